/*
 * Callback fired when a filter value's checkbox is checked or unchecked.
 */
package org.app.lubesdukan.ui.main.product.adapter

import org.app.lubesdukan.ui.model.FilterValue

interface FilterValueClickListener {
    fun onFilterValueClicked(filterValue: FilterValue)
}
