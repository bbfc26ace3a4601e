// Backend stand-in (see Backend.kt): suggestions, follows, hashtags and user search.
package stubs.backend

/** The hashtags that users can follow, by id. */
val hashtagNames = listOf("engineoil", "gearoil", "coolant", "grease", "bikecare")

/** A hashtag as Hashtags reads it. */
fun Backend.hashtag(id: String) = mapOf("id" to id.toInt(), "hashtag" to hashtagNames[id.toInt() - 1], "postsCount" to 0,
    "followersCount" to users.values.count { id in it.hashtags }, "count" to 0, "verified" to true,
    "createdByAdmin" to true, "publicHashtag" to true)

fun Backend.network() {
}
