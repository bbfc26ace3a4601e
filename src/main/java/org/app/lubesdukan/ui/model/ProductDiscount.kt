/*
 * Holds a discount range as two optional strings and supports Java serialization.
 */
package org.app.lubesdukan.ui.model

import java.io.Serializable

data class ProductDiscount(var lowDiscount: String? = null, var highDiscount: String? = null) : Serializable
