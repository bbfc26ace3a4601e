/*
 * Pairs an optional url with an active flag that defaults to false.
 */
package org.app.lubesdukan.ui.model

data class Images(

    var url: String? = null,
    var active: Boolean = false
)
