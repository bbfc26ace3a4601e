package org.app.lubesdukan.ui.main.home

/**
 * These are argument bundle keys, so changing a value breaks reading arguments saved under the old
 * key.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
