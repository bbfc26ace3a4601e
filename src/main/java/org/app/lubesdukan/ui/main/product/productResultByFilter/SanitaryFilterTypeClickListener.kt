/*
 * Implemented by the fragment, which registers itself with the chip-row adapter.
 */
package org.app.lubesdukan.ui.main.product.productResultByFilter

import org.app.lubesdukan.ui.model.Filters

interface SanitaryFilterTypeClickListener {
    fun onRemoveFilterClicked(filterName: Filters)
}
