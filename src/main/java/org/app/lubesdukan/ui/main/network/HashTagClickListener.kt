/*
 * Callbacks for follow and unfollow actions on a hashtag row.
 */
package org.app.lubesdukan.ui.main.network

import org.app.lubesdukan.ui.model.Hashtags

interface HashTagClickListener {
    fun onFollowClick(hashtags: Hashtags)
    fun onUnFollowClick(hashtags: Hashtags)
}
