package org.app.lubesdukan.ui.main.Sales.SelectBrandFragment1

import dagger.android.support.DaggerFragment

/**
 * First sales step; only its Dagger injector is known, so it declares nothing of its own.
 */
class SalesSelectBrandFragment1 : DaggerFragment()
