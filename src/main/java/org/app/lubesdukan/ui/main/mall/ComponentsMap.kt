/*
 * Holds two nullable ComponentData lists, mallVisible and growbizVisible.
 */
package org.app.lubesdukan.ui.main.mall

data class ComponentsMap(
    var mallVisible: List<ComponentData>?,
    var growbizVisible: List<ComponentData>?
)
