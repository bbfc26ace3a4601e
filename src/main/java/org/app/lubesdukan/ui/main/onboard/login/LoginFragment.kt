package org.app.lubesdukan.ui.main.onboard.login

/**
 * These argument keys are private to this file and unused within it.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
