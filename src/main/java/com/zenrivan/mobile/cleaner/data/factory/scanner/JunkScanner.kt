/*
 * Contract for the scanners wired in CleanerModules: scan suspends and returns the group it found,
 * reporting progress and file names through the callbacks as it goes.
 */
package com.zenrivan.mobile.cleaner.data.factory.scanner

import com.zenrivan.mobile.cleaner.model.ResultsGroup

/**
 * Scans for one kind of junk. A scan owns the share step of the whole progress, which starts at
 * passedProgress, and reports progress values from passedProgress up to passedProgress + step.
 */
interface JunkScanner {

    /**
     * With step 20 and passedProgress 40, reported values run from 40 to 60.
     */
    suspend fun scan(
        step: Int,
        passedProgress: Int,
        onProgressUpdate: (progress: Int) -> Unit,
        onFileNameProgressUpdate: (String) -> Unit
    ): ResultsGroup
}
