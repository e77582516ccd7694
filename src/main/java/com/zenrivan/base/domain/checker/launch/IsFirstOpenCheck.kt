/*
 * Returns the stored first-open flag through both the Checkable and Check interfaces, so it can
 * serve either kind of caller.
 */
package com.zenrivan.base.domain.checker.launch

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager

class IsFirstOpenCheck(
    private val prefs: PreferenceManager
) : Checkable, Check {
    override fun check(): Boolean {
        return prefs.isFirstOpen
    }

    override fun passed(): Boolean {
        // Delegates to check(), so the two interfaces always give the same answer.
        return check()
    }
}
