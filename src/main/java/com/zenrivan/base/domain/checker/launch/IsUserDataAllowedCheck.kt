/*
 * Returns the stored allow-data-accepted preference as a Checkable and reads it again on each
 * check() call.
 */
package com.zenrivan.base.domain.checker.launch

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager

class IsUserDataAllowedCheck(private val prefs: PreferenceManager) : Checkable {
    override fun check(): Boolean = prefs.provideAllowDataAccepted()
}
