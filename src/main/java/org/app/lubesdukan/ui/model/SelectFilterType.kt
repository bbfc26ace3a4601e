/*
 * Pairs each filter String with its set of choices for brand, category, segment, type, price,
 * warranty, discount and four OEM groups. OEM choices are plain Strings, while the others use
 * model types. Java serialization of an instance works only if every nested element type is
 * serializable too.
 */
package org.app.lubesdukan.ui.model

import java.io.Serializable

/**
 * Only productDiscountFilter and productDiscount are non-null and have no default, so every
 * construction must pass them. Every other field defaults to null, and any field can be reassigned
 * later.
 */
data class SelectFilterType(var brandFilter: String? = null,
                            var productBrands: List<ProductBrand>? = null,
                            var categoryFilter: String? = null,
                            var productCategories: List<ProductCategories>? = null,
                            var segmentFilter: String? = null,
                            var productSegments: List<Segment>? = null,
                            var typeFilter: String? = null,
                            var productTypes: List<ProductType>? = null,
                            var priceFilter: String? = null,
                            var productPricing: ProductPricings? = null,
                            var warrantyFilter: String? = null,
                            var productWarranty: List<Warranty>? = null,
                            var productDiscountFilter: String,
                            var productDiscount: List<ProductDiscount>,
                            var oemCategory: String? = null,
                            var oemCategories: List<String>? = null,
                            var oemBrandFilter: String? = null,
                            var oemBrands: List<String>? = null,
                            var oemModelFilter: String? = null,
                            var oemModels: List<String>? = null,
                            var oemModelType: String? = null,
                            var oemModelTypes: List<String>? = null) : Serializable
