/*
 * Wraps one page of user results with paging data: page number, size, totals and first and last
 * flags.
 */
package org.app.lubesdukan.ui.model

data class SuggestionResponse(
    var content: MutableList<NetworkUserResponse>,
    var pageable: Pageable,
    var last: Boolean,
    var totalPages: Int,
    var totalElements: Int,
    var numberOfElements: Int,
    var sort: Sort,
    var first: Boolean,
    var size: Int,
    var number: Int
)
