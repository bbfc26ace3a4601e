package org.app.lubesdukan.ui.main.Feed

import org.app.lubesdukan.ui.model.CreatePostResponse

/**
 * Like and comment taps from the feed's view holders.
 */
interface MultiViewTypeClickListener {
    fun likePost(postId: Long)
    fun commentOnPost(createPostResponse: CreatePostResponse)
}
