/*
 * Holds one product's purchase, sale and warranty dates, invoice, price, distributor and status,
 * all as nullable text.
 */
package org.app.lubesdukan.ui.main.network.models

data class RecentActivity(
    var productId: String?,
    var productName: String?,
    var purchaseDate: String?,
    var saleDate: String?,
    var warrantyDate: String?,
    var invoiceNo: String?,
    var mopPrice: String?,
    var distributor: String?,
    var status: String?
)
