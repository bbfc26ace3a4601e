package org.app.lubesdukan.ui.main.onboard.businessDetail

/**
 * Argument keys for the fragment bundle; renaming them breaks any bundle written with the old
 * keys.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
