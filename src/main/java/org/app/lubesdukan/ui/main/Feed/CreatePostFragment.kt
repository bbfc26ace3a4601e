package org.app.lubesdukan.ui.main.Feed

/**
 * Bundle keys for the fragment arguments; setter and reader must use the same key.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
