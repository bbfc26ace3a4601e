package org.app.lubesdukan.ui.main.profile.businesssProfile

/**
 * Bundle keys for fragment arguments; each must stay distinct so values do not overwrite each
 * other.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
