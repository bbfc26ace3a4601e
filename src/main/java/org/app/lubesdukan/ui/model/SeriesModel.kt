package org.app.lubesdukan.ui.model

/**
 * Only position is non-null, defaulting to zero; other fields stay null when absent.
 */
data class SeriesModel(

    // seriesId - String
    var seriesId: String? = null,

    // active - Boolean
    var active: Boolean? = null,

    // desc - String
    var desc: String? = null,

    // name - String
    var name: String? = null,

    // position - Int
    var position: Int = 0
)
