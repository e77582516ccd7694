/*
 * Passes when the app is in the background and went there more than ten minutes ago, using the
 * timestamp stored in visibility preferences.
 */
package com.zenrivan.base.domain.checker.installation

import com.zenrivan.base.core.AppVisibility
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract

import java.util.concurrent.TimeUnit

class IsTimeToUseNotificationCheck(
    private val appVisibility: IsApplicationInForeground,
    private val prefs: PreferenceContract.IVisibility
) : Checkable {

    constructor(appVisibility: AppVisibility, prefs: PreferenceContract.IVisibility) : this(
        appVisibility = IsApplicationInForeground(appVisibility),
        prefs = prefs
    )

    override fun check(): Boolean {
        val isVisible = appVisibility.check()
        val wentToBackground = System.currentTimeMillis() - prefs.provideAppGoesInBackgroundTimestamp()
        val interval = TimeUnit.MINUTES.toMillis(10)
        // For example, a background timestamp 700_000 ms old passes, while one 600_000 ms old, or
        // any visible app, fails.
        return !isVisible && wentToBackground > interval
    }
}
