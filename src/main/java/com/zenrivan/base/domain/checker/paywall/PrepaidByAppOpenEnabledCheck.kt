/*
 * Passes on every third icon launch by testing whether the stored launch count divides evenly by
 * 3.
 */
package com.zenrivan.base.domain.checker.paywall

import android.util.Log
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract

class PrepaidByAppOpenEnabledCheck(private val prefs: PreferenceContract.IPaywallShow) : Check {
    companion object {
        private const val TAG = "PrepaidByAppOpenEnabledCheck"
    }

    override fun passed(): Boolean {
        val count = prefs.iconLaunchCount()
        Log.d(TAG, "passed: count: $count")
        // Counts of 3 and 6 pass while 1, 2 and 4 fail, and a count of 0 also passes.
        if (count % 3 == 0L) return true
        return false
    }
}
