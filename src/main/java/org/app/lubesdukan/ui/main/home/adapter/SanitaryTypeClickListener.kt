/*
 * Receives the non-null type name of a tapped SanitaryTypeAdapter row.
 */
package org.app.lubesdukan.ui.main.home.adapter

interface SanitaryTypeClickListener {
    fun onTypeItemClicked(typeName: String)
}
