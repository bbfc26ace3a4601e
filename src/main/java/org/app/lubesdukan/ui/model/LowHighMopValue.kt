/*
 * Holds optional lowMop and highMop strings and implements Serializable for Java serialization.
 */
package org.app.lubesdukan.ui.model

import java.io.Serializable

data class LowHighMopValue(

    var lowMop : String? = null,
    var highMop : String? = null

) : Serializable
