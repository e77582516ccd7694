/*
 * Collects per-app cache junk for the apps listed under one cleaner category and returns it as a
 * result group of the given type. The category is the one whose name matches the lowercased type
 * name. Its packages are intersected with the installed applications, and blacklisted packages are
 * dropped. Each remaining app's Android/data/<package>/cache directory is listed one level deep,
 * and an app yields a child only if some entry there qualifies. Progress is reported only after
 * every directory has been read, with one increment per child.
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
import com.zenrivan.mobile.cleaner.data.factory.scanner.model.AppInfoType
import com.zenrivan.mobile.cleaner.model.ResultsChild
import com.zenrivan.mobile.cleaner.model.ResultsGroup
import com.zenrivan.mobile.cleaner.utils.getFileSize
import kotlinx.coroutines.delay
import java.io.File
import java.util.Locale

class SocialNetworkScanner(
    private val context: Context,
    private val type: ResultsGroup.Type,
    private val localCategories: LocalCleanerCategories
) :
    JunkScanner {

    /**
     * Fixes the type to SOCIAL_NETWORKS and builds the category source from the preferences.
     */
    constructor(context: Context, prefs: PreferenceContract.ICleanerCategories) :
            this(context, ResultsGroup.Type.SOCIAL_NETWORKS, LocalCleanerCategories(prefs))

    private val blacklist = IsAppBlacklistedForCleanerCheck()

    override suspend fun scan(
        step: Int,
        passedProgress: Int,
        onProgressUpdate: (newProgress: Int) -> Unit,
        onFileNameProgressUpdate: (path: String) -> Unit
    ): ResultsGroup {
        val resultsCacheList = mutableListOf<ResultsChild>()
        val cleanerCategoriesList = localCategories.categories()
        // SOCIAL_NETWORKS is looked up as social_networks. With no matching category the list is
        // empty, so no installed app passes the filter and an empty group is returned.
        val individualPackages =
            cleanerCategoriesList.find { it.name() == type.name.lowercase(Locale.ROOT) }
                ?.packages()
                ?: emptyList()

        // Any Throwable from the package query or the blacklist check gives an empty list, so the
        // scan returns an empty group instead of failing.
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
            // A missing or unreadable cache directory gives null and the app is skipped. Every
            // entry's name is reported before it is filtered.
            fData.listFiles()?.forEach { f ->
                onFileNameProgressUpdate(f.name)
                // Keeps entries that FileUtil does not class as multimedia, whose getFileSize is
                // above zero, and that still exist.
                if (FileUtil.isMultimedia(f).not() && f.getFileSize() > 0 && f.exists()) {
                    files.add(f)
                }
            }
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

        // Progress here starts at passedProgress, so values reported run up to passedProgress +
        // this scanner's step.
        var progress = passedProgress.toFloat()
        // With no children the loop never runs, so this scanner reports no progress at all.
        val itemProgress = step.toFloat() / resultsCacheList.size
        resultsCacheList.forEach { _ ->
            delay(15)
            progress += itemProgress
            onProgressUpdate(progress.toInt())
        }

        return ResultsGroup.createForType(type, resultsCacheList)
    }

    private fun hasLaunchIntent(appInfo: ApplicationInfo): Boolean {
        val launchIntent =
            context.packageManager.getLaunchIntentForPackage(appInfo.packageName)
        val isLaunchIntent = launchIntent != null
        return isLaunchIntent
    }

    /**
     * Returns false for this app's own package, or when FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP is
     * set; an updated system app therefore counts as non-user.
     */
    private fun isUserApp(appInfo: ApplicationInfo): Boolean {
        val isSystemFlags = appInfo.flags and (ApplicationInfo.FLAG_SYSTEM or
                ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)
        return appInfo.packageName != context.applicationContext.packageName && isSystemFlags == 0
    }

    companion object {
        private val appInfoType = AppInfoType.DATA_FILES
    }
}
