/*
 * Defines the contract for scanning and cleaning junk. LiveData fields expose the state, progress,
 * current file name, results and cleared bytes, while scanning and cleaning run as suspend calls
 * that also report through callbacks.
 */
package com.zenrivan.mobile.cleaner.data

import androidx.lifecycle.MutableLiveData
import com.zenrivan.mobile.cleaner.model.ResultsGroup

interface CleanerManager {

    val managerState: MutableLiveData<State>
    val fileNameProgress: MutableLiveData<String>
    /**
     * This is a plain value, not LiveData, so observers get no update when it changes and must
     * read it again.
     */
    val availableBytesToClean: Long
    val progress: MutableLiveData<Int>
    val scanResults: MutableLiveData<ScanResults>
    val bytesCleared: MutableLiveData<Long>

    suspend fun startScanForTypes(types: List<ResultsGroup.Type>, callback: SearchProcessCallback = EmptySearchProcessCallback())

    suspend fun clean(callback: CleanProcessCallback)

    fun lastCleanedGroups(): List<ResultsGroup>

    fun setResultsToClean(results :List<ResultsGroup>)

    fun reset()

    data class ScanResults(private val groups: List<ResultsGroup>) {
        // Group order is fixed here, whatever order the arguments come in: cache, app files, APK,
        // empty dirs, ads, app data.
        constructor(
            apkFiles: ResultsGroup,
            emptyDirs: ResultsGroup,
            appFiles: ResultsGroup,
            cacheFiles: ResultsGroup,
            adsFiles: ResultsGroup,
            appData: ResultsGroup,
        ) : this(
            listOf(
                cacheFiles, appFiles, apkFiles, emptyDirs, adsFiles, appData
            )
        )

        fun toList(): List<ResultsGroup> {
            return groups
        }

        // Sums the size of every child in every group. Children of 10 and 5 in one group and 20 in
        // another give 35, and no groups give 0.
        fun getTotalSize(): Long {
            return toList().fold(0L) { acc, spaceInfo ->
                acc + spaceInfo.childList.fold(0L) { dirAcc, file -> dirAcc + file.size }
            }
        }
    }

    enum class State {
        SCANNING, IDLE, READY, CLEANING, NO_JUNK
    }

    interface CleanProcessCallback {
        fun onBytesChanged(bytes: Long)
        fun onStateChanged(current: State)
    }

    interface SearchProcessCallback {
        fun onProgressChanged(state: State, progress: Int)
    }
}
