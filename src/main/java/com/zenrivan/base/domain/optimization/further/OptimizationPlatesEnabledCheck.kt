/*
 * Passes this Check exactly when the remote config boolean "optimization_plates_enabled" is true,
 * and logs the value read on every call.
 */
package com.zenrivan.base.domain.optimization.further

import android.util.Log

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract

class OptimizationPlatesEnabledCheck(
    private val config: ConfigContract.IHelper,
) : Check {

    companion object {
        private const val TAG = "OptimizationPlatesEnabledCheck"
    }

    override fun passed(): Boolean {
        val value = config.getBoolean(
            "optimization_plates_enabled"
        )
        Log.d(TAG, "passed: value: $value")
        return value
    }

}
