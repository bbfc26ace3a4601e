/*
 * Declares two string constants that are private to this file.
 */
package org.app.lubesdukan.ui.main.product.smartSanitaryFinder

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
