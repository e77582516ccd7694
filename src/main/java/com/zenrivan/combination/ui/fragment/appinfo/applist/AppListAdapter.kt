/*
 * The adapter is itself the CheckedAppsProvider it passes to onCheckedChange, so listeners read
 * checkedApps straight from it. update replaces the list, prunes checks, rebinds all rows and
 * reports the checked set. Each bound row rewires its checkbox to add or remove its package name
 * and report again.
 */
package com.zenrivan.combination.ui.fragment.appinfo.applist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.ItemAppListBinding
import com.zenrivan.combination.ui.fragment.appinfo.model.InstalledAppInfo
import com.zenrivan.combination.ui.fragment.appinfo.provider.CheckedAppsProvider
import com.zenrivan.mobile.cleaner.utils.concat
import com.zenrivan.mobile.cleaner.utils.toPrettySize
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Rows of installed apps with a checkbox each; a tap on the row opens the app, a tap on the box
 * checks it. The checks are kept by package name and survive a new list.
 */
class AppListAdapter(
    private val onAppClick: (InstalledAppInfo) -> Unit,
    private val onCheckedChange: (CheckedAppsProvider) -> Unit
) : RecyclerView.Adapter<AppListAdapter.AppViewHolder>(), CheckedAppsProvider {

    private val apps = mutableListOf<InstalledAppInfo>()
    /**
     * Holds package names, not positions, so a check follows its app when the rows move after a
     * new order.
     */
    private val checked = mutableSetOf<String>()

    override val checkedApps: List<InstalledAppInfo>
        get() = apps.filter { it.packageName in checked }

    fun update(newApps: List<InstalledAppInfo>) {
        apps.clear()
        apps.addAll(newApps)
        // Checks for packages missing from the new list are dropped, so only apps still present
        // keep their check.
        checked.retainAll(newApps.map { it.packageName }.toSet())
        notifyDataSetChanged()
        // Reported even when nothing changed, so the listener's bar and size always match the new
        // list.
        onCheckedChange(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder =
        AppViewHolder(ItemAppListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AppViewHolder, position: Int) = holder.bind(apps[position])

    override fun getItemCount(): Int = apps.size

    inner class AppViewHolder(private val binding: ItemAppListBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(app: InstalledAppInfo) = with(binding) {
            itemAppListIcon.setImageDrawable(app.icon)
            itemAppListAppName.text = app.appName
            itemAppListSize.text = app.size.totalAppSize.toPrettySize().concat()
            // A lastUsage of 0 shows the unknown label; any other value is read as epoch
            // milliseconds and formatted with the dd.MM.yyyy pattern in the default locale.
            itemAppListLastUsed.text = if (app.lastUsage == 0L) root.context.getString(R.string.app_info_label_unknown)
            else SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date(app.lastUsage))
            // The listener is cleared before isChecked is set; otherwise a recycled holder's old
            // listener would fire and change the previous app's check.
            itemAppListCheckbox.setOnCheckedChangeListener(null)
            itemAppListCheckbox.isChecked = app.packageName in checked
            // Every toggle reports the whole provider again, so the listener recomputes from
            // checkedApps rather than from this one change.
            itemAppListCheckbox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) checked.add(app.packageName) else checked.remove(app.packageName)
                onCheckedChange(this@AppListAdapter)
            }
            itemAppListClickZone.setOnClickListener { onAppClick(app) }
            // Both the click zone and the row root open the app, so a tap anywhere outside the
            // checkbox has the same effect.
            root.setOnClickListener { onAppClick(app) }
        }
    }
}
