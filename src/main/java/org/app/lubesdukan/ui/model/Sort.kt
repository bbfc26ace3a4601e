/*
 * Holds two sort flags; both must be given, as neither has a default.
 */
package org.app.lubesdukan.ui.model

data class Sort (
    var sorted:Boolean,
    var unsorted:Boolean
)
