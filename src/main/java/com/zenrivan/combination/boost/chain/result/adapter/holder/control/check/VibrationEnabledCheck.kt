/*
 * Reads the vibrate-when-ringing system setting on each call. An absent value defaults to 0, so
 * the check fails.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.control.check

import android.content.Context
import android.provider.Settings
import com.zenrivan.base.domain.checker.check.Check

/**
 * Passes while the phone vibrates when ringing.
 */
class VibrationEnabledCheck(private val context: Context) : Check {

    override fun passed(): Boolean =
        Settings.System.getInt(context.contentResolver, Settings.System.VIBRATE_WHEN_RINGING, 0) == 1
}
