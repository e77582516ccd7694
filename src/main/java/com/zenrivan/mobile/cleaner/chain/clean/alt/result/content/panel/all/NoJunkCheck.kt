/*
 * Passes when no group from the last clean has children, and it also passes when the group list is
 * empty.
 */
package com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.panel.all

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.mobile.cleaner.data.CleanerManager

internal class NoJunkCheck(
    private val cleanerManager: CleanerManager
) : Check {

    override fun passed(): Boolean = cleanerManager.lastCleanedGroups().all { it.childList.isEmpty() }
}
