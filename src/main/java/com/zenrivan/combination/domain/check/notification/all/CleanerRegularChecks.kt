/*
 * Decides whether the regular cleaner notification should fire by combining three checks: show
 * interval, check interval and available bytes. Progress is persisted through a
 * CleanerServiceRepository. Once both intervals have elapsed, the check time is stored even when
 * no notification is needed. The show time is stored only when the bytes check also passes.
 */
package com.zenrivan.combination.domain.check.notification.all

import android.content.Context
import android.util.Log
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.domain.check.notification.cleaner.main.CleanerAvailableFakeBytesCheck
import com.zenrivan.combination.domain.check.notification.cleaner.main.CleanerLastCheckTimestampCheck
import com.zenrivan.combination.domain.check.notification.cleaner.main.CleanerLastShowTimestampCheck
import com.zenrivan.combination.settings.notification.config.json.NotificationShowtimeConfig
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType
import com.zenrivan.mobile.cleaner.data.repository.CleanerServiceRepository
import com.zenrivan.mobile.cleaner.data.repository.CleanerServiceRepositoryImpl

internal class CleanerRegularChecks(
    private val cleanerLastShowTimestampCheck: Checkable,
    private val cleanerLastCheckTimestampCheck: Checkable,
    private val cleanerAvailableBytesCheck: Checkable,
    private val cleanerServiceRepository: CleanerServiceRepository,
) : NotificationCheckable {

    /**
     * Default wiring: each check and the repository is created from the same context.
     */
    constructor(
        context: Context,
        notificationConfig: NotificationShowtimeConfig
    ) : this(
        CleanerLastShowTimestampCheck(context, notificationConfig),
        CleanerLastCheckTimestampCheck(context),
        CleanerAvailableFakeBytesCheck(context),
        CleanerServiceRepositoryImpl(context)
    )

    override val type: NotificationSettingsType
        get() = NotificationSettingsType.CLEANER

    override fun check(): Boolean {
        val isTimeToShow = cleanerLastShowTimestampCheck.check()
        val isTimeToCheck = cleanerLastCheckTimestampCheck.check()
        // All three checks run on every call, before any result is combined or logged.
        val isShowRequired = cleanerAvailableBytesCheck.check()

        Log.d(TAG, "check: isTimeToShow: ${isTimeToShow}")
        Log.d(TAG, "check: isTimeToCheck: ${isTimeToCheck}")
        Log.d(TAG, "check: isShowRequired: ${isShowRequired}")

        // Example: both intervals have elapsed but the bytes check is false, so only the last
        // check timestamp is stored and false is returned. If either interval has not elapsed,
        // nothing is stored.
        if (isTimeToShow && isTimeToCheck) {
            // A single currentTime is shared, so when both timestamps are written they hold the
            // same value.
            val currentTime = System.currentTimeMillis()

            cleanerServiceRepository.storeLastCleanerCheckTimestamp(currentTime)
            if (isShowRequired) {
                cleanerServiceRepository.storeLastShowingCleanerWeeklyNotificationTimestamp(currentTime)
            }
        }
        // True exactly when the show timestamp was just written above.
        return isTimeToShow && isTimeToCheck && isShowRequired
    }

    companion object {
        private const val TAG: String = "CleanerRegularChecks"
    }
}
