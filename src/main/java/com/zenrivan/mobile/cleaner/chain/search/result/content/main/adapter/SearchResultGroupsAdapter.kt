/*
 * Adapts the result groups to an expandable list using the platform's simple item layouts. Each
 * group row shows its title and summed size, and each child row is checkable. The adapter reads
 * and flips isChecked on the child objects it was given, so anything else holding them sees the
 * change. Ids come from positions.
 */
package com.zenrivan.mobile.cleaner.chain.search.result.content.main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.CheckedTextView
import android.widget.TextView
import com.zenrivan.mobile.cleaner.model.ResultsGroup
import com.zenrivan.mobile.cleaner.utils.concat
import com.zenrivan.mobile.cleaner.utils.toPrettySize

/**
 * The found groups with their total size; each child shows its size and whether it is to be
 * cleaned. A click on a child flips that.
 */
class SearchResultGroupsAdapter(
    private val groups: List<ResultsGroup>
) : BaseExpandableListAdapter() {

    override fun getGroupCount(): Int = groups.size

    override fun getChildrenCount(groupPosition: Int): Int = groups[groupPosition].childList.size

    override fun getGroup(groupPosition: Int): ResultsGroup = groups[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int) = groups[groupPosition].childList[childPosition]

    /**
     * Positions double as ids, which is why hasStableIds returns false.
     */
    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

    override fun hasStableIds(): Boolean = false

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        // Reuses convertView when the list passes one, on the assumption that it came from the
        // same layout.
        val view = convertView ?: LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_expandable_list_item_1, parent, false)
        val group = getGroup(groupPosition)
        // Group size sums all children, checked or not: children of 3 MB and 2 MB give 5 MB.
        view.findViewById<TextView>(android.R.id.text1).text =
            "${parent.context.getString(group.type.title())} ${group.childList.sumOf { it.size }.toPrettySize().concat()}"
        return view
    }

    override fun getChildView(
        groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup
    ): View {
        val view = convertView ?: LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false)
        val child = getChild(groupPosition, childPosition)
        (view.findViewById<CheckedTextView>(android.R.id.text1)).apply {
            text = "${child.name} ${child.size.toPrettySize().concat()}"
            // Set on every bind, because a recycled row still carries the previous child's check.
            isChecked = child.isChecked
        }
        return view
    }

    fun changeCheck(groupPosition: Int, childPosition: Int) {
        getChild(groupPosition, childPosition).apply { isChecked = !isChecked }
        // Redraws all rows, though only one child changed.
        notifyDataSetChanged()
    }
}
