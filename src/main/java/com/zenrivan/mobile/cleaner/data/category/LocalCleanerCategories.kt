/*
 * Turns the categories JSON kept in preferences into CleanerCategory objects, re-reading
 * preferences through the raw source on every call, so a later write shows up on the next call.
 */
package com.zenrivan.mobile.cleaner.data.category

import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract
import com.zenrivan.mobile.cleaner.data.category.raw.RawCleanerCategories
import com.zenrivan.mobile.cleaner.data.category.raw.RawLocalCleanerCategories
import org.json.JSONArray

/**
 * Builds cleaner categories from the JSON cached in local preferences.
 */
class LocalCleanerCategories(private val categories: RawCleanerCategories) : CleanerCategories {

    constructor(prefs: PreferenceContract.ICleanerCategories) : this(RawLocalCleanerCategories(prefs))

    /**
     * A JSON without a "categories" array, as an empty store gives, has no categories.
     */
    override fun categories(): List<CleanerCategory> {
        val config = categories.json().optJSONArray("categories") ?: JSONArray()
        // An entry that is not a JSON object throws JSONException here; a bad name or package list
        // throws only when it is read.
        return List(config.length()) { RegularCleanerCategory(config.getJSONObject(it)) }
    }

    override fun toString(): String {
        return categories.json().toString()
    }
}
