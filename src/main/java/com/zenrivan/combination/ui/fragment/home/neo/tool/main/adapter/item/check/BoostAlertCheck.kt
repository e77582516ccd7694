/*
 * Adapts a Checkable to the Check interface, because passed() returns the wrapped check() result
 * unchanged.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check

import android.content.Context
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.domain.check.notification.all.RamChecks
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.settings.notification.config.json.NotificationShowtimeConfig

/**
 * The primary constructor is private, so callers can only build this through the public
 * constructor, which wraps a RamChecks made from context, prefs and notificationConfig.
 */
class BoostAlertCheck private constructor(private val ramChecks: Checkable) : Check {

    constructor(
        context: Context,
        prefs: PreferenceManager,
        notificationConfig: NotificationShowtimeConfig
    ) : this(RamChecks(context, prefs, notificationConfig))

    override fun passed(): Boolean {
        return ramChecks.check()
    }
}
