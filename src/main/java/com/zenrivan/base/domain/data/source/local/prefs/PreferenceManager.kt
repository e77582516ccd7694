/*
 * Wraps one SharedPreferences file with typed getters and setters, one key constant per value.
 * Each setter opens an editor, puts or removes one key and calls apply, so the in-memory value
 * changes at once and the disk write follows in the background. Readers supply a default when the
 * key is absent: 0 for counters and timestamps, false for most flags, true for first open, and ""
 * or "{}" for strings. The constructor is protected, so outside code gets the store through init
 * and then getInstance, or through a subclass.
 */
package com.zenrivan.base.domain.data.source.local.prefs

import android.content.Context
import android.content.SharedPreferences
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract
import org.json.JSONObject

/**
 * The app's preference store on SharedPreferences. Every PreferenceManager of the app uses the
 * file PREFERENCES_NAME and the KEY_ names below, so a value written through one store is read
 * through the others.
 */
open class PreferenceManager protected constructor(context: Context) : PreferenceContract.IManager {

    /**
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    protected val prefs: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * isFirstOpen() read as a property.
     */
    val isFirstOpen: Boolean
        /**
         * The getter is renamed because the property's default JVM getter, isFirstOpen(), would
         * clash with the method of the same name.
         */
        @JvmName("firstOpen") get() = isFirstOpen()

    /**
     * Reads 0 until the setter below has run once.
     */
    override fun getLastFirebaseRemoteConfigFetchingTimestamp(): Long =
        prefs.getLong(KEY_LAST_REMOTE_CONFIG_FETCHING_TIMESTAMP, 0L)

    override fun setLastFirebaseRemoteConfigFetchingTimestamp() {
        // Stores the current wall-clock time, not a value passed in.
        prefs.edit().putLong(KEY_LAST_REMOTE_CONFIG_FETCHING_TIMESTAMP, System.currentTimeMillis()).apply()
    }

    /**
     * True until storeFirstOpen(false).
     */
    override fun isFirstOpen(): Boolean = prefs.getBoolean(KEY_FIRST_OPEN, true)

    /**
     * Storing true again makes later reads report a first open.
     */
    override fun storeFirstOpen(value: Boolean) {
        prefs.edit().putBoolean(KEY_FIRST_OPEN, value).apply()
    }

    /**
     * Reads false until a value is stored.
     */
    override fun shouldShowPaywall(): Boolean = prefs.getBoolean(KEY_SHOULD_SHOW_PAYWALL, false)

    override fun storeShouldShowPaywall(value: Boolean) {
        prefs.edit().putBoolean(KEY_SHOULD_SHOW_PAYWALL, value).apply()
    }

    override fun getLaunchCount(): Int = prefs.getInt(KEY_LAUNCH_COUNT, 0)

    /**
     * Reads, then writes: from no stored value the first call stores 1 and the second 2.
     */
    override fun incrementLaunchCount() {
        prefs.edit().putInt(KEY_LAUNCH_COUNT, getLaunchCount() + 1).apply()
    }

    /**
     * Kept as a Long while launch_count is an Int; reading a key with the other type's getter
     * throws ClassCastException.
     */
    override fun iconLaunchCount(): Long = prefs.getLong(KEY_ICON_LAUNCH_COUNT, 0L)

    override fun incrementIconLaunchCount() {
        prefs.edit().putLong(KEY_ICON_LAUNCH_COUNT, iconLaunchCount() + 1).apply()
    }

    /**
     * An absent key parses "{}" into an empty object; a stored string that is not valid JSON makes
     * JSONObject throw JSONException.
     */
    override fun provideRevenues(): JSONObject = JSONObject(prefs.getString(KEY_REVENUES, null) ?: "{}")

    override fun storeRevenues(revenues: JSONObject) {
        // Stored in its string form and parsed anew on each read, so edits to a returned object
        // are not kept until storeRevenues is called.
        prefs.edit().putString(KEY_REVENUES, revenues.toString()).apply()
    }

    /**
     * Defaults to false, so a cleared store reads as not premium.
     */
    override fun isPremium(): Boolean = prefs.getBoolean(KEY_PREMIUM, false)

    override fun setPremium(value: Boolean) {
        prefs.edit().putBoolean(KEY_PREMIUM, value).apply()
    }

    /**
     * An absent key reads as "", never null; the same holds for the messengers string below.
     */
    override fun rawCleanerCategories(): String = prefs.getString(KEY_RAW_CLEANER_CATEGORIES, null) ?: ""

    override fun storeRawCleanerCategories(jsonString: String) {
        prefs.edit().putString(KEY_RAW_CLEANER_CATEGORIES, jsonString).apply()
    }

    override fun rawCleanerMessengers(): String = prefs.getString(KEY_RAW_CLEANER_MESSENGERS, null) ?: ""

    override fun storeRawCleanerMessengers(jsonString: String) {
        prefs.edit().putString(KEY_RAW_CLEANER_MESSENGERS, jsonString).apply()
    }

    /**
     * Reads false until something stores a value.
     */
    override fun provideDoNotShowRateUsDialogFlagClicked(): Boolean =
        prefs.getBoolean(KEY_DO_NOT_SHOW_RATE_US_DIALOG, false)

    override fun storeDoNotShowRateUsDialogFlagClicked(value: Boolean) {
        prefs.edit().putBoolean(KEY_DO_NOT_SHOW_RATE_US_DIALOG, value).apply()
    }

    override fun provideLastRateUsDialogShowingTimestamp(): Long =
        prefs.getLong(KEY_LAST_RATE_US_DIALOG_SHOWING_TIMESTAMP, 0L)

    /**
     * Records the current time.
     */
    override fun storeLastLastRateUsDialogShowingTimestamp() {
        prefs.edit().putLong(KEY_LAST_RATE_US_DIALOG_SHOWING_TIMESTAMP, System.currentTimeMillis()).apply()
    }

    /**
     * Reads 0 when unset, so any current time compares later than it.
     */
    override fun provideNextNativeAdPreloadCheckingTimestamp(): Long =
        prefs.getLong(KEY_NEXT_NATIVE_AD_PRELOAD_CHECKING_TIMESTAMP, 0L)

    override fun storeNextNativeAdPreloadCheckingTimestamp(timestamp: Long) {
        // Stores the caller's timestamp as given, unlike the rate-us setter, which reads the
        // clock.
        prefs.edit().putLong(KEY_NEXT_NATIVE_AD_PRELOAD_CHECKING_TIMESTAMP, timestamp).apply()
    }

    override fun provideLastNotificationShowingTimestamp(): Long =
        prefs.getLong(KEY_LAST_NOTIFICATION_SHOWING_TIMESTAMP, 0L)

    override fun storeLastNotificationShowingTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_LAST_NOTIFICATION_SHOWING_TIMESTAMP, timestamp).apply()
    }

    override fun provideAllowDataAccepted(): Boolean = prefs.getBoolean(KEY_ALLOW_DATA_ACCEPTED, false)

    override fun storeAllowDataAccepted() {
        // Writes only true; no method here sets it back to false.
        prefs.edit().putBoolean(KEY_ALLOW_DATA_ACCEPTED, true).apply()
    }

    override fun provideLastScreenOnTimestamp(): Long = prefs.getLong(KEY_LAST_SCREEN_ON_TIMESTAMP, 0L)

    override fun storeLastScreenOnTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_LAST_SCREEN_ON_TIMESTAMP, timestamp).apply()
    }

    /**
     * A copy, as the set SharedPreferences returns must not be changed.
     */
    override fun provideSeenFeatures(): HashSet<String> =
        HashSet(prefs.getStringSet(KEY_SEEN_FEATURES, null) ?: emptySet())

    /**
     * After the removal, provideSeenFeatures returns an empty set.
     */
    override fun clearSeenFeatures() {
        prefs.edit().remove(KEY_SEEN_FEATURES).apply()
    }

    override fun storeSeenFeature(feature: String) {
        // Adds to a fresh copy and writes it back: {"a"} plus "b" stores {"a","b"}, while adding
        // "a" again leaves {"a"}.
        storeSeenFeatures(provideSeenFeatures().apply { add(feature) })
    }

    override fun storeSeenFeatures(features: HashSet<String>) {
        prefs.edit().putStringSet(KEY_SEEN_FEATURES, features).apply()
    }

    override fun provideAppGoesInBackgroundTimestamp(): Long =
        prefs.getLong(KEY_APP_GOES_IN_BACKGROUND_TIMESTAMP, 0L)

    override fun storeAppGoesInBackgroundTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_APP_GOES_IN_BACKGROUND_TIMESTAMP, timestamp).apply()
    }

    override fun clearAppGoesInBackgroundTimestamp() {
        // Removing the key makes the provider read 0 again, the same as never stored.
        prefs.edit().remove(KEY_APP_GOES_IN_BACKGROUND_TIMESTAMP).apply()
    }

    /**
     * Each of the four interstitial timestamps below reads 0 until first stored and takes its time
     * from the caller.
     */
    override fun provideInterstitialProcessShowTimestamp(): Long =
        prefs.getLong(KEY_INTERSTITIAL_PROCESS_SHOW_TIMESTAMP, 0L)

    override fun storeInterstitialProcessShowTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_INTERSTITIAL_PROCESS_SHOW_TIMESTAMP, timestamp).apply()
    }

    override fun provideInterstitialProcessClickTimestamp(): Long =
        prefs.getLong(KEY_INTERSTITIAL_PROCESS_CLICK_TIMESTAMP, 0L)

    override fun storeInterstitialProcessClickTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_INTERSTITIAL_PROCESS_CLICK_TIMESTAMP, timestamp).apply()
    }

    override fun provideInterstitialMultimediaShowTimestamp(): Long =
        prefs.getLong(KEY_INTERSTITIAL_MULTIMEDIA_SHOW_TIMESTAMP, 0L)

    override fun storeInterstitialMultimediaShowTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_INTERSTITIAL_MULTIMEDIA_SHOW_TIMESTAMP, timestamp).apply()
    }

    override fun provideInterstitialMultimediaClickTimestamp(): Long =
        prefs.getLong(KEY_INTERSTITIAL_MULTIMEDIA_CLICK_TIMESTAMP, 0L)

    override fun storeInterstitialMultimediaClickTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_INTERSTITIAL_MULTIMEDIA_CLICK_TIMESTAMP, timestamp).apply()
    }

    companion object {
        /**
         * Renaming the file or any KEY_ string below leaves values stored under the old name
         * unread.
         */
        const val PREFERENCES_NAME = "app_preferences"

        const val KEY_LAST_REMOTE_CONFIG_FETCHING_TIMESTAMP = "last_remote_config_fetching_timestamp"
        const val KEY_FIRST_OPEN = "first_open"
        const val KEY_SHOULD_SHOW_PAYWALL = "should_show_paywall"
        const val KEY_LAUNCH_COUNT = "launch_count"
        const val KEY_ICON_LAUNCH_COUNT = "icon_launch_count"
        const val KEY_REVENUES = "revenues"
        const val KEY_PREMIUM = "is_premium"
        const val KEY_RAW_CLEANER_CATEGORIES = "raw_cleaner_categories"
        const val KEY_RAW_CLEANER_MESSENGERS = "raw_cleaner_messengers"
        const val KEY_DO_NOT_SHOW_RATE_US_DIALOG = "do_not_show_rate_us_dialog"
        const val KEY_LAST_RATE_US_DIALOG_SHOWING_TIMESTAMP = "last_rate_us_dialog_showing_timestamp"
        const val KEY_NEXT_NATIVE_AD_PRELOAD_CHECKING_TIMESTAMP = "next_native_ad_preload_checking_timestamp"
        const val KEY_LAST_NOTIFICATION_SHOWING_TIMESTAMP = "last_notification_showing_timestamp"
        const val KEY_ALLOW_DATA_ACCEPTED = "allow_data_accepted"
        const val KEY_LAST_SCREEN_ON_TIMESTAMP = "last_screen_on_timestamp"
        const val KEY_SEEN_FEATURES = "seen_features"
        const val KEY_APP_GOES_IN_BACKGROUND_TIMESTAMP = "app_goes_in_background_timestamp"
        const val KEY_INTERSTITIAL_PROCESS_SHOW_TIMESTAMP = "interstitial_process_show_timestamp"
        const val KEY_INTERSTITIAL_PROCESS_CLICK_TIMESTAMP = "interstitial_process_click_timestamp"
        const val KEY_INTERSTITIAL_MULTIMEDIA_SHOW_TIMESTAMP = "interstitial_multimedia_show_timestamp"
        const val KEY_INTERSTITIAL_MULTIMEDIA_CLICK_TIMESTAMP = "interstitial_multimedia_click_timestamp"

        /**
         * Written through the antivirus and app-locker stores, read through the combination one.
         */
        const val KEY_FURTHER_APP_LOCKER_SKIP_TIMESTAMP = "further_app_locker_skip_timestamp"

        /**
         * Set by init; callers read it as PreferenceManager.instance or getInstance().
         */
        @JvmField
        var instance: PreferenceManager? = null

        /**
         * Throws IllegalStateException with this message when init has not run.
         */
        @JvmStatic
        fun getInstance(): PreferenceManager =
            checkNotNull(instance) { "PreferenceManager.init was not called" }

        /**
         * Opens the store; the application calls it once at start.
         */
        @JvmStatic
        fun init(context: Context) {
            // The application context keeps the static instance from holding an Activity; a second
            // init replaces the instance but opens the same file.
            instance = PreferenceManager(context.applicationContext)
        }
    }
}
