// Backend stand-in (see Backend.kt): the user's details, the app's version and media (Home, Mall).
package stubs.backend

/** The version name of the app's build: the app's release among catalogue.json "appVersions". */
const val APP_VERSION = "1.0.2_dev"

/** How much of the profile is filled, in percent: name, email, picture, business type, address, business profile. */
fun profileStrength(user: User) = listOf(user.name, user.email, user.picUrl, user.typeId, user.address, user.profiles.takeIf { it.isNotEmpty() })
    .count { it != null } * 100.0 / 6

fun Backend.home() {
    // The user as UserProfileResponse reads it; address, groups and strength only when asked for.
    route("GET", "api/user/details") { req ->
        req.user
        val user = users[req.q("userId")] ?: throw Backend.ApiError(404, "Unknown user")
        val type = userType(user)
        mapOf("status" to "1", "message" to "Success", "users" to mapOf("name" to user.name, "email" to user.email,
            "contactNumber" to user.mobile, "userType" to type?.get("name")?.asString, "userTypeId" to user.typeId, "lock" to user.lock,
            "groups" to type?.getAsJsonArray("groups")?.map { mapOf("groupId" to it.asString) }?.takeIf { req.flag("groups") },
            "address" to user.address?.takeIf { req.flag("address") },
            "profileStrength" to mapOf("strengthValue" to profileStrength(user)).takeIf { req.flag("profileStrength") }))
    }
    // The app's releases, oldest first; isLatest tells the app that a release is newer than its own build.
    route("GET", "api/app/version") { req ->
        val releases = catalogue.getAsJsonArray("appVersions").map { it.asJsonObject }
        val own = releases.first { it["versionId"].asString == APP_VERSION }["appVersion"].asInt
        mapOf("status" to 1, "message" to "Success", "version" to (if (req.flag("latest")) releases.takeLast(1) else releases)
            .map { it.deepCopy().apply { addProperty("isLatest", it["appVersion"].asInt > own) } })
    }
    route("GET", "api/app/media") { req -> req.user; mapOf("status" to 1, "message" to "Success", "componentsMap" to catalogue["appMedia"]) }
}
