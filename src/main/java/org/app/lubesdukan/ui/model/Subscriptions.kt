/*
 * Holds one subscription: id, name and description, paid and active flags, date strings and
 * remaining days.
 */
package org.app.lubesdukan.ui.model

import com.squareup.moshi.Json

/**
 * Only remainingDays has no default, so every construction must supply it.
 */
data class Subscriptions(
    @Json(name = "subscriptionId")
    var subscriptionId: String? = null,
    @Json(name = "subscriptionName")
    var subscriptionName: String? = null,
    @Json(name = "subscriptionDesc")
    var subscriptionDesc: String? = null,
    var isPaid: Boolean = false,
    var isActive: Boolean = false,
    var startDate: String? = null,
    var endDate: String? = null,
    var remainingDays: Int
)
