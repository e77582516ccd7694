/*
 * Supplies cleaner categories built from a JSON config stored in local preferences. The raw source
 * reads the preferences, categories() takes the config's "categories" array, and the mapping turns
 * each array element into a RegularCleanerCategory in array order.
 */
package com.zenrivan.mobile.cleaner.data.category

import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract
import com.zenrivan.base.domain.mapping.Mapping
import com.zenrivan.mobile.cleaner.data.category.raw.RawCleanerCategories
import com.zenrivan.mobile.cleaner.data.category.raw.RawLocalCleanerMessengers
import org.json.JSONArray
import org.json.JSONObject

/**
 * The private constructor takes the source, the JSON holder and the mapping together, while the
 * public one wires in the preference-backed defaults.
 */
class LocalCleanerMessengers private constructor(
    private val categories: RawCleanerCategories,
    private val cached: JSONObject,
    private val toCleanerCategories: Mapping<JSONArray, List<CleanerCategory>>
) : CleanerCategories {

    constructor(prefs: PreferenceContract.ICleanerCategories) : this(
        RawLocalCleanerMessengers(prefs),
        JSONObject(),
        Mapping<JSONArray, List<CleanerCategory>> { config ->
            ArrayList<CleanerCategory>().apply {
                val length = config.length()
                for (i in 0 until length) {
                    // getJSONObject throws JSONException when an element is not an object, so one
                    // malformed entry makes the whole mapping fail.
                    val category = config.getJSONObject(i)
                    val packages = RegularCleanerCategory(category)
                    add(packages)
                }
            }
        })

    /**
     * A JSON without a "categories" array, as an empty store gives, has no categories.
     */
    override fun categories(): List<CleanerCategory> {
        val config =
            if (cached.has("categories")) cached.getJSONArray("categories")
            else {
                cached.put("cached", categories.json())
                cached.getJSONObject("cached").optJSONArray("categories") ?: JSONArray()
            }
        return toCleanerCategories.perform(source = config)
    }

    /**
     * Returns the raw source JSON as text, not the mapped categories.
     */
    override fun toString(): String {
        return categories.json().toString()
    }
}
