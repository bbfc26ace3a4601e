/*
 * Mutable holder that pairs a nullable String with a nullable list for each filter dimension,
 * while pricing has a single ProductPricings object instead of a list.
 */
package org.app.lubesdukan.ui.model

/**
 * Every property defaults to null, so a no-argument construction yields an empty instance. Because
 * the properties are var, instances can be changed in place, and data class equality compares all
 * of them.
 */
data class SelectFilterTypev2(
    var categoryFilter: String? = null,
    var productCategories: List<ProductCategories>? = null,

    var segmentFilter: String? = null,
    var productSegments: List<Segment>? = null,

    var typeFilter: String? = null,
    var productTypes: List<ProductType>? = null,

    var productPricing: ProductPricings? = null,

    var warrantyFilter: String? = null,
    var productWarranty: List<Warranty>? = null,

    var oemBrandFilter: String? = null,
    var oemBrands: List<String>? = null,

    var oemModelFilter: String? = null,
    var oemModels: List<String>? = null,

    var oemModelType: String? = null,
    var oemModelTypes: List<String>? = null,

    var oemCategory: String? = null,
    var oemCategories: List<String>? = null,
    var oemSubcategory: String? = null,
    var oemSubcategories: List<String>? = null
)
