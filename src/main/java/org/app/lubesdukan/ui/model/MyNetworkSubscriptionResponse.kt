/*
 * Moshi reads the JSON keys statusCode, statusCodeValue and subscribedUser into this response,
 * with subscribedUser landing in networkUserResponse.
 */
package org.app.lubesdukan.ui.model

import com.squareup.moshi.Json

data class MyNetworkSubscriptionResponse(@Json(name = "statusCode") val statusCode: String,
                              @Json(name = "statusCodeValue") val statusCodeValue: Int,
                              @Json(name = "subscribedUser") val networkUserResponse:NetworkUserResponse)
