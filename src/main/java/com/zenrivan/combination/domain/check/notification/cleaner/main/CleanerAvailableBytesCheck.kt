package com.zenrivan.combination.domain.check.notification.cleaner.main

import android.content.Context

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.mobile.cleaner.data.repository.CleanerManagerRepository
import com.zenrivan.mobile.cleaner.data.repository.CleanerManagerRepositoryImpl

/**
 * Passes whenever the cleaner repository reports a found byte count other than zero.
 */
class CleanerAvailableBytesCheck(
    private val cleanerManagerRepository: CleanerManagerRepository
) : Checkable {

    constructor(context: Context) : this(CleanerManagerRepositoryImpl(context))

    /**
     * Compares with != 0L, so a negative count would also pass.
     */
    override fun check(): Boolean {
        // returns true for that case if there are any bytes were found by the cleaner
        // as a result of the cleaner performing

        return cleanerManagerRepository.currentFoundBytes() != 0L
    }
}
