package com.zenrivan.combination.domain.check.notification.cleaner.main

import android.content.Context

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.mobile.cleaner.data.repository.CleanerServiceRepository
import com.zenrivan.mobile.cleaner.data.repository.CleanerServiceRepositoryImpl
import java.util.concurrent.TimeUnit

class CleanerLastCheckTimestampCheck(
    private val cleanerServiceRepository: CleanerServiceRepository,
    private val interval: Long
) : Checkable {

    /**
     * Defaults to a 5 second interval, e.g. a check 4000 ms after the last cleaner run fails,
     * while one 6000 ms after passes.
     */
    constructor(context: Context) : this(
        CleanerServiceRepositoryImpl(context),
        TimeUnit.SECONDS.toMillis(5)
    )

    override fun check(): Boolean {
        // returns true for that case if the cleaner
        // performed not quite early that a specific number of seconds ago before

        val now = System.currentTimeMillis()
        val lastTimestamp = cleanerServiceRepository.provideLastCleanerCheckTimestamp()

        // Strictly greater: exactly 5000 ms after the last check still fails.
        return now - lastTimestamp > interval
    }
}
