package org.app.lubesdukan.ui.main.profile.businesssProfile

/**
 * Keys for the fragment's arguments bundle.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
