/*
 * Holds one filter option with its name, type and a selection flag.
 */
package org.app.lubesdukan.ui.model

data class FilterValue(
    var filterName: String? = null,
    var filterType : String? = null,
    var isSelected : Boolean = false
)
