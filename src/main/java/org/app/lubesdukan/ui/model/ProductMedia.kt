/*
 * Groups a product's image and video lists under an optional id.
 */
package org.app.lubesdukan.ui.model

data class ProductMedia(var id:String?=null,
var images: List<Images>?=null,
var videos: List<Videos>?=null)
