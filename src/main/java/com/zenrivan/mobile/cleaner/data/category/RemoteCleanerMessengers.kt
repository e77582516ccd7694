package com.zenrivan.mobile.cleaner.data.category

import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.mobile.cleaner.data.category.raw.RawCleanerCategories
import com.zenrivan.mobile.cleaner.data.category.raw.RawRemoteCleanerMessengers

/**
 * Builds messenger cleaner categories from the remote config JSON.
 */
class RemoteCleanerMessengers(private val categories: RawCleanerCategories) : CleanerCategories {

    constructor(config: ConfigContract.IHelper) : this(RawRemoteCleanerMessengers(config))

    /**
     * The JSON must hold a "categories" array, or getJSONArray throws a JSONException.
     */
    override fun categories(): List<CleanerCategory> {
        val config = categories.json().getJSONArray("categories")
        return List(config.length()) { RegularCleanerCategory(config.getJSONObject(it)) }
    }

    override fun toString(): String {
        return categories.json().toString()
    }
}
