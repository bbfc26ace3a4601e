/*
 * The callback for a tap on any grid cell, carrying no position or item.
 */
package org.app.lubesdukan.ui.adapters

interface SanitaryTypeGridClickListener {
    fun onItemClicked()
}
