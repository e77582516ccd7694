/*
 * Keeps the combination features' saved state as SharedPreferences entries under the key names in
 * the companion object. That state covers last-run times per feature, the performance result, the
 * chosen smart-optimization mode, the last network analysis and the switched-off notification
 * types. Readers fall back to a default when a key is missing. Writers call apply(), so a value
 * reads back at once while the disk write happens later. Only init constructs the store, and
 * getInstance hands out that one instance.
 */
package com.zenrivan.combination.domain.data.source.local.prefs

import android.content.Context
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager as BasePreferenceManager

/**
 * The combination features' store. It extends the base store, so it reads and writes the same
 * SharedPreferences file and keys: premium, seen features, rate-us and the further app-locker skip
 * time written through another store read the same here. Timestamps never written read as -1.
 */
class PreferenceManager private constructor(context: Context) : BasePreferenceManager(context),
    MainAppPreferenceContract.IBoost,
    MainAppPreferenceContract.IMediaCleaner {

    /**
     * Written through the antivirus and app-locker stores.
     */
    val furtherAppLockerSkipTimestamp: Long
        get() = prefs.getLong(KEY_FURTHER_APP_LOCKER_SKIP_TIMESTAMP, -1L)

    /**
     * Serves IBoost, so code holding only that interface reads this same key.
     */
    override fun provideLastBoostTimestamp(): Long = prefs.getLong(KEY_LAST_BOOST_TIMESTAMP, -1L)

    /**
     * Stored exactly as given: nothing compares it with the clock or the old value, so the caller
     * chooses the unit and a later call can move it back.
     */
    fun storeLastBoostTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_LAST_BOOST_TIMESTAMP, timestamp).apply()
    }

    /**
     * Serves IMediaCleaner, as the boost timestamp serves IBoost.
     */
    override fun provideLastMediaCleaningTimestamp(): Long =
        prefs.getLong(KEY_LAST_MEDIA_CLEANING_TIMESTAMP, -1L)

    fun storeLastMediaCleaningTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_LAST_MEDIA_CLEANING_TIMESTAMP, timestamp).apply()
    }

    /**
     * Cooling, energy saving and the performance test have no contract interface, so only holders
     * of this class reach them.
     */
    fun provideLastCoolingTimestamp(): Long = prefs.getLong(KEY_LAST_COOLING_TIMESTAMP, -1L)

    fun storeLastCoolingTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_LAST_COOLING_TIMESTAMP, timestamp).apply()
    }

    fun provideLastEnergySavingTimestamp(): Long = prefs.getLong(KEY_LAST_ENERGY_SAVING_TIMESTAMP, -1L)

    fun storeLastEnergySavingTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_LAST_ENERGY_SAVING_TIMESTAMP, timestamp).apply()
    }

    fun provideLastPerformanceTestTimestamp(): Long =
        prefs.getLong(KEY_LAST_PERFORMANCE_TEST_TIMESTAMP, -1L)

    fun storeLastPerformanceTestTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_LAST_PERFORMANCE_TEST_TIMESTAMP, timestamp).apply()
    }

    /**
     * Defaults to 0, not -1, so a missing result and a stored 0 read the same.
     */
    fun providePerformanceTestResultCurrent(): Long = prefs.getLong(KEY_PERFORMANCE_TEST_RESULT_CURRENT, 0L)

    /**
     * Only the latest result is kept; each call overwrites the previous one.
     */
    fun storePerformanceTestResultCurrent(result: Long) {
        prefs.edit().putLong(KEY_PERFORMANCE_TEST_RESULT_CURRENT, result).apply()
    }

    /**
     * The smart-optimization mode chosen last; -1 while none is.
     */
    fun provideCurrentOptimizationModeId(): Int = prefs.getInt(KEY_CURRENT_OPTIMIZATION_MODE_ID, -1)

    /**
     * Written only by storeSelectedSmartOptimizationId, in milliseconds since the epoch.
     */
    fun provideLastOptimizationModeTimestamp(): Long =
        prefs.getLong(KEY_LAST_OPTIMIZATION_MODE_TIMESTAMP, -1L)

    /**
     * Choosing a mode makes it the current one and records when it was applied.
     */
    fun storeSelectedSmartOptimizationId(id: Int) {
        // One editor writes both entries, so they are applied together and a reader never sees the
        // new mode with the previous mode's time.
        prefs.edit()
            .putInt(KEY_CURRENT_OPTIMIZATION_MODE_ID, id)
            .putLong(KEY_LAST_OPTIMIZATION_MODE_TIMESTAMP, System.currentTimeMillis())
            .apply()
    }

    /**
     * Set together with the other scan results by storeNetworkScan, in milliseconds since the
     * epoch.
     */
    fun provideLastDateScanNetwork(): Long = prefs.getLong(KEY_LAST_DATE_SCAN_NETWORK, -1L)

    /**
     * A missing key gives null, which is mapped to an empty string; callers cannot tell that apart
     * from a scan that stored an empty name.
     */
    fun provideNetworkName(): String = prefs.getString(KEY_NETWORK_NAME, null) ?: ""

    fun provideNetworkLocation(): String = prefs.getString(KEY_NETWORK_LOCATION, null) ?: ""

    /**
     * Speeds of the last network analysis, in Mbit/s; 0 when it measured none.
     */
    fun provideNetworkSpeedDown(): Float = prefs.getFloat(KEY_NETWORK_SPEED_DOWN, 0f)

    fun provideNetworkSpeedUp(): Float = prefs.getFloat(KEY_NETWORK_SPEED_UP, 0f)

    /**
     * Records a finished network analysis, dated now.
     */
    fun storeNetworkScan(name: String, location: String, speedDown: Float, speedUp: Float) {
        // All five values go in one edit, so a new scan replaces the previous one whole rather
        // than mixing fields of two scans.
        prefs.edit()
            .putString(KEY_NETWORK_NAME, name)
            .putString(KEY_NETWORK_LOCATION, location)
            .putFloat(KEY_NETWORK_SPEED_DOWN, speedDown)
            .putFloat(KEY_NETWORK_SPEED_UP, speedUp)
            .putLong(KEY_LAST_DATE_SCAN_NETWORK, System.currentTimeMillis())
            .apply()
    }

    /**
     * The notification types switched off in the notification settings.
     */
    fun provideAllDisabledNotificationSettings(): Collection<NotificationSettingsType> =
        (prefs.getStringSet(KEY_DISABLED_NOTIFICATION_SETTINGS, null) ?: emptySet())
            .mapNotNull { name -> NotificationSettingsType.entries.firstOrNull { it.name == name } }

    /**
     * Switches one notification type on or off in the notification settings.
     */
    fun storeNotificationSettingEnabled(type: NotificationSettingsType, enabled: Boolean) {
        // The set that getStringSet returns must not be changed, so it is copied first; a missing
        // key starts from an empty set.
        val disabled = (prefs.getStringSet(KEY_DISABLED_NOTIFICATION_SETTINGS, null) ?: emptySet()).toMutableSet()
        // Removing an absent name or adding a present one leaves the set as it was, so repeating a
        // call changes nothing. For example, disabling the same type twice stores one name, and
        // enabling it then empties the set.
        if (enabled) disabled.remove(type.name) else disabled.add(type.name)
        // Types are stored by name; provideAllDisabledNotificationSettings drops names with no
        // matching entry, so a renamed entry reads as enabled again.
        prefs.edit().putStringSet(KEY_DISABLED_NOTIFICATION_SETTINGS, disabled).apply()
    }

    /**
     * Each of the four kinds (memory, storage, battery, temperature) has a last-shown key here and
     * a separate checking key below. The two are independent, so updating one leaves the other as
     * it was.
     */
    fun provideLastShownMemoryLowNotificationTimestamp(): Long =
        prefs.getLong(KEY_LAST_SHOWN_MEMORY_LOW_NOTIFICATION_TIMESTAMP, -1L)

    /**
     * Stored as given, like the other timestamp writers.
     */
    fun storeLastShownMemoryLowNotificationTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_LAST_SHOWN_MEMORY_LOW_NOTIFICATION_TIMESTAMP, timestamp).apply()
    }

    fun provideLastShownStorageSpaceNotificationTimestamp(): Long =
        prefs.getLong(KEY_LAST_SHOWN_STORAGE_SPACE_NOTIFICATION_TIMESTAMP, -1L)

    fun storeLastShownStorageSpaceNotificationTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_LAST_SHOWN_STORAGE_SPACE_NOTIFICATION_TIMESTAMP, timestamp).apply()
    }

    fun provideLastShownBatteryLevelLowNotificationTimestamp(): Long =
        prefs.getLong(KEY_LAST_SHOWN_BATTERY_LEVEL_LOW_NOTIFICATION_TIMESTAMP, -1L)

    fun storeLastShownBatteryLevelLowNotificationTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_LAST_SHOWN_BATTERY_LEVEL_LOW_NOTIFICATION_TIMESTAMP, timestamp).apply()
    }

    fun provideLastShownTemperatureNotificationTimestamp(): Long =
        prefs.getLong(KEY_LAST_SHOWN_TEMPERATURE_NOTIFICATION_TIMESTAMP, -1L)

    fun storeLastShownTemperatureNotificationTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_LAST_SHOWN_TEMPERATURE_NOTIFICATION_TIMESTAMP, timestamp).apply()
    }

    fun provideLastMemoryLowCheckingFromNotificationTimestamp(): Long =
        prefs.getLong(KEY_LAST_MEMORY_LOW_CHECKING_TIMESTAMP, -1L)

    fun storeLastMemoryLowCheckingFromNotificationTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_LAST_MEMORY_LOW_CHECKING_TIMESTAMP, timestamp).apply()
    }

    fun provideLastStorageSpaceCheckingFromNotificationTimestamp(): Long =
        prefs.getLong(KEY_LAST_STORAGE_SPACE_CHECKING_TIMESTAMP, -1L)

    fun storeLastStorageSpaceCheckingFromNotificationTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_LAST_STORAGE_SPACE_CHECKING_TIMESTAMP, timestamp).apply()
    }

    /**
     * This class only reads the battery and temperature checking keys; no method here stores them.
     */
    fun provideLastBatteryLevelCheckingFromNotificationTimestamp(): Long =
        prefs.getLong(KEY_LAST_BATTERY_LEVEL_CHECKING_TIMESTAMP, -1L)

    fun provideLastTemperatureCheckingFromNotificationTimestamp(): Long =
        prefs.getLong(KEY_LAST_TEMPERATURE_CHECKING_TIMESTAMP, -1L)

    /**
     * The key strings are the entry names in the preferences file; renaming one leaves earlier
     * values under the old name, unread. They share the file with the base store, so none may
     * equal a key that store uses.
     */
    companion object {
        const val KEY_LAST_BOOST_TIMESTAMP = "last_boost_timestamp"
        const val KEY_LAST_COOLING_TIMESTAMP = "last_cooling_timestamp"
        const val KEY_LAST_ENERGY_SAVING_TIMESTAMP = "last_energy_saving_timestamp"
        const val KEY_LAST_MEDIA_CLEANING_TIMESTAMP = "last_media_cleaning_timestamp"
        const val KEY_LAST_PERFORMANCE_TEST_TIMESTAMP = "last_performance_test_timestamp"
        const val KEY_PERFORMANCE_TEST_RESULT_CURRENT = "performance_test_result_current"
        const val KEY_CURRENT_OPTIMIZATION_MODE_ID = "current_optimization_mode_id"
        const val KEY_LAST_OPTIMIZATION_MODE_TIMESTAMP = "last_optimization_mode_timestamp"
        const val KEY_LAST_DATE_SCAN_NETWORK = "last_date_scan_network"
        const val KEY_NETWORK_NAME = "network_name"
        const val KEY_NETWORK_LOCATION = "network_location"
        const val KEY_NETWORK_SPEED_DOWN = "network_speed_down"
        const val KEY_NETWORK_SPEED_UP = "network_speed_up"
        const val KEY_DISABLED_NOTIFICATION_SETTINGS = "disabled_notification_settings"
        const val KEY_LAST_SHOWN_MEMORY_LOW_NOTIFICATION_TIMESTAMP = "last_shown_memory_low_notification_timestamp"
        const val KEY_LAST_SHOWN_STORAGE_SPACE_NOTIFICATION_TIMESTAMP = "last_shown_storage_space_notification_timestamp"
        const val KEY_LAST_SHOWN_BATTERY_LEVEL_LOW_NOTIFICATION_TIMESTAMP = "last_shown_battery_level_low_notification_timestamp"
        const val KEY_LAST_SHOWN_TEMPERATURE_NOTIFICATION_TIMESTAMP = "last_shown_temperature_notification_timestamp"
        const val KEY_LAST_MEMORY_LOW_CHECKING_TIMESTAMP = "last_memory_low_checking_timestamp"
        const val KEY_LAST_STORAGE_SPACE_CHECKING_TIMESTAMP = "last_storage_space_checking_timestamp"
        const val KEY_LAST_BATTERY_LEVEL_CHECKING_TIMESTAMP = "last_battery_level_checking_timestamp"
        const val KEY_LAST_TEMPERATURE_CHECKING_TIMESTAMP = "last_temperature_checking_timestamp"

        /**
         * Set by init; callers read it as PreferenceManager.instance or getInstance().
         */
        @JvmField
        var instance: PreferenceManager? = null

        // Throws IllegalStateException with this message when init has not run in this process.
        @JvmStatic
        fun getInstance(): PreferenceManager =
            checkNotNull(instance) { "combination PreferenceManager.init was not called" }

        /**
         * Opens the store; the application calls it once at start, beside the base store's init.
         */
        @JvmStatic
        fun init(context: Context) {
            // Keeps the application context, so no Activity is held. A second call replaces the
            // instance, and references taken earlier keep the old object.
            instance = PreferenceManager(context.applicationContext)
        }
    }
}
