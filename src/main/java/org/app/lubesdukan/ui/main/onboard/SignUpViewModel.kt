/*
 * An injectable ViewModel that takes a RemoteRepository constructor argument and has no members.
 */
package org.app.lubesdukan.ui.main.onboard

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.app.lubesdukan.data.repository.RemoteRepository

class SignUpViewModel @Inject
constructor(remoteRepository : RemoteRepository) :ViewModel() {

}
