/*
 * Holds optional lowDp and highDp strings and implements Serializable for Java serialization.
 */
package org.app.lubesdukan.ui.model

import java.io.Serializable

data class LowHighDpValue(

    var lowDp : String? = null,
    var highDp : String? = null

) : Serializable
