/*
 * Runs every checkable that a NotificationChecks bundle provides, once per call, and ignores their
 * individual results. The three secondary constructors chain downward. The first fills in the
 * singleton preference managers. The second wraps the remote config in a
 * RegularNotificationShowtimeConfig. The third builds NotificationSettingsChecks from the context,
 * both preference managers and that showtime config.
 */
package com.zenrivan.combination.domain.check.notification.all

import android.content.Context
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.settings.notification.background.check.NotificationChecks
import com.zenrivan.combination.settings.notification.background.check.NotificationSettingsChecks
import com.zenrivan.combination.settings.notification.config.json.NotificationShowtimeConfig
import com.zenrivan.combination.settings.notification.config.json.RegularNotificationShowtimeConfig
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType
import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager as AppScannerPreferenceManager

/**
 * A collection of all checks that are performed on init.
 * These checks store some timestamps for proper
 * time-based calculations of showing notifications.
 */
class AllChecksForInit(
    private val checks: NotificationChecks
) : NotificationCheckable {

    /**
     * Takes both preference managers from their getInstance singletons, so callers only supply a
     * context and the remote config helper.
     */
    constructor(
        context: Context,
        config: ConfigContract.IHelper
    ) : this(
        context,
        PreferenceManager.getInstance(),
        AppScannerPreferenceManager.getInstance(),
        config
    )

    /**
     * The explicit cast fixes the static type of the fourth argument, so the call resolves to the
     * constructor taking a NotificationShowtimeConfig.
     */
    constructor(
        context: Context,
        prefsCombination: PreferenceManager,
        prefsAppScanner: AppScannerPreferenceManager,
        config: ConfigContract.IHelper
    ) : this(
        context,
        prefsCombination,
        prefsAppScanner,
        RegularNotificationShowtimeConfig(config) as NotificationShowtimeConfig
    )

    constructor(
        context: Context,
        prefsCombination: PreferenceManager,
        prefsAppScanner: AppScannerPreferenceManager,
        notificationConfig: NotificationShowtimeConfig
    ) : this(
        NotificationSettingsChecks(
            context,
            prefsCombination,
            prefsAppScanner,
            notificationConfig
        )
    )

    override val type = NotificationSettingsType.NONE

    override fun check(): Boolean {
        // every check is run for the timestamps it stores; results are not used
        for (checkable in checks.provide()) {
            // Checks run in the order that provide() returns them; an empty list runs nothing.
            checkable.check()
        }
        // The result is always true, whatever the individual checks return.
        return true
    }

}
