/*
 * Describes one product model; isActive must be supplied, while isSelected defaults to false.
 */
package org.app.lubesdukan.ui.model

data class ProductModels(
    var modelName: String? = null,
    var modelBrand: String? = null,
    var modelDesc: String? = null,
    var modelIcon: String? = null,
    var modelPosition: String? = null,
    var isActive: Boolean,
    var isSelected: Boolean = false
)
