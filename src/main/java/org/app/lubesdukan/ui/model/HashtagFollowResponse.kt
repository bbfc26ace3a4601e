/*
 * Holds status fields plus a hashtag list that has no default, so every construction must supply
 * it.
 */
package org.app.lubesdukan.ui.model

data class HashtagFollowResponse(
    var statusCode: String? = null,
    var statusCodeValue: Int = 0,
    var hashtag: List<Hashtags>
)
