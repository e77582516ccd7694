/*
 * Passes when the app repository reports that it is time to clean again. The Context constructor
 * builds a CleanerAppRepositoryImpl for the caller.
 */
package com.zenrivan.mobile.cleaner.data.check

import android.content.Context
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepository
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepositoryImpl

class TimeToCleanCheck(private val appRepository: CleanerAppRepository) : Check {

    constructor(context: Context): this(CleanerAppRepositoryImpl(context = context))

    override fun passed(): Boolean {
        return appRepository.isTimeToCleanAgain()
    }
}
