package org.app.lubesdukan.ui.main.home.searchProduct

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.TextView

/**
 * One group per brand in listDataHeader, its children being the model names that listChildData
 * holds under that brand.
 */
class CustomExpandableListAdapter(
    val context: Context,
    private val listDataHeader: List<String>,
    private val listChildData: HashMap<String, List<String>>
) : BaseExpandableListAdapter() {

    override fun getGroupCount() = listDataHeader.size

    override fun getChildrenCount(groupPosition: Int) = listChildData[listDataHeader[groupPosition]]?.size ?: 0

    override fun getGroup(groupPosition: Int) = listDataHeader[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int) =
        listChildData[listDataHeader[groupPosition]]!![childPosition]

    override fun getGroupId(groupPosition: Int) = groupPosition.toLong()

    override fun getChildId(groupPosition: Int, childPosition: Int) = childPosition.toLong()

    override fun hasStableIds() = false

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(context)
            .inflate(android.R.layout.simple_expandable_list_item_1, parent, false)
        view.findViewById<TextView>(android.R.id.text1).text = getGroup(groupPosition)
        return view
    }

    override fun getChildView(
        groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?
    ): View {
        val view = convertView ?: LayoutInflater.from(context)
            .inflate(android.R.layout.simple_list_item_1, parent, false)
        view.findViewById<TextView>(android.R.id.text1).text = getChild(groupPosition, childPosition)
        return view
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int) = true
}
