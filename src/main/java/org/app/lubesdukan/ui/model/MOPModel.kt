/*
 * Groups a MOP filter string, a visibility flag and its LowHighMopValue ranges.
 */
package org.app.lubesdukan.ui.model

import java.io.Serializable

data class MOPModel(
    var mopFilter: String? = null,
    var visible: Boolean = false,
    var mop: List<LowHighMopValue>? = null
) : Serializable
