/*
 * Keeps the current results between a scan and a clean. startScanForTypes replaces them with fresh
 * groups, setResultsToClean replaces them directly, and clean deletes the files of the checked
 * children. Progress and state go both to LiveData and to the caller's callback. At the end of
 * each operation the repositories record the found, prepared and cleaned byte counts.
 */
package com.zenrivan.mobile.cleaner.data

import androidx.lifecycle.MutableLiveData
import com.zenrivan.mobile.cleaner.data.factory.scanner.JunkScanner
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepository
import com.zenrivan.mobile.cleaner.data.repository.CleanerManagerRepository
import com.zenrivan.mobile.cleaner.model.ResultsGroup
import java.io.File

/**
 * Runs the scanner of each asked type in turn, each over an equal share of the progress, and
 * deletes the checked children of the results to clean. LiveData values are posted, so a scan may
 * run off the main thread.
 */
class CleanerManagerImpl(
    private val scanners: Map<ResultsGroup.Type, JunkScanner>,
    private val appRepository: CleanerAppRepository,
    private val managerRepository: CleanerManagerRepository,
) : CleanerManager {

    override val managerState = MutableLiveData(CleanerManager.State.IDLE)
    override val fileNameProgress = MutableLiveData("")
    override val progress = MutableLiveData(0)
    override val scanResults = MutableLiveData<CleanerManager.ScanResults>()
    override val bytesCleared = MutableLiveData(0L)

    /**
     * The group objects are shared with callers, so check changes they make are seen by
     * availableBytesToClean and clean.
     */
    private var results: List<ResultsGroup> = emptyList()

    /**
     * The size of the checked children of the results to clean.
     */
    override val availableBytesToClean: Long
        get() = results.sumOf { group -> group.childList.filter { it.isChecked }.sumOf { it.size } }

    /**
     * Ends READY, or NO_JUNK when no scanner found anything. The found size is stored as the
     * bytes found and as the bytes prepared for cleaning.
     */
    override suspend fun startScanForTypes(types: List<ResultsGroup.Type>, callback: CleanerManager.SearchProcessCallback) {
        reset()
        managerState.postValue(CleanerManager.State.SCANNING)
        // Integer split: three types give step 33, so the scanner ranges start at 0, 33 and 66,
        // and 100 is posted separately. An empty list divides by 1 instead of 0.
        val step = 100 / types.size.coerceAtLeast(1)
        // Scanners run one after another; getValue throws when a type has no registered scanner.
        val groups = types.mapIndexed { index, type ->
            scanners.getValue(type).scan(step, index * step, { value ->
                progress.postValue(value)
                callback.onProgressChanged(CleanerManager.State.SCANNING, value)
            }, { name -> fileNameProgress.postValue(name) })
        }
        val scanned = CleanerManager.ScanResults(groups)
        results = groups
        managerRepository.dropRemainingBytes()
        managerRepository.addFoundBytes(scanned.getTotalSize())
        appRepository.replacePreparedBytes(scanned.getTotalSize())
        scanResults.postValue(scanned)
        // An empty types list yields no groups, and all on an empty list is true, so that case
        // ends NO_JUNK.
        val state = if (groups.all { it.childList.isEmpty() }) CleanerManager.State.NO_JUNK else CleanerManager.State.READY
        progress.postValue(100)
        managerState.postValue(state)
        callback.onProgressChanged(state, 100)
    }

    /**
     * A child counts as cleared once all its paths are gone.
     */
    override suspend fun clean(callback: CleanerManager.CleanProcessCallback) {
        managerState.postValue(CleanerManager.State.CLEANING)
        callback.onStateChanged(CleanerManager.State.CLEANING)
        // The prepared figure becomes the checked size, which is smaller than the scanned total
        // once children are unchecked.
        appRepository.replacePreparedBytes(availableBytesToClean)
        var cleared = 0L
        results.forEach { group ->
            group.childList.filter { it.isChecked }.forEach { child ->
                if (child.files.map { File(it).deleteRecursively() }.all { it }) {
                    cleared += child.size
                    bytesCleared.postValue(cleared)
                    callback.onBytesChanged(cleared)
                }
            }
        }
        // Only counted bytes reach the repositories, so a partly deleted child adds nothing.
        appRepository.addCleanedBytes(cleared)
        appRepository.setCleaningPerformed()
        managerRepository.subtractFoundBytes(cleared)
        managerState.postValue(CleanerManager.State.IDLE)
        callback.onStateChanged(CleanerManager.State.IDLE)
    }

    override fun lastCleanedGroups(): List<ResultsGroup> = results

    override fun setResultsToClean(results: List<ResultsGroup>) {
        this.results = results
    }

    /**
     * The results clear at once, but the LiveData are only posted, so observers see IDLE and the
     * zeros later on the main thread.
     */
    override fun reset() {
        results = emptyList()
        managerState.postValue(CleanerManager.State.IDLE)
        fileNameProgress.postValue("")
        progress.postValue(0)
        bytesCleared.postValue(0L)
    }
}
