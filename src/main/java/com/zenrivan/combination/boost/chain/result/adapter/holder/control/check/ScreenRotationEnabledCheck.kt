/*
 * Reads the accelerometer rotation system setting on each call. A missing setting reads as the
 * default 0, so the check fails.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.control.check

import android.content.Context
import android.provider.Settings
import com.zenrivan.base.domain.checker.check.Check

/**
 * Passes while auto-rotate is on.
 */
class ScreenRotationEnabledCheck(private val context: Context) : Check {

    override fun passed(): Boolean =
        Settings.System.getInt(context.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0) == 1
}
