package org.app.lubesdukan.ui.main.product.productType

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import org.app.lubesdukan.data.repository.RemoteRepository
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper

/**
 * Bound in the view-model map only; no screen asks it for data.
 */
class SanitariesByBrandViewModel @Inject constructor(private val remoteRepository: RemoteRepository) : ViewModel() {

    @Inject
    lateinit var preferenceHelper: PreferenceHelper
}
