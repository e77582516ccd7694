/*
 * Keeps its own copy of the rows and redraws the whole list on each update; every row is a single
 * TextView with the app icon on the left and the lock status icon on the right.
 */
package com.zenrivan.mobile.applocker.ui.fragment.locker.home.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The app-locker list: one row per app with its icon, name and lock status; a tap reports the
 * row's position.
 */
class AppsDataAdapter(
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<AppsDataAdapter.ViewHolder>() {

    private val items = ArrayList<AppData>()

    fun update(data: List<AppData>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = items[position]
        holder.view.apply {
            text = data.applicationName
            setTextColor(data.applicationNameTextColor)
            background = data.background
            setCompoundDrawablesWithIntrinsicBounds(data.icon, null, data.iconStatus, null)
            // The position is read at click time, so it follows the row's current place; while the
            // row is being removed it is NO_POSITION (-1), and the listener gets that as is.
            setOnClickListener { listener.onClick(holder.bindingAdapterPosition) }
        }
    }

    override fun getItemCount() = items.size

    class ViewHolder(val view: TextView) : RecyclerView.ViewHolder(view)

    interface OnItemClickListener {
        fun onClick(position: Int)
    }
}
