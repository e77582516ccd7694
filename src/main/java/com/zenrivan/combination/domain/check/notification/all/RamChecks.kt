/*
 * Decides whether the low memory notification should fire from three checks. These are created as
 * fields when the class is constructed, from the context, the combination PreferenceManager and
 * the showtime config. When the show and check intervals have both elapsed, the check time is
 * stored. The show time is also stored when the memory check passes.
 */
package com.zenrivan.combination.domain.check.notification.all

import android.content.Context
import android.util.Log
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.domain.check.notification.ram.RamCheck
import com.zenrivan.combination.domain.check.notification.ram.RamLastCheckTimestampCheck
import com.zenrivan.combination.domain.check.notification.ram.RamLastShowTimestampCheck
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.settings.notification.config.json.NotificationShowtimeConfig
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType

internal class RamChecks(
    context: Context,
    private val prefs: PreferenceManager,
    notificationConfig: NotificationShowtimeConfig
) : NotificationCheckable {

    /**
     * Built from the same prefs that check() later writes the show timestamp into.
     */
    private val ramLastShowTimestampCheck: Checkable =
        RamLastShowTimestampCheck(prefs, notificationConfig)

    private val ramLastCheckTimestampCheck: Checkable =
        RamLastCheckTimestampCheck(prefs)

    /**
     * RamCheck receives the same prefs instance as the timestamp checks and the writes in check().
     */
    private val ramCheck: Checkable =
        RamCheck(context, prefs)

    override fun check(): Boolean {
        val isTimeToShow = ramLastShowTimestampCheck.check()
        val isTimeToCheck = ramLastCheckTimestampCheck.check()
        // The memory check runs on every call, even when neither interval has elapsed.
        val isShowRequired = ramCheck.check()
        Log.d(TAG, "check: isTimeToShow: $isTimeToShow")
        Log.d(TAG, "check: isTimeToCheck: $isTimeToCheck")
        Log.d(TAG, "check: isShowRequired: $isShowRequired")
        // Example: both intervals have elapsed and the memory check is false, so only the checking
        // timestamp is stored and false is returned.
        if (isTimeToShow && isTimeToCheck) {
            // just store time for future checking upcoming state

            val currentTime = System.currentTimeMillis()

            // save Ram checking time as it's time for it
            prefs.storeLastMemoryLowCheckingFromNotificationTimestamp(currentTime)

            // The show timestamp is written only when all three checks pass, which matches the
            // returned value.
            if (isShowRequired) {
                // time to show notification
                prefs.storeLastShownMemoryLowNotificationTimestamp(currentTime)
            }
        }
        // False whenever either interval has not elapsed, whatever the memory check returned.
        return isTimeToShow && isTimeToCheck && isShowRequired
    }

    override val type: NotificationSettingsType
        get() {
            return NotificationSettingsType.RAM
        }

    companion object {
        private const val TAG: String = "RamChecks"
    }
}
