/*
 * Personalization reply with an integer status, an optional message and an optional
 * PersonalizeResponseDto list.
 */
package org.app.lubesdukan.ui.model

data class UserPersonalizeResponse(
    var status:Int,
    var message:String? = null,
    val personalizedResponseDto:List<PersonalizeResponseDto>? = null
)
