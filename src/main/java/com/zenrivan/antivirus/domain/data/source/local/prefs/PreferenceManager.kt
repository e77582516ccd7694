/*
 * Scanner settings kept in the base class's SharedPreferences. A single process-wide instance is
 * created by init and read back through getInstance, which fails until init has run. Setters use
 * apply, so a new value can be read back at once while the disk write finishes later.
 */
package com.zenrivan.antivirus.domain.data.source.local.prefs

import android.content.Context
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager as BasePreferenceManager

/**
 * The app scanner's preference store. It shares the base store's file and keys, so premium,
 * rate-us and seen features read the same values as the other stores.
 */
class PreferenceManager private constructor(context: Context) : BasePreferenceManager(context) {

    /**
     * getLastAntivirusScanTimestamp() read as a property.
     */
    val lastAntivirusScanTimestamp: Long
        /**
         * The JVM name avoids a clash with the getLastAntivirusScanTimestamp() function, which the
         * property getter would otherwise share as a signature.
         */
        @JvmName("lastAntivirusScanTimestamp") get() = getLastAntivirusScanTimestamp()

    /**
     * -1 until the first scan has ended.
     */
    fun getLastAntivirusScanTimestamp(): Long = prefs.getLong(KEY_LAST_ANTIVIRUS_SCAN_TIMESTAMP, -1L)

    /**
     * Records the current time.
     */
    fun setLastAntivirusScanTimestamp() {
        // apply updates the in-memory value at once and writes to disk in the background.
        prefs.edit().putLong(KEY_LAST_ANTIVIRUS_SCAN_TIMESTAMP, System.currentTimeMillis()).apply()
    }

    /**
     * Stores the time the caller passes, not the current time.
     */
    fun setFurtherAntivirusSkipTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_FURTHER_ANTIVIRUS_SKIP_TIMESTAMP, timestamp).apply()
    }

    /**
     * Its key constant is not defined in this companion object.
     */
    fun setFurtherAppLockerSkipTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_FURTHER_APP_LOCKER_SKIP_TIMESTAMP, timestamp).apply()
    }

    /**
     * Reads 0 when nothing was stored, unlike the -1 default of the scan timestamp.
     */
    fun getLastShownAntivirusWeeklyNotificationTimestamp(): Long =
        prefs.getLong(KEY_LAST_SHOWN_ANTIVIRUS_WEEKLY_NOTIFICATION_TIMESTAMP, 0L)

    fun setLastShownAntivirusWeeklyNotificationTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_LAST_SHOWN_ANTIVIRUS_WEEKLY_NOTIFICATION_TIMESTAMP, timestamp).apply()
    }

    /**
     * Reads 0 until setLastScannedAppsCount has run.
     */
    fun provideLastScannedAppsCount(): Int = prefs.getInt(KEY_LAST_SCANNED_APPS_COUNT, 0)

    fun setLastScannedAppsCount(count: Int) {
        prefs.edit().putInt(KEY_LAST_SCANNED_APPS_COUNT, count).apply()
    }

    /**
     * The keys are public constants, so other code can read the same entries.
     */
    companion object {
        const val KEY_LAST_ANTIVIRUS_SCAN_TIMESTAMP = "last_antivirus_scan_timestamp"
        const val KEY_FURTHER_ANTIVIRUS_SKIP_TIMESTAMP = "further_antivirus_skip_timestamp"
        const val KEY_LAST_SHOWN_ANTIVIRUS_WEEKLY_NOTIFICATION_TIMESTAMP =
            "last_shown_antivirus_weekly_notification_timestamp"
        const val KEY_LAST_SCANNED_APPS_COUNT = "last_scanned_apps_count"

        /**
         * Stays null until init runs; each later init replaces it.
         */
        private var instance: PreferenceManager? = null

        /**
         * Throws IllegalStateException with this message if init has not run yet.
         */
        @JvmStatic
        fun getInstance(): PreferenceManager =
            checkNotNull(instance) { "PreferenceManager.init was not called" }

        /**
         * Opens the store; the application calls it once at start.
         */
        @JvmStatic
        fun init(context: Context) {
            // Keeps the application context, so the singleton never holds on to an Activity.
            instance = PreferenceManager(context.applicationContext)
        }
    }
}
