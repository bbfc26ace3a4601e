package org.app.lubesdukan.ui.main.Feed

import org.app.lubesdukan.ui.model.NetworkUserResponse

/**
 * Check and uncheck of a follower in the audience dialog.
 */
interface SelectFollowersClickListener {
    fun onSelectFollowers(networkUserResponse: NetworkUserResponse)
    fun onUnSelect(networkUserResponse: NetworkUserResponse)
}
