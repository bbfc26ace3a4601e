/*
 * Holds one product's names, image, active and deleted flags, and its related brand, pricing,
 * warranty, category, media and other lists.
 */
package org.app.lubesdukan.ui.model

/**
 * All lists default to null except productSizing, which is non-null and has no default, so every
 * constructor call must supply it.
 */
data class ProductResult(
    var primaryName: String? = null,
    var secondaryName: String? = null,
    var productImg: String? = null,
    var active: Boolean = false,
    var deleted: Boolean = false,
    var productBrands: List<ProductBrand>? = null,
    var productPricings: List<ProductPriceToBeShow>? = null,
    var productWarranty: List<ProductWarranty>? = null,
    var productCategories: List<ProductCategories>? = null,
    var productSegments: List<Segment>? = null,
    var productModels: List<ProductModels>? = null,
    var productMedia: List<ProductMedia>? = null,
    var productProperties: List<ProductProperties>? = null,
    var productSizing: List<ProductSizing>,
    var productDiscount: List<ProductDiscount>? = null
)
