/*
 * Records when the app went to the background. It stores the current time while the app is
 * invisible and clears the value once the app is visible again.
 */
package com.zenrivan.core.background.service.visibility

import com.zenrivan.base.core.AppVisibility
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract

class AppVisibilityTimestampControl(
    private val prefs: PreferenceContract.IVisibility,
    private val appVisibility: AppVisibility
) {

    companion object {
        private const val TAG = "AppVisibilityTimestampControl"
    }

    fun handle() {
        val timestamp = prefs.provideAppGoesInBackgroundTimestamp()

        if (appVisibility.isVisible()) {
            // On return to the foreground, any non-negative stored value is cleared, including
            // zero.
            if (timestamp >= 0) {
                prefs.clearAppGoesInBackgroundTimestamp()
            }
        } else {
            // Only zero counts as unset, so an existing timestamp is kept and the first background
            // time stays across repeated calls.
            if (timestamp == 0L) {
                prefs.storeAppGoesInBackgroundTimestamp(System.currentTimeMillis())
            }
        }
    }
}
