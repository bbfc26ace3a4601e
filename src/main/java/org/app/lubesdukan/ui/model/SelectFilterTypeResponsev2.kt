/*
 * Same shape as SelectFilterTypeResponse, but the response list holds SelectFilterTypev2 entries
 * instead.
 */
package org.app.lubesdukan.ui.model

data class SelectFilterTypeResponsev2(var status: Int,
                                      var message: String? = null,
                                      var response: List<SelectFilterTypev2>? = null)
