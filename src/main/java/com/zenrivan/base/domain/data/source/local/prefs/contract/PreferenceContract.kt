/*
 * Declares the preference access contract as small feature interfaces, each pairing reads with
 * writes for one setting, and combines them into IManager, which an implementer must satisfy in
 * full. IBase and ICommon are separate key-based typed accessors; ICommon renames the get and put
 * operations to provide and store. IHelper adds nothing to ICommon. Only the method shapes are
 * fixed here, so where each value is kept and what a read returns before any write are up to the
 * implementation.
 */
package com.zenrivan.base.domain.data.source.local.prefs.contract

import org.json.JSONException
import org.json.JSONObject

interface PreferenceContract {

    interface IFirebaseRemoteConfig {
        fun getLastFirebaseRemoteConfigFetchingTimestamp(): Long
        /**
         * Takes no value, so the implementation chooses what to record. The same holds for
         * storeLastLastRateUsDialogShowingTimestamp and storeAllowDataAccepted.
         */
        fun setLastFirebaseRemoteConfigFetchingTimestamp()
    }

    interface IFirstOpen {
        fun isFirstOpen(): Boolean
        fun storeFirstOpen(value: Boolean)
    }

    interface IPaywallShow {
        fun shouldShowPaywall(): Boolean
        fun storeShouldShowPaywall(value: Boolean)
        /**
         * The launch count is an Int while the icon launch count is a Long. Within this interface,
         * each counter changes only through its own increment method, which takes no argument.
         */
        fun getLaunchCount(): Int
        fun incrementLaunchCount()
        fun iconLaunchCount(): Long
        fun incrementIconLaunchCount()
    }

    interface IRevenue {
        /**
         * Makes the JVM method declare JSONException, so Java callers must catch or declare it,
         * while Kotlin callers are not forced to.
         */
        @Throws(JSONException::class)
        fun provideRevenues(): JSONObject
        fun storeRevenues(revenues: JSONObject)
    }

    interface IPremium {
        fun isPremium(): Boolean
        fun setPremium(value: Boolean)
    }

    interface ICleanerCategories {
        fun rawCleanerCategories(): String
        fun storeRawCleanerCategories(jsonString: String)
        fun rawCleanerMessengers(): String
        fun storeRawCleanerMessengers(jsonString: String)
    }

    interface IRateUs {
        fun provideDoNotShowRateUsDialogFlagClicked(): Boolean
        fun storeDoNotShowRateUsDialogFlagClicked(value: Boolean)
        fun provideLastRateUsDialogShowingTimestamp(): Long
        fun storeLastLastRateUsDialogShowingTimestamp()
    }

    interface INativeAd {
        fun provideNextNativeAdPreloadCheckingTimestamp(): Long
        fun storeNextNativeAdPreloadCheckingTimestamp(timestamp: Long)
    }

    interface INotification {
        fun provideLastNotificationShowingTimestamp(): Long
        fun storeLastNotificationShowingTimestamp(timestamp: Long)
    }

    interface IAllowData {
        fun provideAllowDataAccepted(): Boolean
        fun storeAllowDataAccepted()
    }

    interface IScreen {
        fun provideLastScreenOnTimestamp(): Long
        fun storeLastScreenOnTimestamp(timestamp: Long)
    }

    interface ITutorial {
        /**
         * Returns a mutable HashSet. storeSeenFeature takes one feature name, while
         * storeSeenFeatures takes a whole set.
         */
        fun provideSeenFeatures(): HashSet<String>
        fun clearSeenFeatures()
        fun storeSeenFeature(feature: String)
        fun storeSeenFeatures(features: HashSet<String>)
    }

    interface IVisibility {
        fun provideAppGoesInBackgroundTimestamp(): Long
        fun storeAppGoesInBackgroundTimestamp(timestamp: Long)
        fun clearAppGoesInBackgroundTimestamp()
    }

    interface InterstitialProcessAd {
        fun provideInterstitialProcessShowTimestamp(): Long
        fun storeInterstitialProcessShowTimestamp(timestamp: Long)
        fun provideInterstitialProcessClickTimestamp(): Long
        fun storeInterstitialProcessClickTimestamp(timestamp: Long)
    }

    interface InterstitialMultimediaAd {
        fun provideInterstitialMultimediaShowTimestamp(): Long
        fun storeInterstitialMultimediaShowTimestamp(timestamp: Long)
        fun provideInterstitialMultimediaClickTimestamp(): Long
        fun storeInterstitialMultimediaClickTimestamp(timestamp: Long)
    }

    /**
     * Joins all fifteen feature interfaces but neither IBase nor ICommon, so a manager exposes
     * only named settings and no key-based access.
     */
    interface IManager : IFirebaseRemoteConfig,
        InterstitialProcessAd,
        InterstitialMultimediaAd,
        IPremium,
        IRateUs,
        INativeAd,
        INotification,
        IAllowData,
        IFirstOpen,
        IRevenue,
        ITutorial,
        IVisibility,
        ICleanerCategories,
        IScreen,
        IPaywallShow

    interface IBase {
        /**
         * Only putString and putInt take a commit flag, which defaults to false. Overriding
         * implementations inherit these defaults and cannot declare their own.
         */
        fun putBoolean(key: String, value: Boolean)
        fun getBoolean(key: String, defaultValue: Boolean): Boolean
        fun putString(key: String, value: String, commit: Boolean = false)
        fun getString(key: String): String
        fun putInt(key: String, value: Int, commit: Boolean = false)
        /**
         * getInt and getLong take a nullable default that is itself null by default. getString,
         * getFloat and getStringSet take no default at all, so their result for a missing key is
         * set by the implementation.
         */
        fun getInt(key: String, defaultValue: Int? = null): Int
        fun putLong(key: String, value: Long)
        fun getLong(key: String, defaultValue: Long? = null): Long
        fun putFloat(key: String, value: Float)
        fun getFloat(key: String): Float
        fun putStringSet(key: String, value: Set<String>)
        fun getStringSet(key: String): Set<String>
        fun contains(key: String): Boolean
        fun remove(key: String)
    }

    interface ICommon {
        fun storeBoolean(key: String, value: Boolean)
        fun provideBoolean(key: String, defaultValue: Boolean = false): Boolean
        fun storeString(key: String, value: String, commit: Boolean = false)
        fun provideString(key: String): String
        fun storeInt(key: String, value: Int, commit: Boolean = false)
        fun provideInt(key: String, defaultValue: Int? = null): Int
        fun storeLong(key: String, value: Long)
        /**
         * Unlike getLong in IBase, the default here is 0L, so a call without a default passes 0L
         * rather than null. provideBoolean likewise defaults to false.
         */
        fun provideLong(key: String, defaultValue: Long? = 0L): Long
        fun storeFloat(key: String, value: Float)
        fun provideFloat(key: String): Float
        fun storeStringSet(key: String, value: Set<String>)
        /**
         * Returns a mutable HashSet, where IBase returns a read-only Set.
         */
        fun provideStringSet(key: String): HashSet<String>
        fun isStored(key: String): Boolean
        fun remove(key: String)
    }

    interface IHelper: ICommon
}
