/*
 * Callback for a newly selected filter type, given its non-null name.
 */
package org.app.lubesdukan.ui.main.product.adapter

interface FilterTypeClickListener {
    fun onFilterTypeClicked(typeName: String)
}
