package org.app.lubesdukan.ui.main.onboard.otp

/**
 * Argument keys for the fragment's bundle; the values are only keys and must stay stable between
 * writer and reader.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
