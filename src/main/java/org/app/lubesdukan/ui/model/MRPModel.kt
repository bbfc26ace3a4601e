/*
 * Groups an MRP filter string, a visibility flag and its LowHighMrpValue ranges.
 */
package org.app.lubesdukan.ui.model

import java.io.Serializable

data class MRPModel(
    var mrpFilter: String? = null,
    var visible: Boolean = false,
    var mrp: List<LowHighMrpValue>? = null
) : Serializable
