/*
 * Wraps an optional list of CreatePostResponse items in a single content property.
 */
package org.app.lubesdukan.ui.model

data class UserPostResponse(
    var content:List<CreatePostResponse>? = null,
)
