package org.app.lubesdukan.ui.main.Feed

import org.app.lubesdukan.ui.model.Hashtags

/**
 * Check and uncheck of a hashtag in the audience dialog.
 */
interface SelectHashTagClickListener {
    fun onSelectHashTag(hashtags: Hashtags)
    fun onUnSelectHashTag(hashtags: Hashtags)
}
