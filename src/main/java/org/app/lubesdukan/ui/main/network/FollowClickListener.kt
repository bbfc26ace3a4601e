/*
 * Callbacks through which a list row reports a tap to follow or unfollow a user.
 */
package org.app.lubesdukan.ui.main.network

import org.app.lubesdukan.ui.model.NetworkUserResponse

interface FollowClickListener {
    fun onFollowClick(networkUserResponse: NetworkUserResponse)
    fun onUnFollowClick(networkUserResponse: NetworkUserResponse)
}
