/*
 * Holds invoice, serial, sell-in date and stock numbers as nullable text.
 */
package org.app.lubesdukan.ui.main.network.models

data class Model(
    var invoiceNo: String?,
    var srNo: String?,
    var sellInDate: String?,
    var inStockNumber: String?
)
