/*
 * Status has no default; message and the four profile fields default to null.
 */
package org.app.lubesdukan.ui.model

data class BusinessProfileResponse(
    var status: Int,
    var message: String? = null,
    var companyProfile: CompanyProfile? = null,
    var retailerProfile: RetailerProfile? = null,
    var supplierProfile: SupplierProfile? = null,
    var serviceCenterProfile: ServiceCenterProfile? = null
)
