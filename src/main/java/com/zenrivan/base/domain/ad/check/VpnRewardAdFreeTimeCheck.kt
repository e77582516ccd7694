/*
 * Passes while fewer than 20 minutes have elapsed since the stored time of the last rewarded show.
 */
package com.zenrivan.base.domain.ad.check

import android.content.Context
import android.content.SharedPreferences
import com.zenrivan.base.domain.checker.check.Check

class VpnRewardAdFreeTimeCheck(private val prefs: SharedPreferences) : Check {

    constructor(context: Context) : this(
        prefs = context.getSharedPreferences(VPN_INFO_NAME, Context.MODE_PRIVATE)
    )

    override fun passed(): Boolean {
        // A missing timestamp defaults to 0, which makes the elapsed time huge and fails the
        // check. A show 5 minutes ago gives 300000 ms, which is under 1200000 and passes.
        return System.currentTimeMillis() -
                prefs.getLong(PREF_LAST_TIME_REWARDED_SHOW, 0) < AD_FREE_THRESHOLD
    }

    companion object {
        /**
         * 20 minutes in milliseconds, which is 1200000.
         */
        private const val AD_FREE_THRESHOLD = 20 * 60 * 1000L
        private const val PREF_LAST_TIME_REWARDED_SHOW = "last_time_rewarded_show"
        private const val VPN_INFO_NAME = "VpnInfo"
    }
}
