/*
 * Pairs a required integer status with an optional message and profile.
 */
package org.app.lubesdukan.ui.model

data class ServiceCenterProfileResponse (
    var status:Int,
    var message:String?=null,
    var profile:ServiceCenterProfile? =null
)
