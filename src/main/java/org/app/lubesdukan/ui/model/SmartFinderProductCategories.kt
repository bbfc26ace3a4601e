/*
 * Carries a nullable list of product categories, null when not set.
 */
package org.app.lubesdukan.ui.model

data class SmartFinderProductCategories (
    var productCategories: List<ProductCategories>? = null
){

}
