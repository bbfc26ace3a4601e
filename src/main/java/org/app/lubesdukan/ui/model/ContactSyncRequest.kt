/*
 * Carries an optional email and phone number, both defaulting to null.
 */
package org.app.lubesdukan.ui.model

data class ContactSyncRequest(
    var email : String? = null,
    var phoneNumber: String? = null
)
