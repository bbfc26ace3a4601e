/*
 * Callback that the adapter uses to report the business type the user just checked.
 */
package org.app.lubesdukan.ui.main.onboard.businessType

import org.app.lubesdukan.ui.model.UserType

interface SelectBusinessTypeClickListener {

    fun onItemChecked(userType: UserType)

}
