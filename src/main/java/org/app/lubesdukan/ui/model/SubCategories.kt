/*
 * Describes one subcategory and implements java.io.Serializable.
 */
package org.app.lubesdukan.ui.model

import java.io.Serializable

data class SubCategories (
    var  subcategoryPosition:String?=null,
    var subcategoryName:String?=null,
    var subcategoryDesc:String?=null,
    var subcategoryIcon:String?=null,
    var isActive:Boolean,
    var isSelected:Boolean=false
) : Serializable
