package org.app.lubesdukan.ui.main.Sales.BrandItemsFragment2

import dagger.android.support.DaggerFragment

/**
 * Second sales step; only its Dagger injector is known, so it declares nothing of its own.
 */
class SalesBrandItemsFragment2 : DaggerFragment()
