/*
 * Pairs a filter name with its type; both default to null.
 */
package org.app.lubesdukan.ui.model

data class Filters(
    var filterName: String? = null,
    var filterType : String? = null
)
