package com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.panel

import android.content.Context
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepository
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepositoryImpl

internal class JunkWasCleanedCheck(
    private val repository: CleanerAppRepository
) : Check {

    constructor(context: Context) : this(
        CleanerAppRepositoryImpl(context)
    )

    /**
     * Passes only on a positive count, so a zero or negative prepared-byte count fails
     * this check.
     */
    override fun passed(): Boolean = repository.currentPreparedBytes() > 0
}
