/*
 * Moshi-mapped user type entry; isSelected defaults to false when not supplied.
 */
package org.app.lubesdukan.ui.model

import com.squareup.moshi.Json

data class UserType(
    var id: String? = null,
    var name: String? = null,

    @Json(name = "description")
    var description: String? = null,

    var isSelected: Boolean = false
)
