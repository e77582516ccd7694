/*
 * Gathers cache junk for the apps configured under a cleaner category and returns one result group
 * of the given type, VIDEO_STREAMING by default. Installed applications are kept only if their
 * package is in that category and not blacklisted. The cache folder of each kept app under
 * external storage's Android/data is scanned one level deep. Apps with qualifying entries become
 * one child each. Progress is reported afterwards, in equal shares per child starting from
 * passedProgress.
 */
package com.zenrivan.mobile.cleaner.data.factory.scanner

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Environment
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract
import com.zenrivan.base.util.FileUtil
import com.zenrivan.mobile.cleaner.data.category.LocalCleanerCategories
import com.zenrivan.mobile.cleaner.data.factory.scanner.blacklist.IsAppBlacklistedForCleanerCheck
import com.zenrivan.mobile.cleaner.model.ResultsChild
import com.zenrivan.mobile.cleaner.model.ResultsGroup
import com.zenrivan.mobile.cleaner.utils.getFileSize
import kotlinx.coroutines.delay
import java.io.File
import java.util.Locale

class VideoStreamingScanner(
    private val context: Context,
    private val type: ResultsGroup.Type,
    private val localCategories: LocalCleanerCategories
) :
    JunkScanner {

    /**
     * Fixes the type to VIDEO_STREAMING and wraps the preferences in a LocalCleanerCategories.
     */
    constructor(context: Context, prefs: PreferenceContract.ICleanerCategories) :
            this(context, ResultsGroup.Type.VIDEO_STREAMING, LocalCleanerCategories(prefs))

    private val blacklist = IsAppBlacklistedForCleanerCheck()

    override suspend fun scan(
        step: Int,
        passedProgress: Int,
        onProgressUpdate: (newProgress: Int) -> Unit,
        onFileNameProgressUpdate: (path: String) -> Unit
    ): ResultsGroup {
        val resultsCacheList = mutableListOf<ResultsChild>()
        val cleanerCategoriesList = localCategories.categories()
        // The lookup key is the lowercased type name, such as video_streaming. A missing category
        // yields no packages and so an empty result group.
        val individualPackages =
            cleanerCategoriesList.find { it.name() == type.name.lowercase(Locale.ROOT) }
                ?.packages()
                ?: emptyList()

        // If the package query or the blacklist check throws anything, the list becomes empty and
        // no app is scanned.
        val filteredPackages = try {
            context.packageManager
                .getInstalledApplications(PackageManager.GET_META_DATA)
                .filter { (individualPackages.contains(it.packageName)) }
                .filterNot { blacklist.blacklisted(it.packageName) }
        } catch (tr: Throwable) {
            listOf()
        }

        filteredPackages.forEach { app ->
            val fData = File(
                Environment.getExternalStorageDirectory().absolutePath +
                        "/Android/data/${app.packageName}/cache"
            )
            val files = mutableListOf<File>()
            // listFiles is null when the cache directory is absent or unreadable, and that app is
            // then skipped. Names are reported for every entry, including those later rejected.
            fData.listFiles()?.forEach { f ->
                onFileNameProgressUpdate(f.name)
                // An entry is kept only if FileUtil does not treat it as multimedia, it has a
                // positive getFileSize, and it exists.
                if (FileUtil.isMultimedia(f).not() && f.getFileSize() > 0 && f.exists()) {
                    files.add(f)
                }
            }
            // Each child's size is the sum of its kept entries and its files are their paths, so
            // the size matches what the listed paths hold.
            if (files.isNotEmpty()) {
                resultsCacheList.add(
                    ResultsChild(
                        name = context.packageManager.getApplicationLabel(app).toString(),
                        size = files.sumOf { file -> file.getFileSize() },
                        files = files.map { file -> file.path },
                        icon = context.packageManager.getApplicationIcon(app)
                    )
                )
            }
        }

        var progress = passedProgress.toFloat()
        // Example: step 30 over 3 apps gives 10 per app, reporting 10, 20, 30 above
        // passedProgress.
        val itemProgress = step.toFloat() / resultsCacheList.size
        // An empty result list makes the loop run zero times, so no progress is reported by this
        // scanner.
        resultsCacheList.forEach { _ ->
            delay(15)
            progress += itemProgress
            onProgressUpdate(progress.toInt())
        }

        return ResultsGroup.createForType(type, resultsCacheList)
    }

    /**
     * Returns true when the package manager returns a launch intent for the package.
     */
    private fun hasLaunchIntent(appInfo: ApplicationInfo): Boolean {
        val launchIntent =
            context.packageManager.getLaunchIntentForPackage(appInfo.packageName)
        val isLaunchIntent = launchIntent != null
        return isLaunchIntent
    }

    private fun isUserApp(appInfo: ApplicationInfo): Boolean {
        val isSystemFlags = appInfo.flags and (ApplicationInfo.FLAG_SYSTEM or
                ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)
        return appInfo.packageName != context.applicationContext.packageName && isSystemFlags == 0
    }
}
