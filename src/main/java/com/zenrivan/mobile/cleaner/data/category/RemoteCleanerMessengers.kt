/*
 * Turns the "cleaner_messengers" remote config JSON into CleanerCategory objects, parsing it the
 * same way as LocalCleanerCategories and asking the config again on every call, so fresh values
 * show up without rebuilding this object.
 */
package com.zenrivan.mobile.cleaner.data.category

import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.mobile.cleaner.data.category.raw.RawCleanerCategories
import com.zenrivan.mobile.cleaner.data.category.raw.RawRemoteCleanerMessengers
import org.json.JSONArray

/**
 * Builds messenger cleaner categories from the remote config JSON.
 */
class RemoteCleanerMessengers(private val categories: RawCleanerCategories) : CleanerCategories {

    constructor(config: ConfigContract.IHelper) : this(RawRemoteCleanerMessengers(config))

    /**
     * A JSON without a "categories" array, as an empty config gives, has no categories.
     */
    override fun categories(): List<CleanerCategory> {
        // A "categories" value that is not an array counts as missing too, giving an empty list.
        val config = categories.json().optJSONArray("categories") ?: JSONArray()
        return List(config.length()) { RegularCleanerCategory(config.getJSONObject(it)) }
    }

    override fun toString(): String {
        return categories.json().toString()
    }
}
