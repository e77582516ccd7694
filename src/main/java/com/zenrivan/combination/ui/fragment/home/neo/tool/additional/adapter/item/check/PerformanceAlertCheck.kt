/*
 * Returns true while no positive last performance test timestamp is stored, and gives that same
 * answer to both the Checkable and the Check interface.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.check

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class PerformanceAlertCheck(private val prefs: PreferenceManager
) : Checkable, Check {

    override fun check(): Boolean = prefs.provideLastPerformanceTestTimestamp() <= 0

    override fun passed(): Boolean = check()

}
