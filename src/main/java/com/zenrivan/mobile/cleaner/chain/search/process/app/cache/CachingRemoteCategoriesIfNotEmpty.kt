/*
 * Saves the remote cleaner categories into preferences as raw text; the secondary constructor
 * builds the remote side from a remote config helper.
 */
package com.zenrivan.mobile.cleaner.chain.search.process.app.cache

import com.zenrivan.base.domain.config.remote.ConfigContract.IHelper
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract.ICleanerCategories
import com.zenrivan.mobile.cleaner.data.category.CleanerCategories
import com.zenrivan.mobile.cleaner.data.category.RemoteCleanerCategories

class CachingRemoteCategoriesIfNotEmpty(
    private val remote: CleanerCategories,
    private val prefs: ICleanerCategories
) : RemoteCategoriesCaching {

    constructor(
        config: IHelper,
        prefs: ICleanerCategories
    ) : this(RemoteCleanerCategories(config), prefs)

    override fun store() {
        // Stores whatever remote.toString() yields, unchanged, each time store is called.
        prefs.storeRawCleanerCategories(remote.toString())
    }
}
