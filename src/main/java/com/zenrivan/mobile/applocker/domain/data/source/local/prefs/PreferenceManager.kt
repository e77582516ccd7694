/*
 * Adds the locker's keys to the base store and reads and writes through the base class's prefs.
 * Every write uses apply, so later reads see it at once even before it reaches disk. Whether a key
 * is set is decided by the stored pattern string. The locked apps live in a single string set that
 * is copied, changed and rewritten whole on each change. init creates the single instance and
 * getInstance serves it, failing if init has not run.
 */
package com.zenrivan.mobile.applocker.domain.data.source.local.prefs

import android.content.Context
import com.andrognito.patternlockview.PatternLockView
import com.zenrivan.combination.R
import com.zenrivan.mobile.applocker.ui.fragment.locker.home.adapter.AppData
import com.zenrivan.mobile.applocker.ui.fragment.locker.key.model.PatternDot
import com.zenrivan.mobile.applocker.util.PatternUtils
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager as BasePreferenceManager

/**
 * The app locker's preference store: the key, its recovery question and answer, the locked apps
 * and the recommendation flags. It shares the base store's file and keys.
 */
class PreferenceManager private constructor(context: Context) : BasePreferenceManager(context) {

    fun storeIsAppUnlock(value: Boolean) {
        prefs.edit().putBoolean(KEY_IS_APP_UNLOCK, value).apply()
    }

    /**
     * Kept in plain form, "row:column" per dot, in drawing order.
     */
    fun storePatternKey(pattern: List<PatternLockView.Dot>) {
        // Each dot is first turned into plain form, and only its row and column are written; for
        // example, three dots become "0:0,1:1,2:2".
        val plain = pattern.map { PatternUtils.transformToPlain(it) }
        prefs.edit().putString(KEY_PATTERN_KEY, plain.joinToString(",") { "${it.row}:${it.column}" }).apply()
    }

    /**
     * Null while no key is set.
     */
    fun providePatternKey(): List<PatternDot>? {
        val plain = prefs.getString(KEY_PATTERN_KEY, null)
        // Null and an empty string both mean no key, and checkIfLockerKeyIsSet relies on that.
        if (plain.isNullOrEmpty()) return null
        // Reverses storePatternKey: "0:0,1:1" splits into two parts, and each part into a row and
        // a column, giving PatternDot(0, 0) and PatternDot(1, 1).
        return plain.split(",").map { dot ->
            val (row, column) = dot.split(":")
            PatternDot(row.toInt(), column.toInt())
        }
    }

    /**
     * Parses the whole stored key only to test whether it is there.
     */
    fun checkIfLockerKeyIsSet(): Boolean = providePatternKey() != null

    fun storeRecoveryQuestionId(id: Int) {
        prefs.edit().putInt(KEY_RECOVERY_QUESTION_ID, id).apply()
    }

    /**
     * The question's string id; question one until one is stored.
     */
    fun provideRecoveryQuestionId(): Int =
        prefs.getInt(KEY_RECOVERY_QUESTION_ID, R.string.key_locker_label_question_one)

    fun storeRecoveryAnswer(answer: String) {
        prefs.edit().putString(KEY_RECOVERY_ANSWER, answer).apply()
    }

    /**
     * Null until an answer has been stored.
     */
    fun provideRecoveryAnswer(): String? = prefs.getString(KEY_RECOVERY_ANSWER, null)

    /**
     * Returns a copy, because a set from getStringSet must not be changed in place; a missing key
     * gives an empty set.
     */
    fun provideLockedAppsPackageNames(): Collection<String> =
        HashSet(prefs.getStringSet(KEY_LOCKED_APPS, null) ?: emptySet())

    /**
     * Adds to the stored set.
     */
    fun storeLockedAppsPackageNames(packageNames: Collection<String>) {
        // Merges with the stored set and writes a new HashSet; for example, {a, b} plus [b, c] is
        // stored as {a, b, c}.
        prefs.edit().putStringSet(KEY_LOCKED_APPS, HashSet(provideLockedAppsPackageNames() + packageNames)).apply()
    }

    fun storeAppAsLocked(app: AppData) {
        storeAppAsLockedByPackageName(app.packageName)
    }

    fun storeAppAsLockedByPackageName(packageName: String) {
        // Goes through the merging store, so locking one app keeps all the others locked.
        storeLockedAppsPackageNames(listOf(packageName))
    }

    fun storeAppAsUnlocked(app: AppData) {
        // Removes only this package; an app that was not locked leaves the set unchanged.
        prefs.edit().putStringSet(KEY_LOCKED_APPS, HashSet(provideLockedAppsPackageNames() - app.packageName)).apply()
    }

    fun removeAllLockedApps() {
        // Drops the key entirely, so the next read gives an empty set.
        prefs.edit().remove(KEY_LOCKED_APPS).apply()
    }

    fun storeAppsCount(count: Int) {
        prefs.edit().putInt(KEY_APPS_COUNT, count).apply()
    }

    fun checkIfRecommendationIsShown(): Boolean = prefs.getBoolean(KEY_RECOMMENDATION_IS_SHOWN, false)

    fun storeRecommendationIsShown(value: Boolean) {
        prefs.edit().putBoolean(KEY_RECOMMENDATION_IS_SHOWN, value).apply()
    }

    /**
     * False until a value is stored.
     */
    fun shouldBlockRecommended(): Boolean = prefs.getBoolean(KEY_SHOULD_BLOCK_RECOMMENDED, false)

    fun setShouldBlockRecommended(value: Boolean) {
        prefs.edit().putBoolean(KEY_SHOULD_BLOCK_RECOMMENDED, value).apply()
    }

    /**
     * Zero while nothing is stored under this key.
     */
    fun provideOpenCountUsageStatsPermissionFragment(): Int =
        prefs.getInt(KEY_OPEN_COUNT_USAGE_STATS_PERMISSION_FRAGMENT, 0)

    fun provideOpenCountOverlayPermissionFragment(): Int =
        prefs.getInt(KEY_OPEN_COUNT_OVERLAY_PERMISSION_FRAGMENT, 0)

    fun provideLockerAlreadyUsedAndEventWasSent(): Boolean =
        prefs.getBoolean(KEY_LOCKER_ALREADY_USED_AND_EVENT_WAS_SENT, false)

    fun storeLockerAlreadyUsedAndEventWasSent(value: Boolean) {
        prefs.edit().putBoolean(KEY_LOCKER_ALREADY_USED_AND_EVENT_WAS_SENT, value).apply()
    }

    fun setFurtherAppLockerSkipTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_FURTHER_APP_LOCKER_SKIP_TIMESTAMP, timestamp).apply()
    }

    companion object {
        const val KEY_IS_APP_UNLOCK = "is_app_unlock"
        const val KEY_PATTERN_KEY = "pattern_key"
        const val KEY_RECOVERY_QUESTION_ID = "recovery_question_id"
        const val KEY_RECOVERY_ANSWER = "recovery_answer"
        const val KEY_LOCKED_APPS = "locked_apps"
        const val KEY_APPS_COUNT = "apps_count"
        const val KEY_RECOMMENDATION_IS_SHOWN = "recommendation_is_shown"
        const val KEY_SHOULD_BLOCK_RECOMMENDED = "should_block_recommended"
        const val KEY_OPEN_COUNT_USAGE_STATS_PERMISSION_FRAGMENT = "open_count_usage_stats_permission_fragment"
        const val KEY_OPEN_COUNT_OVERLAY_PERMISSION_FRAGMENT = "open_count_overlay_permission_fragment"
        const val KEY_LOCKER_ALREADY_USED_AND_EVENT_WAS_SENT = "locker_already_used_and_event_was_sent"

        /**
         * Null until init runs; getInstance throws IllegalStateException before then.
         */
        private var instance: PreferenceManager? = null

        /**
         * Set for this process only: the recommended apps are to be locked in this session.
         */
        private var needToLockRecommendedInThisSession: Boolean = false

        @JvmStatic
        fun setNeedToLockRecommendedInThisSession(value: Boolean) {
            needToLockRecommendedInThisSession = value
        }

        @JvmStatic
        fun getInstance(): PreferenceManager =
            checkNotNull(instance) { "PreferenceManager.init was not called" }

        /**
         * Opens the store; the application calls it once at start.
         */
        @JvmStatic
        fun init(context: Context) {
            // Keeps the application context, so the store never holds on to an activity; calling
            // init again replaces the instance.
            instance = PreferenceManager(context.applicationContext)
        }
    }
}
