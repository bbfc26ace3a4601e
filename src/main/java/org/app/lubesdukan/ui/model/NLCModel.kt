/*
 * Groups an NLC filter string, a visibility flag and its LowHighNlcValue ranges.
 */
package org.app.lubesdukan.ui.model

import java.io.Serializable

data class NLCModel(
    var nlcFilter: String? = null,
    var visible: Boolean = false,
    var nlc: List<LowHighNlcValue>? = null
) : Serializable
