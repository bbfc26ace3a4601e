/*
 * Holds one product category, its subcategories and display fields, and supports Java
 * serialization.
 */
package org.app.lubesdukan.ui.model

import java.io.Serializable

/**
 * isActive has no default, so every caller must supply it.
 */
data class ProductCategories(
    var id: String? = null,
    var subcatgory:List<SubCategories>?=null,
    var isActive: Boolean,
    var categoryName: String? = null,
    var categoryPosition: String? = null,
    var categoryDesc: String? = null,
    var categoryIcon: String? = null,
    var isSelected: Boolean = false
) : Serializable
