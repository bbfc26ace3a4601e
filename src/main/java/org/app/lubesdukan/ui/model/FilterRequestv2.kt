/*
 * Holds product filter criteria as one mutable value: list fields carry names or ids to match, and
 * each low/high pair of strings bounds a range. Every property defaults to null, so a caller can
 * set only the criteria it needs by named arguments.
 */
package org.app.lubesdukan.ui.model

/**
 * Range bounds are kept as strings, and the class does no parsing or checking, so nothing here
 * ensures that a low value is numeric or not above its high value.
 */
data class FilterRequestv2(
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
    var colorHighDiscount: String? = null,

    var oemBrand: List<String>? = null,
    var oemModel: List<String>? = null,
    var oemModelType: List<String>? = null,
    var oemType:List<String>? = null
)
