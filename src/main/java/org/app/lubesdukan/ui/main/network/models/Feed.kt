/*
 * Holds one feed post, with both images as Int values and every other field as nullable text.
 */
package org.app.lubesdukan.ui.main.network.models

data class Feed(
    var userImage: Int,
    var userName: String?,
    var date: String?,
    var post: String?,
    var feedImage: Int,
    var likes: String?,
    var comments: String?,
    var shares: String?
)
