/*
 * All three conditions read the locker store at call time, and nothing is cached. The && stops at
 * the first false, so with no key set the locked apps are never read.
 */
package com.zenrivan.mobile.applocker.domain.check.applocker

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager

/**
 * Passes once the locker is in use (a key is set and an app is locked) and its first-use event
 * has not been sent yet.
 */
class LockerAlreadyUsedCheck(private val prefs: PreferenceManager) : Checkable {

    override fun check(): Boolean =
        prefs.checkIfLockerKeyIsSet() &&
                prefs.provideLockedAppsPackageNames().isNotEmpty() &&
                !prefs.provideLockerAlreadyUsedAndEventWasSent()
}
