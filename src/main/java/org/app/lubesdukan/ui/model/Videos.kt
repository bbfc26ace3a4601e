/*
 * Video entry with a url and an active flag defaulting to false.
 */
package org.app.lubesdukan.ui.model

data class Videos(
    var url: String? = null,
    var active: Boolean = false
)
