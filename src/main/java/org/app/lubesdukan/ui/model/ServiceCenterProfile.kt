/*
 * Holds one service center profile; every field is nullable and defaults to null, so it can be
 * built empty or partly.
 */
package org.app.lubesdukan.ui.model

data class ServiceCenterProfile (
    var serviceCenterProfileId:String?=null,
    var userId:UserIdModel?=null,
    var brandId:BrandId?=null,
    var typeRoleId: TypeRoleIdModel?=null,
    var firmName:String?=null,
    var gstNumber:String?=null,
    var photoServiceCenterImgUrl:String?=null,
    var bizCardImgUrl:String?=null,
    var bizDesc:String?=null
)
