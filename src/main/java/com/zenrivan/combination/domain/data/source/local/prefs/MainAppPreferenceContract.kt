/*
 * Each nested interface exposes one last-run timestamp, so a user can depend on that accessor
 * alone rather than on the whole store.
 */
package com.zenrivan.combination.domain.data.source.local.prefs

/**
 * Groups the combination store's accessors by feature, as PreferenceContract does for the base
 * store.
 */
interface MainAppPreferenceContract {

    interface IBoost {
        fun provideLastBoostTimestamp(): Long
    }

    interface IMediaCleaner {
        fun provideLastMediaCleaningTimestamp(): Long
    }
}
