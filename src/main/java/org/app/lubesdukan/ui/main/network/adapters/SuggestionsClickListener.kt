/*
 * Callbacks the suggestions adapter calls when its button is tapped, one for each kind of label.
 */
package org.app.lubesdukan.ui.main.network.adapters

import org.app.lubesdukan.ui.model.NetworkUserResponse

interface SuggestionsClickListener {
    fun onFollowClick(networkUserResponse: NetworkUserResponse)
    fun onUnFollowClick(networkUserResponse: NetworkUserResponse)
    fun onViewProfileClick(networkUserResponse: NetworkUserResponse)
}
