/*
 * The callback for a tap on a row's item view, carrying no position or item.
 */
package org.app.lubesdukan.ui.adapters

interface SelectSanitaryTypeClickListener {
    fun onItemClicked()
}
