/*
 * Holds optional product filter criteria: lists of ids or names to match, plus low and high string
 * bounds for warranty, discount, Dp, Mop, Mrp, Nlc and color discount.
 */
package org.app.lubesdukan.ui.model

/**
 * Every property defaults to null and is var, so a caller sets only the criteria it needs; bounds
 * are plain strings, so nothing here checks that low is below high.
 */
data class FilterRequest (
    var groupIds: List<String>? = null,
    var colorGroups: List<String>? = null,
    var modelName: List<String>? = null,
    var brandName: List<String>? = null,
    var modelBrand: List<String>? = null,
    var typeName: List<String>? = null,
    var categoryName: List<String>? = null,
    var subcategoryName: List<String>? = null,
    var segmentName: List<String>? = null,
    var schemeName: List<String>? = null,
    var lowWarranty: String? = null,
    var highWarranty: String? = null,
    var lowDiscount: String? = null,
    var highDiscount: String? = null,
    var lowDp: String? = null,
    var highDp: String? = null,
    var lowMop: String? = null,
    var highMop: String? = null,
    var lowMrp: String? = null,
    var highMrp: String? = null,
    var lowNlc: String? = null,
    var highNlc: String? = null,
    var colorLowDiscount: String? = null,
    var colorHighDiscount: String? = null

)
