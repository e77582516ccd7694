/*
 * Reports whether at least a set period, 10 minutes by default, has passed since the stored last
 * boost timestamp, giving the same answer through check and passed.
 */
package com.zenrivan.combination.domain.check.boost

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.domain.data.source.local.prefs.MainAppPreferenceContract
import java.util.concurrent.TimeUnit

/**
 * Local check for notifying that last boosting was 10 minutes ago
 */
class LastBoostLaunchCheck @JvmOverloads constructor(
    private val prefs: MainAppPreferenceContract.IBoost,
    private val period: Long = TimeUnit.MINUTES.toMillis(10L)
) : Checkable, Check {

    override fun check(): Boolean {
        // Example: with the default 600,000 ms period, a boost stored 9 minutes ago gives 540,000,
        // which is below the period, so this returns false.
        return (System.currentTimeMillis() - prefs.provideLastBoostTimestamp()) >= period
    }

    override fun passed(): Boolean {
        return check()
    }

}
