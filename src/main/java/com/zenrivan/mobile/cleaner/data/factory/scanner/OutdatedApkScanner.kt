/*
 * Finds files ending in .apk on external storage and returns them as the OUTDATED_APK group. scan
 * walks the storage root recursively through diveIntoFolderAndCheckApk, which reports the name of
 * every entry it visits. It then paces progress over the files found, builds the group and calls
 * changeCheck on it.
 */
package com.zenrivan.mobile.cleaner.data.factory.scanner

import android.content.Context
import android.os.Environment
import android.util.Log
import com.zenrivan.mobile.cleaner.model.ResultsChild
import com.zenrivan.mobile.cleaner.model.ResultsGroup
import java.io.File
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class OutdatedApkScanner(
    private val context: Context,
) : JunkScanner {
    override suspend fun scan(
        step: Int,
        passedProgress: Int,
        onProgressUpdate: (progress: Int) -> Unit,
        onFileNameProgressUpdate: (String) -> Unit
    ): ResultsGroup {
        val foundApkFiles = diveIntoFolderAndCheckApk(
            File(Environment.getExternalStorageDirectory().absolutePath),
            maxLevel = 3,
            onFileNameProgressUpdate = onFileNameProgressUpdate
        )
        var localProgress = passedProgress.toFloat()
        // Each found file adds step divided by the file count. With no files, the loop does
        // nothing and no progress is reported.
        val progressIncrement: Float = (step.toFloat() / foundApkFiles.size)
        foundApkFiles.forEach {
            localProgress += progressIncrement
            delay(10)
            onProgressUpdate(localProgress.toInt())
        }
        return ResultsGroup.createForType(
            ResultsGroup.Type.OUTDATED_APK,
            foundApkFiles
        ).apply {
            changeCheck()
        }
    }

    /**
     * Depth starts at 0 for the storage root, so with maxLevel 3 an APK in root/a/b/c is found,
     * but root/a/b/c/d is not entered. Once the coroutine is no longer active, every later call
     * returns an empty list, while results already added stay in the callers' lists.
     */
    private suspend fun diveIntoFolderAndCheckApk(
        dir: File,
        currentLevel: Int = 0,
        maxLevel: Int = 3,
        onFileNameProgressUpdate: (String) -> Unit
    ): List<ResultsChild> {
        Log.d("APK_SCAN", "Diving into ${dir.path}")
        if (!coroutineContext.isActive) return emptyList()
        if (currentLevel > maxLevel) return emptyList()
        if (!dir.exists() || !dir.isDirectory) return emptyList()

        val result: MutableList<ResultsChild> = mutableListOf()
        // A folder whose listing fails yields no results.
        val files = dir.listFiles() ?: return result

        files.forEach {
            onFileNameProgressUpdate(it.name)
            if (it.isDirectory) {
                result.addAll(diveIntoFolderAndCheckApk(it, currentLevel + 1, maxLevel, onFileNameProgressUpdate))
            } else {
                // The suffix check is case-sensitive, so a file ending in .APK is not collected.
                if (it.name.endsWith(".apk")) {
                    Log.d("APK_SCAN", "Found: ${it.path}")
                    result.add(
                        ResultsChild(
                            name = it.name,
                            size = it.length(),
                            filepath = it.path
                        )
                    )
                }
            }
        }

        return result
    }

}
