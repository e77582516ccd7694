/*
 * Passes only when the app-locker preferences hold no locked app package names, meaning nothing is
 * locked.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.check

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager

class AppLockerNoAppsCheck(private val prefs: PreferenceManager) : Check {

    override fun passed(): Boolean = prefs.provideLockedAppsPackageNames().isEmpty()

}
