/*
 * Shows three stock rows through MyStocksAdapter in model_rv, each with a model number and the
 * same four identical models. The list is built in code on every creation.
 */
package org.app.lubesdukan.ui.main.stock

import android.os.Bundle
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.synthetic.main.my_stocks_activity.*

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.network.models.Model

class StocksActivity : AppCompatActivity() {
    private var layoutManager: RecyclerView.LayoutManager? = null
    private var mystocksAdapter: MyStocksAdapter? = null
    private var myStockList = mutableListOf<MyStock>()
    /**
     * One list instance is handed to all three MyStock entries, so a change to it would show in
     * every row.
     */
    var modelList = mutableListOf<Model>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.my_stocks_activity)
        // Keeps the soft keyboard hidden when the screen opens, even if a field would take focus.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        modelList = ArrayList<Model>()
        modelList.add(Model("123456","123434565678","12-21-2019","20 Days"))
        modelList.add(Model("123456","123434565678","12-21-2019","20 Days"))
        modelList.add(Model("123456","123434565678","12-21-2019","20 Days"))
        modelList.add(Model("123456","123434565678","12-21-2019","20 Days"))
        myStockList = ArrayList<MyStock>()
        myStockList.add(MyStock("ABKJBDKB",modelList))
        myStockList.add(MyStock("KLVNKLFN",modelList))
        myStockList.add(MyStock("KLLCLKCK",modelList))


        mystocksAdapter = MyStocksAdapter(this, myStockList)
        layoutManager = LinearLayoutManager(this)
        // model_rv comes from the synthetic import of my_stocks_activity, so it resolves only
        // after setContentView above.
        model_rv.adapter = mystocksAdapter
        model_rv.layoutManager = layoutManager
    }
}
