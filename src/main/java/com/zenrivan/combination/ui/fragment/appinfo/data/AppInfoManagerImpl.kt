/*
 * Builds and caches the list of launchable installed apps, with each one's label, icon, last-use
 * time, foreground time, system flag and storage size. getInstalledApps chooses between a cached
 * InstalledAppInfoData and a fresh scan. scanInstalledApps fetches usage stats and storage volumes
 * once, filters the packages, then converts each through toInstalledAppInfo and the per-field
 * helpers. deleteApp and clearAppCache edit the cached data in place and set shouldPermormReload,
 * so the next getInstalledApps call scans again. A separate list holds the apps the caller marked
 * as checked, and no scan touches it.
 */
package com.zenrivan.combination.ui.fragment.appinfo.data

import android.app.usage.StorageStatsManager
import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import android.os.Process
import android.os.storage.StorageManager
import android.os.storage.StorageVolume
import androidx.core.content.ContextCompat
import com.zenrivan.base.util.isAppHasAccessToUsageStats
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.fragment.appinfo.model.InstalledAppInfo
import com.zenrivan.combination.ui.fragment.appinfo.model.InstalledAppInfoData
import com.zenrivan.combination.ui.fragment.appinfo.model.InstalledAppSize
import com.zenrivan.mobile.cleaner.utils.getFileSize
import java.io.File
import java.util.UUID
import kotlin.math.max

class AppInfoManagerImpl(
    private val context: Context
) : AppInfoManager {

    companion object {
        /**
         * Millisecond span for both usage queries, measured back from the current time:
         * 259,200,000 ms is 72 hours.
         */
        private const val STATS_STEP = 259_200_000L
    }

    /**
     * Result of the latest scan; null until scanInstalledApps has run once.
     */
    private var installedAppsInfoData: InstalledAppInfoData? = null
    /**
     * Replaced wholesale by storeCheckedApps and returned as-is by getStoredCheckedApps.
     */
    private val storedCheckedAppInfo = mutableListOf<InstalledAppInfo>()
    /**
     * Starts true so the first getInstalledApps call scans; cleared when a scan starts and set
     * again after any delete or cache clear.
     */
    private var shouldPermormReload = true

    private suspend fun scanInstalledApps(): InstalledAppInfoData {
        // Cleared before the work, so a deleteApp or clearAppCache arriving while this scan runs
        // leaves it true and forces the next call to rescan.
        shouldPermormReload = false

        // Without usage access both stats sources are null, and the helpers then report 0 for last
        // use and foreground time.
        val queryUsageStats = if (context.isAppHasAccessToUsageStats()) {
            val usageStatsManager =
                context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

            // Returns per-package buckets for the window; the helpers take only the first bucket
            // whose package name matches.
            usageStatsManager.queryUsageStats(
                UsageStatsManager.INTERVAL_YEARLY,
                System.currentTimeMillis() - STATS_STEP, System.currentTimeMillis()
            )
        } else null

        val recentUsageStats = if (context.isAppHasAccessToUsageStats()) {
            val usageStatsManager =
                context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

            // Merged per-package stats keyed by package name, used as a second source for the
            // last-used time.
            usageStatsManager.queryAndAggregateUsageStats(
                System.currentTimeMillis() - STATS_STEP, System.currentTimeMillis()
            )
        } else null

        // Volumes are only used with StorageStatsManager on API 26 and up; when null, each app's
        // size starts empty and relies on the file-based fallbacks.
        val storageVolumes = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            context.isAppHasAccessToUsageStats()
        ) {
            (context.getSystemService(Context.STORAGE_SERVICE) as StorageManager).storageVolumes
        } else null

        val installedApplications =
            context.packageManager.getInstalledPackages(0)
                .map { it.applicationInfo }

        val result =
            installedApplications
                .filter { filterApplicationList(it) }
                .map { toInstalledAppInfo(it, queryUsageStats, recentUsageStats, storageVolumes) }
        // Caches the new data before returning it, so later calls reuse it while
        // shouldPermormReload stays false.
        return InstalledAppInfoData(result.toMutableList()).apply {
            installedAppsInfoData = this
        }

    }

    override fun clearAppCache(packageName: String) {
        // Updates the cached entry, if there is one, then marks the cache stale because the sizes
        // have changed.
        installedAppsInfoData?.clearAppCache(packageName)
        shouldPermormReload = true
    }

    private suspend fun toInstalledAppInfo(
        info: ApplicationInfo,
        queryUsageStats: MutableList<UsageStats>?,
        recentUsageStats: MutableMap<String, UsageStats>?,
        storageVolumes: MutableList<StorageVolume>?
    ): InstalledAppInfo {
        val packageName = info.packageName
        return InstalledAppInfo(
            appName = getApplicationName(info),
            appIcon = getApplicationIcon(info),
            appLastUsage = getApplicationLastUsage(
                packageName, queryUsageStats, recentUsageStats
            ),
            appUsageTime = getApplicationUsageTime(packageName, queryUsageStats),
            packageName = packageName,
            appSize = getApplicationSize(packageName, storageVolumes),
            isAppSystem = getIsAppSystem(info)

        )
    }

    // Keeps launchable apps other than this one, skipping com.android.* and com.example.* packages
    private fun filterApplicationList(info: ApplicationInfo): Boolean {
        // Packages without a launcher activity have no launch intent and are dropped.
        val launchIntent = context.packageManager.getLaunchIntentForPackage(info.packageName)
        return launchIntent != null && info.packageName != context.applicationContext.packageName &&
                info.packageName.split(".")
                    .run {
                        // Needs at least three segments: com.android.chrome splits into com,
                        // android and chrome and is dropped, while a two-segment com.android is
                        // kept.
                        !(this.size > 2 &&
                                this[0]
                                    .equals("com") &&
                                (this[1].equals("android") || this[1].equals("example")))
                    }
    }

    override fun storeCheckedApps(list: List<InstalledAppInfo>) {
        storedCheckedAppInfo.run {
            // Clearing first makes the stored list an exact copy of the latest argument, with
            // nothing left over from earlier calls.
            clear()
            addAll(list)
        }

    }

    override fun getStoredCheckedApps(): List<InstalledAppInfo> = storedCheckedAppInfo

    override fun deleteApp(appInfo: InstalledAppInfo) {
        installedAppsInfoData?.removeApp(appInfo)
        shouldPermormReload = true
    }

    override suspend fun getInstalledApps(forceReload: Boolean): InstalledAppInfoData {

        // Either flag forces a full rescan; otherwise the cached data is reused, with a scan only
        // if none exists yet.
        return if (shouldPermormReload || forceReload) {
            scanInstalledApps()
        } else {
            installedAppsInfoData ?: scanInstalledApps()
        }

    }

    override suspend fun getAppInfo(packageName: String, forceReload: Boolean): InstalledAppInfo {
        // An unknown package yields a default InstalledAppInfo rather than null, so callers have
        // to check its fields.
        return (getInstalledApps(forceReload))
            .applications
            .firstOrNull { it.packageName == packageName } ?: InstalledAppInfo()
    }

    private fun getIsAppSystem(info: ApplicationInfo): Boolean {
        // True if either bit is set, so a preinstalled system app that has since been updated
        // still counts as system.
        return (info.flags and (ApplicationInfo.FLAG_UPDATED_SYSTEM_APP or ApplicationInfo.FLAG_SYSTEM)) != 0
    }

    private fun getApplicationName(applicationInfo: ApplicationInfo) =
        context.packageManager.getApplicationLabel(applicationInfo).toString()

    private fun getApplicationIcon(applicationInfo: ApplicationInfo): Drawable {
        return try {
            context.packageManager.getApplicationIcon(applicationInfo)
        } catch (e: PackageManager.NameNotFoundException) {
            // Falls back to the bundled apps icon, and to a transparent drawable if that resource
            // cannot be loaded.
            ContextCompat.getDrawable(context, R.drawable.tools_icon_apps)
                ?: ColorDrawable(Color.TRANSPARENT)
        }
    }

    private fun getApplicationLastUsage(
        packageName: String,
        usageStatsList: List<UsageStats>?,
        recentUsageStats: Map<String, UsageStats>?
    ): Long {
        val queryUsageStatsTimestamp = usageStatsList?.firstOrNull { it.packageName == packageName }
            ?.lastTimeUsed ?: 0L
        val recentUsageTimestamp = recentUsageStats?.get(packageName)?.lastTimeUsed ?: 0L
        // Takes the later of the two timestamps; each source gives 0 when it is null or has no
        // entry, so an app seen in neither returns 0.
        return max(recentUsageTimestamp, queryUsageStatsTimestamp)
    }


    private fun getApplicationUsageTime(
        packageName: String,
        usageStatsList: List<UsageStats>?
    ): Long {
        // Foreground time comes only from the first matching bucket; it is 0 without usage access
        // or without an entry.
        return usageStatsList?.firstOrNull { it.packageName == packageName }
            ?.totalTimeInForeground ?: 0L
    }

    private suspend fun getApplicationSize(
        packageName: String,
        storageVolumes: MutableList<StorageVolume>?
    ): InstalledAppSize {
        return try {

            // StorageStatsManager exists only from API 26; older versions report just the length
            // of the APK file.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val storageStatsManager =
                    context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager

                val appSize = storageVolumes?.sumOf {
                    val uuid =
                        try {
                            // A null volume uuid is the primary volume; a removable volume's id
                            // that is no UUID is skipped rather than counting the primary twice.
                            if (it.uuid == null)
                                StorageManager.UUID_DEFAULT
                            else (UUID.fromString(it.uuid) ?: StorageManager.UUID_DEFAULT)
                        } catch (e: IllegalArgumentException) {
                            return@sumOf InstalledAppSize()
                        }
                    // A SecurityException from missing usage access or an unknown package escapes
                    // to the outer catch, which makes the whole size empty.
                    val storageStats = storageStatsManager.queryStatsForPackage(
                        uuid, packageName, Process.myUserHandle()
                    )
                    InstalledAppSize(
                        storageStats.appBytes, storageStats.cacheBytes, storageStats.dataBytes
                    )
                } ?: InstalledAppSize()

                // When the stats report no cache, the package's cache folder under Android/data on
                // external storage is measured instead.
                if (appSize.cacheSize == 0L) appSize.cacheSize =
                    getFileSize(
                        File(
                            Environment.getExternalStorageDirectory(), "/Android/data/" +
                                    "$packageName/cache"
                        )
                    )

                // The same fallback for data measures the whole Android/data folder of the
                // package, which includes the cache folder above.
                if (appSize.dataSize == 0L) appSize.dataSize =
                    getFileSize(
                        File(
                            Environment.getExternalStorageDirectory(),
                            "/Android/data/" + packageName
                        )
                    )

                appSize
            } else {
                // Throws NameNotFoundException for a package that is no longer installed, which
                // the catch below handles.
                val applicationInfo = context.packageManager.getApplicationInfo(packageName, 0)
                val file = File(applicationInfo.publicSourceDir)
                InstalledAppSize(
                    appSize = file.length()
                )
            }
        } catch (t: Throwable) {
            t.printStackTrace()
            // Any failure gives an empty InstalledAppSize for this app instead of aborting the
            // whole scan.
            InstalledAppSize()
        }

    }

    // Adds up the sizes produced by the selector for every element
    private inline fun <T> Iterable<T>.sumOf(selector: (T) -> InstalledAppSize): InstalledAppSize {
        // Starts from a default InstalledAppSize and accumulates through its += operator, so an
        // empty receiver returns that default; this lets volume sizes be summed as one object
        // where the standard sumOf handles only numbers.
        val size = InstalledAppSize()
        for (element in this) {
            size += selector(element)
        }
        return size
    }
}
