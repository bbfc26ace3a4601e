/*
 * Receives the brand name of a tapped SanitaryBrandsAdapter row.
 */
package org.app.lubesdukan.ui.main.home.adapter

interface SanitaryBrandsClickListener {
    fun onItemClicked(brandName: String?)
}
