/*
 * Wraps a nullable list of NetworkUserResponse items named visibleToUsers.
 */
package org.app.lubesdukan.ui.model

data class VisibleToUser(
    var visibleToUsers: List<NetworkUserResponse>? = null
)
