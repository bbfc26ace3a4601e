package org.app.lubesdukan.ui.model

import java.io.Serializable

data class ProductPricings(
    var dpPricing: DPModel? = null,
    var mopPricing: MOPModel? = null,
    var mrpPricing: MRPModel? = null,
    var nlcPricing: NLCModel? = null
) : Serializable
