/*
 * Top-level response with a status code, a message and the component lists.
 */
package org.app.lubesdukan.ui.main.mall

data class AppMediaData(
    var status: Int,
    var message: String?,
    var componentsMap: ComponentsMap?
)
