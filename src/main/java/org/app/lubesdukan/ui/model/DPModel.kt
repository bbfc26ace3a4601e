package org.app.lubesdukan.ui.model

import java.io.Serializable

data class DPModel(
    var dpFilter: String? = null,
    var dp: List<LowHighDpValue>? = null
) : Serializable
