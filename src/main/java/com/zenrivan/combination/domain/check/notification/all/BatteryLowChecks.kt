/*
 * Decides whether the low battery notification should fire. A show-interval check over the
 * combination PreferenceManager and a battery check built from the context must both pass. On
 * success, the current time is stored as the last low battery notification time.
 */
package com.zenrivan.combination.domain.check.notification.all

import android.content.Context
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.domain.check.notification.battery.BatteryLowCheck
import com.zenrivan.combination.domain.check.notification.battery.BatteryLowLastShowTimestampCheck
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.settings.notification.config.json.NotificationShowtimeConfig
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType

internal class BatteryLowChecks(
    private val prefs: PreferenceManager,
    private val batteryLowLastShowTimestampCheck: Checkable,
    private val batteryLowCheck: Checkable
) : NotificationCheckable {

    constructor(
        context: Context,
        prefs: PreferenceManager,
        notificationConfig: NotificationShowtimeConfig
    ) : this(
        prefs,
        BatteryLowLastShowTimestampCheck(prefs, notificationConfig),
        BatteryLowCheck(context)
    )

    override val type: NotificationSettingsType
        get() = NotificationSettingsType.BATTERY_LOW

    override fun check(): Boolean {
        // This check is evaluated first, but the battery check on the next lines still runs
        // whatever it returns.
        val isTimeToShow = batteryLowLastShowTimestampCheck.check()

        val isShowRequired = batteryLowCheck.check()

        val passed = isTimeToShow && isShowRequired
        // Example: the interval has elapsed but the battery check is false, so nothing is stored
        // and false is returned.
        if (passed) {
            // just store time for showing
            prefs.storeLastShownBatteryLevelLowNotificationTimestamp(System.currentTimeMillis())
        }

        return passed
    }
}
