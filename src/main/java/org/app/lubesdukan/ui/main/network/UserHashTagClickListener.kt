/*
 * Callback the hashtag adapter calls when a row's Following button is tapped.
 */
package org.app.lubesdukan.ui.main.network

import org.app.lubesdukan.ui.model.Hashtags

interface UserHashTagClickListener {
    fun onUserUnFollowClick(hashtags: Hashtags)
}
