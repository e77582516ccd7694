/*
 * Builds the OTHER results group from the external cache folders of installed apps. scan first
 * narrows installed applications to launchable, non-system, non-game apps that are not this app,
 * not in any stored cleaner or messenger category and not blacklisted. It then lists each app's
 * Android/data/<package>/cache folder and keeps every non-multimedia entry that exists and has a
 * positive size. Each app with at least one kept entry becomes one ResultsChild with its label,
 * icon, total size and paths. Progress is reported only after all folders are listed, as one paced
 * step per app found.
 */
package com.zenrivan.mobile.cleaner.data.factory.scanner

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract
import com.zenrivan.base.util.FileUtil
import com.zenrivan.mobile.cleaner.data.category.LocalCleanerCategories
import com.zenrivan.mobile.cleaner.data.category.LocalCleanerMessengers
import com.zenrivan.mobile.cleaner.data.factory.scanner.blacklist.IsAppBlacklistedForCleanerCheck
import com.zenrivan.mobile.cleaner.data.factory.scanner.model.AppInfoType
import com.zenrivan.mobile.cleaner.model.ResultsChild
import com.zenrivan.mobile.cleaner.model.ResultsGroup
import com.zenrivan.mobile.cleaner.utils.fileSize
import java.io.File
import kotlinx.coroutines.delay

class OtherScanner(
    private val context: Context,
    private val type: ResultsGroup.Type,
    private val localCategories: LocalCleanerCategories,
    private val localMessengers: LocalCleanerMessengers,
) : JunkScanner {

    /**
     * Fixes the group type to OTHER and builds both exclusion sources from the same category
     * preferences.
     */
    constructor(
        context: Context,
        prefs: PreferenceContract.ICleanerCategories,
    ) : this(
        context = context,
        type = ResultsGroup.Type.OTHER,
        localCategories = LocalCleanerCategories(prefs),
        localMessengers = LocalCleanerMessengers(prefs)
    )

    private val blacklist = IsAppBlacklistedForCleanerCheck()

    companion object {
        private val appInfoType = AppInfoType.DATA_FILES
    }

    override suspend fun scan(
        step: Int,
        passedProgress: Int,
        onProgressUpdate: (progress: Int) -> Unit,
        onFileNameProgressUpdate: (String) -> Unit
    ): ResultsGroup {
        val scannedData = mutableListOf<ResultsChild>()
        // Packages from all stored cleaner categories; any app listed here is left out of the
        // scan.
        val excludedPackages = localCategories.categories().flatMap { it.packages() }
        val excludedMessengerPackages = localMessengers.categories().flatMap { it.packages() }
        // Any failure while querying or filtering packages gives an empty list, so scan returns a
        // group with no items instead of throwing.
        val userApps = try {
            context.packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
                .filter { !isGame(it) && isUserApp(it) && hasLaunchIntent(it) }
                .filterNot { excludedPackages.contains(it.packageName) }
                .filterNot { excludedMessengerPackages.contains(it.packageName) }
                .filterNot { blacklist.blacklisted(it.packageName) }
        } catch (e: Throwable) {
            mutableListOf()
        }
        userApps.forEach { info ->
            val externalCacheDir =
                File("${Environment.getExternalStorageDirectory().absolutePath}/Android/data/${info.packageName}/cache")
            // listFiles gives null when the cache folder is missing or unreadable, and the
            // null-safe chain then skips that app. The file-name callback fires for every entry,
            // including entries that are filtered out.
            val trashFiles = externalCacheDir.listFiles()?.toMutableList()?.mapNotNull { file ->
                onFileNameProgressUpdate(file.name)
                return@mapNotNull if (FileUtil.isMultimedia(file) || file.fileSize <= 0 || !file.exists()) {
                    null
                } else {
                    file
                }
            }
            if (!trashFiles.isNullOrEmpty()) {
                val appName = context.packageManager.getApplicationLabel(info).toString()
                // Adds up fileSize over the kept entries; for example, entries of 3 and 5 bytes
                // give 8.
                val fullSize = trashFiles.sumOf { it.fileSize }
                val paths = trashFiles.map { it.path }
                scannedData += ResultsChild(
                    name = appName,
                    size = fullSize,
                    icon = context.packageManager.getApplicationIcon(info),
                    filepaths = paths
                )
            }
        }

        // Spreads step evenly over the apps found. With no apps, the loop below does nothing and
        // no progress is reported.
        val progressIncrement: Float = (step.toFloat() / scannedData.size)
        var localProgress = passedProgress.toFloat()
        scannedData.forEach { _ ->
            delay(15)
            // Progress runs from passedProgress to passedProgress + step, e.g. step 20 and 4 apps
            // give 5, 10, 15, 20 above passedProgress.
            localProgress += progressIncrement
            onProgressUpdate(localProgress.toInt())
        }

        return ResultsGroup.createForType(type = type, items = scannedData)
    }

    private fun hasLaunchIntent(packageInfo: ApplicationInfo): Boolean =
        context.packageManager.getLaunchIntentForPackage(packageInfo.packageName) != null

    /**
     * Rejects this app itself and any app flagged as a system app or as an updated system app.
     */
    private fun isUserApp(applicationInfo: ApplicationInfo): Boolean = applicationInfo.packageName != context.applicationContext.packageName
            && (applicationInfo.flags and (ApplicationInfo.FLAG_UPDATED_SYSTEM_APP or ApplicationInfo.FLAG_SYSTEM) == 0)

    /**
     * From API 26 the category field marks games; older versions fall back to the FLAG_IS_GAME
     * bit.
     */
    private fun isGame(applicationInfo: ApplicationInfo) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        applicationInfo.category == ApplicationInfo.CATEGORY_GAME
    } else applicationInfo.flags and ApplicationInfo.FLAG_IS_GAME == ApplicationInfo.FLAG_IS_GAME
}
