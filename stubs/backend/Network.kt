// Backend stand-in (see Backend.kt): suggestions, follows, hashtags and user search.
package stubs.backend

/** The hashtags that users can follow, by id. */
val hashtagNames = listOf("engineoil", "gearoil", "coolant", "grease", "bikecare")

/** A hashtag as Hashtags reads it. */
fun Backend.hashtag(id: String) = mapOf("id" to id.toInt(), "hashtag" to hashtagNames[id.toInt() - 1], "postsCount" to 0,
    "followersCount" to users.values.count { id in it.hashtags }, "count" to 0, "verified" to true,
    "createdByAdmin" to true, "publicHashtag" to true)

/** Page [page] of [items], as SuggestionResponse reads it. */
private fun pageOf(items: List<Any>, page: Int, size: Int): Map<String, Any> {
    val content = items.drop(page * size).take(size)
    val pages = (items.size + size - 1) / size
    return mapOf("content" to content, "pageable" to mapOf("pageNumber" to page, "pageSize" to size),
        "last" to (page >= pages - 1), "totalPages" to pages, "totalElements" to items.size,
        "numberOfElements" to content.size, "sort" to mapOf("sorted" to false, "unsorted" to true),
        "first" to (page == 0), "size" to size, "number" to page)
}

/**
 * A row of the followers and following lists: both halves tell of the other person in the follow,
 * [other], as FollowersAdapter reads them (the name from followingUser, the follow state from user).
 */
private fun Backend.followRow(other: User, viewer: User) = mapOf("id" to other.id, "user" to networkUser(other, viewer),
    "followingUser" to followUser(other, viewer), "createDate" to "", "modifyDate" to "", "approved" to true,
    "blockPostsOfFollowUser" to false)

/** A user as FollowUser reads it. */
private fun Backend.followUser(user: User, viewer: User) = networkUser(user, viewer).let {
    mapOf("id" to user.id, "name" to it["name"], "contactNumber" to user.mobile, "email" to it["email"],
        "followersCount" to it["followersCount"], "followingCount" to it["followingCount"],
        "profilePhotoUrl" to user.picUrl, "subTitle" to it["userMstTypeName"], "userFollowStatus" to it["userFollowStatus"])
}

fun Backend.network() {
    // The phone numbers and e-mail addresses of each user's contacts, by user id.
    val contacts = HashMap<String, MutableSet<String>>()

    route("GET", "api/network/user") { req -> networkUser(req.user, req.user) }
    route("GET", "api/network/search") { req ->
        val found = users.values.filter { it.name?.contains(req.q("name"), ignoreCase = true) == true }
        pageOf(found.map { networkUser(it, req.user) }, 0, maxOf(found.size, 1))
    }
    // Other people: those that the user doesn't follow yet first, and of them those in the user's contacts.
    route("GET", "api/network/suggestions") { req ->
        val me = req.user
        val known = contacts[me.id].orEmpty()
        val people = users.values.filter { it != me }
            .sortedWith(compareBy({ it.id in me.following }, { it.mobile !in known && it.email?.lowercase() !in known }))
        pageOf(people.map { networkUser(it, me) }, req.int("page", 0), req.int("size", 20))
    }
    route("POST", "api/network/follow") { req ->
        val me = req.user
        // The follower is named in "user", and must be the one signed in.
        if (req.obj.getAsJsonObject("user")?.get("id")?.asString != me.id) throw Backend.ApiError(400, "The follower is required")
        val id = req.obj.getAsJsonObject("followingUser")?.get("id")?.asString
        val other = users[id] ?: throw Backend.ApiError(404, "Unknown user")
        me.following.add(other.id)
        mapOf("id" to "${me.id}-${other.id}", "user" to networkUser(me, me), "followingUser" to followUser(other, me),
            "createDate" to "", "modifyDate" to "", "approved" to true, "blockPostsOfFollowUser" to false)
    }
    route("DELETE", "api/network/follow") { req ->
        if (!req.user.following.remove(req.q("userId"))) throw Backend.ApiError(404, "You don't follow this user")
        ok("Unfollowed")
    }
    route("GET", "api/network/followers") { req ->
        val owner = users[req.q("userId")] ?: throw Backend.ApiError(404, "Unknown user")
        users.values.filter { owner.id in it.following }.map { followRow(it, req.user) }
    }
    route("GET", "api/network/followings") { req ->
        val owner = users[req.q("userId")] ?: throw Backend.ApiError(404, "Unknown user")
        owner.following.mapNotNull { users[it] }.map { followRow(it, req.user) }
    }
    route("POST", "api/network/contacts") { req ->
        val known = contacts.getOrPut(req.user.id) { HashSet() }
        req.json.asJsonArray.map { it.asJsonObject }.forEach { c ->
            c["phoneNumber"]?.takeUnless { it.isJsonNull }?.let { known.add(it.asString.filter(Char::isDigit).takeLast(10)) }
            c["email"]?.takeUnless { it.isJsonNull }?.let { known.add(it.asString.lowercase()) }
        }
        ok("Contacts synced")
    }

    // Hashtags that the user doesn't follow yet.
    route("GET", "api/hashtags/suggestions") { req ->
        val me = req.user
        val size = req.int("size", 20)
        hashtagNames.indices.map { "${it + 1}" }.filter { it !in me.hashtags }
            .drop(req.int("page", 0) * size).take(size).map { hashtag(it) }
    }
    route("POST", "api/hashtags/follow") { req ->
        val me = req.user
        val id = req.q("hashTagId").takeIf { it.toIntOrNull() in 1..hashtagNames.size }
            ?: throw Backend.ApiError(404, "Unknown hashtag")
        me.hashtags.add(id)
        mapOf("statusCode" to "OK", "statusCodeValue" to 200, "hashtag" to me.hashtags.map { hashtag(it) })
    }
    route("DELETE", "api/hashtags/follow") { req ->
        if (!req.user.hashtags.remove(req.q("hashTagId"))) throw Backend.ApiError(404, "You don't follow this hashtag")
        ok("Unfollowed")
    }
}
