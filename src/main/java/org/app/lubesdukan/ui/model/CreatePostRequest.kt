/*
 * Mutable holder for a new post's text, hashtags, media links and visibility flags.
 */
package org.app.lubesdukan.ui.model

/**
 * Only title lacks a default, so callers must pass it; every other property starts null or false
 * and can be reassigned later.
 */
data class CreatePostRequest(
    var body:String?=null,
    var hashtags: List<Hashtags>? = null,
    var htmlTitle:String?=null,
    var imageUrl:String?=null,
    var videoUrl:String?=null,
    var isFriendsOnlyPost:Boolean=false,
    var hashtagOnlyPost:Boolean=false,
    var isPostVisibleToUsers:Boolean=false,
    var isPublicPost:Boolean=false,
    var contactVisible:Boolean=false,
    var postVisibility: VisibleToUser?=null,
    var title:String


)
