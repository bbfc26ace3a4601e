/*
 * Holds low and high warranty strings; it implements java.io.Serializable, so Java serialization
 * can write it.
 */
package org.app.lubesdukan.ui.model

import java.io.Serializable

data class Warranty(
    var lowWarranty: String? = null,

    var highWarranty: String? = null
) : Serializable
