/*
 * Keeps the loaded app data together with the current tab, filter and sort, and publishes the
 * arranged list to apps each time one of them changes. load fetches on the IO dispatcher, then
 * publishes back on the main thread. selectTab, nextFilter and toggleSort only rearrange data
 * already held, so they show nothing until the first load has finished. remove stores the checked
 * apps and makes the next load a forced reload.
 */
package com.zenrivan.combination.ui.fragment.appinfo.applist

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenrivan.combination.ui.fragment.appinfo.data.AppInfoManager
import com.zenrivan.combination.ui.fragment.appinfo.model.AppListFilter
import com.zenrivan.combination.ui.fragment.appinfo.model.InstalledAppInfo
import com.zenrivan.combination.ui.fragment.appinfo.model.InstalledAppInfoData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The installed apps of one tab (installed or system), through a filter and in an order; also the
 * app manager's list. Removing the checked apps asks the system to uninstall each.
 */
class AppListViewModel(
    private val appInfoManager: AppInfoManager,
    filter: AppListFilter,
    systemTab: Boolean
) : ViewModel() {

    var filter: AppListFilter = filter
        private set
    var systemTab: Boolean = systemTab
        private set
    var sortBySize: Boolean = false
        private set

    /**
     * Null until the first load completes; publish skips while it is.
     */
    private var data: InstalledAppInfoData? = null
    private val _apps = MutableLiveData<List<InstalledAppInfo>>()
    val apps: LiveData<List<InstalledAppInfo>> = _apps

    /**
     * After a removal the list is read again, since the uninstall may have been cancelled.
     */
    private var removalStarted = false

    fun load() {
        // The flag is read and cleared before the coroutine starts, so only the first load after a
        // non-empty remove forces a reload. Later loads pass false.
        val forceReload = removalStarted
        removalStarted = false
        viewModelScope.launch {
            data = withContext(Dispatchers.IO) { appInfoManager.getInstalledApps(forceReload) }
            publish()
        }
    }

    fun selectTab(system: Boolean) {
        systemTab = system
        publish()
    }

    fun nextFilter() {
        // Steps through the entries in declaration order and wraps around. With four entries,
        // NEVER at ordinal 3 gives (3 + 1) % 4 = 0, which is ALL.
        filter = AppListFilter.entries[(filter.ordinal + 1) % AppListFilter.entries.size]
        publish()
    }

    fun toggleSort() {
        sortBySize = !sortBySize
        publish()
    }

    /**
     * The uninstall requests for the checked apps, which are stored as the checked set.
     */
    fun remove(checked: List<InstalledAppInfo>): List<Intent> {
        appInfoManager.storeCheckedApps(checked)
        // An empty list leaves the flag false and returns no intents, so nothing reloads.
        removalStarted = checked.isNotEmpty()
        return checked.map { Intent(Intent.ACTION_DELETE, Uri.parse("package:" + it.packageName)) }
    }

    private fun publish() {
        // Writes through value, so it must run on the main thread; load reaches it after
        // withContext has returned there.
        data?.let { _apps.value = arrange(it, filter, systemTab, sortBySize) }
    }

    /**
     * Both sorts are stable, so apps of equal size, or with names equal ignoring case, keep the
     * filter's order. Names compare lowercased, so "apple" comes before "Banana".
     */
    companion object {
        /**
         * The tab's apps that pass the filter, largest first or by name.
         */
        fun arrange(
            data: InstalledAppInfoData, filter: AppListFilter, systemTab: Boolean, sortBySize: Boolean
        ): List<InstalledAppInfo> = filter.select(data)
            .filter { it.isSystemApp == systemTab }
            .let { apps ->
                if (sortBySize) apps.sortedByDescending { it.size.totalAppSize }
                else apps.sortedBy { it.appName.lowercase() }
            }
    }
}
