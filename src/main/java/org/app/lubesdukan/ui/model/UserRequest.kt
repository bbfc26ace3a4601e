/*
 * User entry with follow counts and status; isSelected defaults to false, while both counts, id
 * and userFollowStatus must be supplied.
 */
package org.app.lubesdukan.ui.model

data class UserRequest(
    var followersCount:Int,
    var followingCount:Int,
    var id:String,
    var isSelected:Boolean = false,
    var name:String? = null,
    var profilePhotoUrl:String? = null,
    var userFollowStatus:Int,
)
