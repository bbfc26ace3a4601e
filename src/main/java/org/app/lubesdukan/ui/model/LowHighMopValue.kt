package org.app.lubesdukan.ui.model

/**
 * Both bounds are held as nullable strings, defaulting to null.
 */
data class LowHighMopValue(

    var lowMop : String? = null,
    var highMop : String? = null

)
