/*
 * Wraps a mutable list of installed apps and recomputes counts, total size and last-usage groups
 * from it on every read. removeApp and clearAppCache change the list and the apps' size objects in
 * place, so later reads see the change.
 */
package com.zenrivan.combination.ui.fragment.appinfo.model

data class InstalledAppInfoData(private val appList: MutableList<InstalledAppInfo>) {
    val applications : MutableList<InstalledAppInfo>
        get() = appList

    fun removeApp(appInfo: InstalledAppInfo){
        appList.remove(appInfo)
    }

    fun clearAppCache(packageName: String){
        // Only the first app with a matching package name is cleared; an unknown name does
        // nothing.
        appList.find { app -> app.packageName == packageName }?.size?.clearCache()
    }

    val applicationsCount : Int
        get() = appList.size

    val systemAppsCount : Int
        get() = appList.filter { app -> app.isSystemApp() }.size

    val totalAppsSize : Long
        get() = appList.sumOf { app -> app.size.totalAppSize }

    companion object{
        /**
         * These are day windows in milliseconds; the 30-day value exceeds Int range, so the Long
         * factor is required.
         */
        private const val USAGE_RECENT = 7*24*3600000L
        private const val USAGE_SOMETIMES = 30*24*3600000L
    }
    /**
     * An app used exactly 7 days ago counts as recent, not rare.
     */
    val recentApps : List<InstalledAppInfo>
        get() = appList.filter { app -> app.lastUsage >= System.currentTimeMillis() - USAGE_RECENT }
    val rareApps : List<InstalledAppInfo>
        get() = appList.filter { app -> app.lastUsage < System.currentTimeMillis() - USAGE_RECENT && app.lastUsage >= System.currentTimeMillis() - USAGE_SOMETIMES }
    val unusedApps : List<InstalledAppInfo>
        get() = appList.filter { app -> app.lastUsage < System.currentTimeMillis() - USAGE_SOMETIMES }


}
