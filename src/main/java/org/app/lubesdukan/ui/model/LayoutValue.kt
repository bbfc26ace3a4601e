/*
 * Wraps one required, non-null string value with no default.
 */
package org.app.lubesdukan.ui.model

data class LayoutValue(
    var value : String
)
