/*
 * Reports that media cleaning is due once at least 12 hours have passed since the stored
 * last-cleaning timestamp.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.check

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepository

class MediaCleanerAlertCheck(private val repository: CleanerAppRepository) : Checkable {

    override fun check(): Boolean {
        // Both values are epoch milliseconds, so a timestamp of 0 gives a very large difference
        // and a result of true.
        return System.currentTimeMillis() - repository.provideLastMediaCleaningTimestamp() >= mediaCleaningWarningDuration
    }

    private companion object {

        // 12 hours
        private const val mediaCleaningWarningDuration =

            1000L * 60 * 60 * 12

    }

}
