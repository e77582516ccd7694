package com.zenrivan.mobile.cleaner.data.category

import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract
import com.zenrivan.mobile.cleaner.data.category.raw.RawCleanerCategories
import com.zenrivan.mobile.cleaner.data.category.raw.RawLocalCleanerCategories

/**
 * Builds cleaner categories from the JSON cached in local preferences.
 */
class LocalCleanerCategories(private val categories: RawCleanerCategories) : CleanerCategories {

    constructor(prefs: PreferenceContract.ICleanerCategories) : this(RawLocalCleanerCategories(prefs))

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
