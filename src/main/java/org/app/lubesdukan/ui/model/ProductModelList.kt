/*
 * Wraps the list of product models, and the list itself may be null.
 */
package org.app.lubesdukan.ui.model

data class ProductModelList(val productModels: List<ProductModels>?)
