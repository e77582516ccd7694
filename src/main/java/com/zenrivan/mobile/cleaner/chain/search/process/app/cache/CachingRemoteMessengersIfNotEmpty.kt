/*
 * Saves the remote cleaner messengers into preferences as raw text; the secondary constructor
 * builds the remote side as RemoteCleanerMessengers from a remote config helper.
 */
package com.zenrivan.mobile.cleaner.chain.search.process.app.cache

import com.zenrivan.base.domain.config.remote.ConfigContract.IHelper
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract.ICleanerCategories
import com.zenrivan.mobile.cleaner.data.category.CleanerCategories
import com.zenrivan.mobile.cleaner.data.category.RemoteCleanerMessengers

class CachingRemoteMessengersIfNotEmpty(
    private val remote: CleanerCategories,
    private val prefs: ICleanerCategories
) : RemoteCategoriesCaching {

    constructor(
        config: IHelper,
        prefs: ICleanerCategories
    ) : this(RemoteCleanerMessengers(config), prefs)

    override fun store() {
        // Writes the remote.toString() text unchanged on every call.
        prefs.storeRawCleanerMessengers(remote.toString())
    }
}
