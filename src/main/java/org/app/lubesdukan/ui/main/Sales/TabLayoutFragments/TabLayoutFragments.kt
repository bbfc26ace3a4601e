package org.app.lubesdukan.ui.main.Sales.TabLayoutFragments

import dagger.android.support.DaggerFragment

/**
 * Sales tab fragment; only its Dagger injector is known, so it declares nothing of its own.
 */
class TabLayoutFragments : DaggerFragment()
