package org.app.lubesdukan.ui.main.Sales

import dagger.android.support.DaggerAppCompatActivity

/**
 * Sales screen; only its Dagger injector is known, so it declares nothing of its own.
 */
class SalesActivity : DaggerAppCompatActivity()
