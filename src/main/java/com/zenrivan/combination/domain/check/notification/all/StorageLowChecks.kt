/*
 * Decides whether the low storage notification should fire. It combines a show-interval check, a
 * check-interval check and a storage check. The timestamps live in the combination
 * PreferenceManager. Once both intervals have elapsed, the checking time is stored. The show time
 * is added only when the storage check passes. True is returned only when all three pass.
 */
package com.zenrivan.combination.domain.check.notification.all

import android.util.Log
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.util.StorageUtils
import com.zenrivan.combination.domain.check.notification.storage.StorageLowCheck
import com.zenrivan.combination.domain.check.notification.storage.StorageLowLastCheckTimestampCheck
import com.zenrivan.combination.domain.check.notification.storage.StorageLowLastShowTimestampCheck
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.settings.notification.config.json.NotificationShowtimeConfig
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType

internal class StorageLowChecks(
    private val prefs: PreferenceManager,
    private val storageLowLastShowTimestampCheck: Checkable,
    private val storageLowLastCheckTimestampCheck: Checkable,
    private val storageLowCheck: Checkable
) : NotificationCheckable {

    /**
     * StorageUtils.getStorageInfo() is called once, when this constructor runs, and that value is
     * what StorageLowCheck holds for the lifetime of this instance.
     */
    constructor(
        prefs: PreferenceManager,
        notificationConfig: NotificationShowtimeConfig
    ) : this(
        prefs,
        StorageLowLastShowTimestampCheck(prefs, notificationConfig),
        StorageLowLastCheckTimestampCheck(prefs),
        StorageLowCheck(StorageUtils.getStorageInfo())
    )

    override fun check(): Boolean {
        val isTimeToShow = storageLowLastShowTimestampCheck.check()
        val isTimeToCheck = storageLowLastCheckTimestampCheck.check()
        // The storage check runs on every call, even when neither interval has elapsed.
        val isShowRequired = storageLowCheck.check()
        Log.d(TAG, "check: isTimeToShow: $isTimeToShow")
        Log.d(TAG, "check: isTimeToCheck: $isTimeToCheck")
        Log.d(TAG, "check: isShowRequired: $isShowRequired")
        // Example: both intervals have elapsed and the storage check is false, so only the
        // checking timestamp is stored and false is returned. If either interval has not elapsed,
        // nothing is stored.
        if (isTimeToShow && isTimeToCheck) {
            // just store time for future checking upcoming state

            val currentTime = System.currentTimeMillis()

            // save storage checking time as it's time for it
            prefs.storeLastStorageSpaceCheckingFromNotificationTimestamp(currentTime)

            // This branch is reached only when all three checks pass, so a stored show time always
            // coincides with a true result.
            if (isShowRequired) {
                // time to show notification
                prefs.storeLastShownStorageSpaceNotificationTimestamp(currentTime)
            }
        }
        // The same three-way condition as the writes above, so the result and the stored show
        // timestamp always agree.
        return isTimeToShow && isTimeToCheck && isShowRequired
    }

    override val type: NotificationSettingsType
        get() {
            return NotificationSettingsType.STORAGE_LOW
        }

    companion object {
        private const val TAG: String = "StorageLowChecks"
    }
}
