package org.app.lubesdukan.ui.main.profile.userProfile

/**
 * These argument keys are private to this file, so they do not clash with the identically named
 * keys in ProfileFragment.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
