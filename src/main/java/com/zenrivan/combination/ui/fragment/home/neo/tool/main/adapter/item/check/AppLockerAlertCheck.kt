/*
 * Passes when prefs holds no locked app package names. Because check() and passed() return the
 * same result, the class can serve as either Checkable or Check.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager

class AppLockerAlertCheck(private val prefs: PreferenceManager) : Checkable, Check {

    override fun check() = passed()

    override fun passed() = prefs.provideLockedAppsPackageNames().isEmpty()
}
