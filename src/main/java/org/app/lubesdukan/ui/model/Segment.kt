package org.app.lubesdukan.ui.model

import java.io.Serializable

data class Segment(
    var segmentName: String? = null
) : Serializable
