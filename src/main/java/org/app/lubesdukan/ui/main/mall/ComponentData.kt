/*
 * One media entry with text, image or video, plus visibility, timestamps and a position; every
 * field is nullable.
 */
package org.app.lubesdukan.ui.main.mall

data class ComponentData(
    var id: String?,
    var component: String?,
    var text: String?,
    var subText: String?,
    var image: String?,
    var video: String?,
    var isVisible: Boolean?,
    var createdOn: String?,
    var lastUpdatedOn: String?,
    var position: Int?
)
