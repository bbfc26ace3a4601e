/*
 * Groups a model number with its models; either may be null.
 */
package org.app.lubesdukan.ui.main.stock

import org.app.lubesdukan.ui.main.network.models.Model

class MyStock(var modelNumber :String?, var models : List<Model>?)
