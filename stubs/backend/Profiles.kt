// Backend stand-in (see Backend.kt): the user's details and address, pincodes, business profiles and uploads.
package stubs.backend

import com.google.gson.JsonObject

import java.security.MessageDigest

/**
 * A small seed standing in for the postal-code service, which can't be had: the post office of
 * each pincode (taluk, circle, district, division, state); some have no taluk or district.
 */
private val postOffices = mapOf(
    "411001" to listOf("Pune City", "Maharashtra Circle", "Pune", "Pune City East", "Maharashtra"),
    "560001" to listOf("Bangalore North", "Karnataka Circle", "Bangalore", "Bangalore GPO", "Karnataka"),
    "110001" to listOf("", "Delhi Circle", "", "New Delhi GPO", "Delhi"))

/** Moves [from] to [to], wrapped in an object under [wrap] when given (the profile models read ids so). */
private fun JsonObject.move(from: String, to: String, wrap: String? = null): JsonObject = apply {
    remove(from)?.let { value -> add(to, if (wrap == null) value else JsonObject().apply { add(wrap, value) }) }
}

fun Backend.profiles() {
    route("PUT", "api/user/details") { req ->
        val user = req.user
        if (req.str("userId") != user.id) throw Backend.ApiError(403, "You can only change your own details")
        val mobile = req.str("contactNumber") ?: user.mobile
        if (byMobile(mobile).let { it != null && it !== user }) throw Backend.ApiError(409, "Mobile number is already registered")
        user.name = req.str("name") ?: user.name
        user.email = req.str("email") ?: user.email
        user.mobile = mobile
        ok("Profile updated")
    }
    route("PUT", "api/user/address") { req ->
        val user = req.user
        if (req.q("userid") != user.id) throw Backend.ApiError(403, "You can only change your own address")
        user.address = req.obj
        ok("Address updated")
    }
    route("GET", "api/pincode") { req ->
        val office = postOffices[req.q("pincode")] ?: throw Backend.ApiError(404, "No post office for this pincode")
        val keys = listOf("taluk", "circle", "district", "division", "state")
        mapOf("postOffice" to listOf(keys.zip(office).toMap() + ("country" to "India")))
    }
    route("GET", "api/profile/business") { req ->
        req.user
        val profiles = (users[req.q("userId")] ?: throw Backend.ApiError(404, "Unknown user")).profiles
        val get = { type: String -> profiles[type]?.deepCopy()?.move("userId", "userId", "userId") }
        mapOf("status" to 1, "message" to "Success",
            "retailerProfile" to get("Retailer")?.move("typeRoleId", "typeRoleId", "typeRoleId"),
            "supplierProfile" to get("Distributor")?.move("typeRoleId", "typeRoleId", "typeRoleId")
                ?.move("brands", "brandId")?.move("bizCardImgUrl", "businessCardImgUrl"),
            "companyProfile" to get("Company or Brand")?.move("typeRoleId", "typeRole", "typeRoleId")
                ?.move("brandId", "brand", "brandId"),
            "serviceCenterProfile" to get("ServiceCenter")?.move("typeRoleId", "typeRoleId", "typeRoleId"))
    }

    // The storage service (S3, path-style): the app's photo uploads are kept here and served back.
    route("PUT", "example-bucket/*") { req ->
        files[req.exchange.requestURI.path.drop(1)] = req.bytes
        val md5 = MessageDigest.getInstance("MD5").digest(req.bytes).joinToString("") { "%02x".format(it) }
        req.exchange.responseHeaders.add("ETag", "\"$md5\"")
        ByteArray(0)
    }
    route("GET", "example-bucket/*") { req -> files[req.exchange.requestURI.path.drop(1)] ?: throw Backend.ApiError(404, "No such file") }
}
