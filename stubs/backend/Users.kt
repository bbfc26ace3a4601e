// Backend stand-in (see Backend.kt): users, one-time codes, sign-in, onboarding (user types, roles, brands, business
// profiles), devices and the network subscription.
package stubs.backend

import com.google.gson.JsonObject

import java.security.SecureRandom
import java.util.Base64
import java.util.UUID

class User(val id: String, var mobile: String) {
    var token: String? = null
    var name: String? = null
    var email: String? = null
    var picUrl: String? = null
    var fcmToken: String? = null
    var typeId: String? = null
    var onboarded = false
    /** Whether the user's devices get the pushes of its network. */
    var subscribed = false
    var lock = false
    var address: JsonObject? = null
    val profiles = HashMap<String, JsonObject>()
    /** Ids of the users that this user follows, and of the hashtags that it follows. */
    val following = LinkedHashSet<String>()
    val hashtags = LinkedHashSet<String>()
}

private val random = SecureRandom()

/** A new access token for [user]; the old one stops working. */
fun Backend.signIn(user: User): String = UUID.randomUUID().toString().also { user.token = it }

fun Backend.byMobile(mobile: String?) = users.values.firstOrNull { it.mobile == mobile }

fun Backend.userType(user: User): JsonObject? =
    catalogue.getAsJsonArray("userTypes").map { it.asJsonObject }.firstOrNull { it["id"].asString == user.typeId }

/** A user as NetworkUserResponse reads it; userFollowStatus tells whether [viewer] follows them. */
fun Backend.networkUser(user: User, viewer: User? = null) = mapOf(
    "id" to user.id, "name" to (user.name ?: ""), "userName" to (user.name ?: ""), "email" to (user.email ?: ""),
    "contactNumber" to user.mobile, "profilePhotoUrl" to user.picUrl, "userMstTypeId" to (user.typeId?.toInt() ?: 0),
    "userMstTypeName" to userType(user)?.get("name")?.asString, "followingCount" to user.following.size,
    "followersCount" to users.values.count { user.id in it.following },
    "location" to user.address?.get("city")?.asString, "zipCode" to (user.address?.get("pincode")?.asString?.toIntOrNull() ?: 0),
    "state" to user.address?.get("state")?.asString, "avgRating" to 0, "modifyDate" to "",
    "userFollowStatus" to if (viewer != null && user.id in viewer.following) 1 else 0, "promotionFactor" to 0,
    "verified" to true, "powerUsers" to false, "hashtags" to user.hashtags.map { hashtag(it) }, "deleted" to false,
    "approved" to true, "openMessage" to true, "openProfile" to true, "openFollow" to true, "locked" to user.lock)

/** The roles of a user type, as RoleListModel reads them. */
fun Backend.roles(typeId: String?) = catalogue.getAsJsonObject("roles")[typeId]?.asJsonArray?.map { it.asJsonObject } ?: emptyList()

fun Backend.onboarding() {
    val challenges = HashMap<String, Pair<String, String>>()

    route("POST", "api/otp/request") { req ->
        val mobile = req.str("mobile")?.takeIf { it.length == 10 } ?: throw Backend.ApiError(400, "Invalid mobile number")
        val code = String.format("%06d", random.nextInt(1000000))
        // A new code for a number keeps the challenge of its pending one: the app resends under the first id.
        val id = challenges.entries.firstOrNull { it.value.first == mobile }?.key ?: UUID.randomUUID().toString()
        challenges[id] = mobile to code
        println("SMS to $mobile: your one-time code is $code")
        val user = byMobile(mobile)
        mapOf("data" to mapOf("valifyId" to id, "isExists" to (req.flag("checkuser") && user != null),
            "isOnboard" to (user?.onboarded == true)))
    }
    route("POST", "api/otp/verify") { req ->
        val challenge = challenges[req.str("valifyId")]
        if (challenge == null || challenge.second != req.str("otp")) throw Backend.ApiError(400, "Invalid OTP")
        challenges.remove(req.str("valifyId"))
        mapOf("status" to 1, "message" to "OTP verified", "data" to mapOf("otp" to challenge.second))
    }
    route("POST", "api/user/login") { req ->
        val mobile = req.str("contactNumber")
        val user = byMobile(mobile)
        if (user == null || req.str("password") != Base64.getEncoder().encodeToString(mobile!!.toByteArray()))
            throw Backend.ApiError(401, "Invalid login")
        signIn(user)
        mapOf("status" to 1, "message" to "Login success", "users" to listOf(mapOf("userType" to userType(user)?.get("name")?.asString,
            "name" to user.name, "email" to user.email, "contactNumber" to user.mobile, "locked" to user.lock,
            "deleted" to false, "approved" to true, "accessToken" to user.token, "userId" to user.id)))
    }
    route("POST", "api/user/register") { req ->
        val mobile = req.str("contactNumber") ?: throw Backend.ApiError(400, "contactNumber is required")
        if (req.str("password") != Base64.getEncoder().encodeToString(mobile.toByteArray())) throw Backend.ApiError(401, "Invalid login")
        val user = byMobile(mobile) ?: User(nextId(), mobile).also { users[it.id] = it }
        user.name = req.str("name")
        user.email = req.str("email")
        user.picUrl = req.str("profilePhotoUrl")
        user.fcmToken = req.str("fcmToken")
        mapOf("accessToken" to signIn(user), "userId" to user.id, "isUserOnboarded" to user.onboarded)
    }
    route("GET", "api/user/types") { mapOf("status" to 1, "types" to catalogue["userTypes"]) }
    // The app sends this one with an empty token: the user is the one the body names.
    route("POST", "api/user/onboard") { req ->
        val user = users[req.str("userId")] ?: throw Backend.ApiError(404, "Unknown user")
        user.typeId = catalogue.getAsJsonArray("userTypes").map { it.asJsonObject }
            .firstOrNull { it["name"].asString == req.str("userType") }?.get("id")?.asString ?: throw Backend.ApiError(400, "Unknown user type")
        req.obj.getAsJsonObject("address")?.let { user.address = it }
        user.onboarded = true
        mapOf("status" to 1, "message" to "User onboarded")
    }
    route("PUT", "api/user/fcm-token") { req -> req.user.fcmToken = req.str("fcmToken"); ok() }
    route("POST", "api/user/device") { req ->
        val device = req.obj.deepCopy().apply { addProperty("userId", req.user.id) }
        devices.add(device)
        ok("Device saved")
    }
    route("POST", "api/network/subscribe") { req ->
        val user = req.user
        if (req.str("id") != user.id) throw Backend.ApiError(403, "You can only subscribe yourself")
        user.subscribed = true
        mapOf("statusCode" to "OK", "statusCodeValue" to 200, "subscribedUser" to networkUser(user, user))
    }
    route("GET", "api/roles") { req -> req.user; mapOf("roles" to roles(req.q("typeId"))) }
    route("GET", "api/brands") { req -> req.user; mapOf("status" to 1, "brands" to catalogue["brands"]) }
    // A business profile is kept as it was sent, under the name of the user type that it is for.
    mapOf("retailer" to "Retailer", "supplier" to "Distributor", "company" to "Company or Brand",
        "service-center" to "ServiceCenter").forEach { (path, type) ->
        route("POST", "api/profile/$path") { req ->
            val user = req.user
            if (req.str("userId") != user.id) throw Backend.ApiError(403, "You can only add your own profile")
            if (roles(user.typeId).none { it["typeRoleId"].asString == req.str("typeRoleId") })
                throw Backend.ApiError(400, "Please select your role")
            user.profiles[type] = req.obj
            mapOf("status" to "1", "message" to "Profile saved")
        }
    }
}
