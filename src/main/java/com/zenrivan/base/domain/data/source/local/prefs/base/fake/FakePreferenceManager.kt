/*
 * Implements the full preference manager contract without any storage. Every getter casts and
 * returns one entry of a fixed map, and every store, set, increment and clear method does nothing.
 * Getters of the same type share one entry, so all Long timestamps and counters return "long" and
 * most Boolean flags return "boolean", while premium status has its own "isPremium" entry. Because
 * writes are dropped, reading a value back after storing it still gives the value from the map.
 */
package com.zenrivan.base.domain.data.source.local.prefs.base.fake

import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract
import org.json.JSONObject

internal class FakePreferenceManager(
    defaults: Map<String, Any>
) : PreferenceContract.IManager {

    /**
     * Every getter reads this map. It must hold each key the getters look up, with a value of the
     * cast type, or that getter throws on the cast. For example, "long" must map to a Long and not
     * an Int.
     */
    private val defaults = defaults

    /**
     * Supplies the empty value of each type: false, an empty string, 0, 0L, an empty HashSet and
     * an empty JSONObject, with premium off.
     */
    constructor() : this(
        mapOf(
            "boolean" to false,
            "string" to "",
            "int" to 0,
            "long" to 0L,
            "double" to 0.0,
            "set" to HashSet<String>(),
            "jsonObject" to JSONObject(),
            "isPremium" to false
        ))

    override fun getLastFirebaseRemoteConfigFetchingTimestamp(): Long = defaults["long"] as Long
    /**
     * Store methods ignore their arguments. For example, after incrementLaunchCount,
     * getLaunchCount still returns 0 with the no-argument constructor.
     */
    override fun setLastFirebaseRemoteConfigFetchingTimestamp() {}
    override fun isFirstOpen(): Boolean = defaults["boolean"] as Boolean
    override fun storeFirstOpen(value: Boolean) {}
    override fun shouldShowPaywall(): Boolean = defaults["boolean"] as Boolean
    override fun storeShouldShowPaywall(value: Boolean) {}
    override fun getLaunchCount(): Int = defaults["int"] as Int
    override fun incrementLaunchCount() {}
    override fun iconLaunchCount(): Long = defaults["long"] as Long
    override fun incrementIconLaunchCount() {}
    /**
     * Returns the same JSONObject instance on every call, so changes a caller makes to it show up
     * in later reads from this object.
     */
    override fun provideRevenues(): JSONObject = defaults["jsonObject"] as JSONObject
    override fun storeRevenues(revenues: JSONObject) {}
    /**
     * Reads its own key, so premium status can differ from the shared "boolean" flag.
     */
    override fun isPremium(): Boolean = defaults["isPremium"] as Boolean
    override fun setPremium(value: Boolean) {}

    override fun rawCleanerCategories(): String = defaults["string"] as String
    override fun storeRawCleanerCategories(jsonString: String) {}
    override fun rawCleanerMessengers(): String = defaults["string"] as String
    override fun storeRawCleanerMessengers(jsonString: String) {}

    override fun provideDoNotShowRateUsDialogFlagClicked(): Boolean = defaults["boolean"] as Boolean
    override fun storeDoNotShowRateUsDialogFlagClicked(value: Boolean) {}
    override fun provideLastRateUsDialogShowingTimestamp(): Long = defaults["long"] as Long
    override fun storeLastLastRateUsDialogShowingTimestamp() {}

    override fun provideNextNativeAdPreloadCheckingTimestamp(): Long = defaults["long"] as Long
    override fun storeNextNativeAdPreloadCheckingTimestamp(timestamp: Long) {}

    override fun provideLastNotificationShowingTimestamp(): Long = defaults["long"] as Long
    override fun storeLastNotificationShowingTimestamp(timestamp: Long) {}

    override fun provideAllowDataAccepted(): Boolean = defaults["boolean"] as Boolean
    override fun storeAllowDataAccepted() {}

    override fun provideLastScreenOnTimestamp(): Long = defaults["long"] as Long
    override fun storeLastScreenOnTimestamp(timestamp: Long) {}

    /**
     * The cast checks only that the value is a HashSet, not its element type. The same instance is
     * returned each time, so elements a caller adds are still there on the next read.
     */
    override fun provideSeenFeatures(): HashSet<String> = defaults["set"] as HashSet<String>
    override fun clearSeenFeatures() {}
    override fun storeSeenFeature(feature: String) {}
    override fun storeSeenFeatures(features: HashSet<String>) {}

    override fun provideAppGoesInBackgroundTimestamp(): Long = defaults["long"] as Long
    override fun storeAppGoesInBackgroundTimestamp(timestamp: Long) {}
    override fun clearAppGoesInBackgroundTimestamp() {}

    override fun provideInterstitialProcessShowTimestamp(): Long = defaults["long"] as Long
    override fun storeInterstitialProcessShowTimestamp(timestamp: Long) {}
    override fun provideInterstitialProcessClickTimestamp(): Long = defaults["long"] as Long
    override fun storeInterstitialProcessClickTimestamp(timestamp: Long) {}

    override fun provideInterstitialMultimediaShowTimestamp(): Long = defaults["long"] as Long
    override fun storeInterstitialMultimediaShowTimestamp(timestamp: Long) {}
    override fun provideInterstitialMultimediaClickTimestamp(): Long = defaults["long"] as Long
    override fun storeInterstitialMultimediaClickTimestamp(timestamp: Long) {}
}
