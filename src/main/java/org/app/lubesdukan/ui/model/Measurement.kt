/*
 * Pairs a unit with its value; both are required non-null strings.
 */
package org.app.lubesdukan.ui.model

data class Measurement(
    var unit: String,
    var value: String
)
