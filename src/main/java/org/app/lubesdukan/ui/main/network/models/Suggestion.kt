/*
 * Plain mutable holder for one suggestion: an integer image value and two nullable texts.
 */
package org.app.lubesdukan.ui.main.network.models

data class Suggestion (
    var userImage: Int,
    var userName: String?,
    var userDetails: String?
)
