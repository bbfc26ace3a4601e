/*
 * Holds an optional low and high NLC bound, both as strings.
 */
package org.app.lubesdukan.ui.model

import java.io.Serializable

data class LowHighNlcValue(
    var lowNlc: String? = null,
    var highNlc: String? = null
) : Serializable
