/*
 * Supplies cleaner categories from the remote config. RawRemoteCleanerCategories yields the config
 * JSON, categories() picks out its "categories" array, and the mapping wraps each element as a
 * RegularCleanerCategory, keeping array order.
 */
package com.zenrivan.mobile.cleaner.data.category

import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.mapping.Mapping
import com.zenrivan.mobile.cleaner.data.category.raw.RawCleanerCategories
import com.zenrivan.mobile.cleaner.data.category.raw.RawRemoteCleanerCategories
import org.json.JSONArray
import org.json.JSONObject

class RemoteCleanerCategories private constructor(
    private val categories: RawCleanerCategories,
    private val cached: JSONObject,
    private val toCleanerCategories: Mapping<JSONArray, List<CleanerCategory>>
) : CleanerCategories {

    /**
     * Callers need only the config helper. The raw source, an empty JSON holder and the element
     * mapping are built here.
     */
    constructor(config: ConfigContract.IHelper) : this(
        RawRemoteCleanerCategories(config),
        JSONObject(),
        Mapping<JSONArray, List<CleanerCategory>> { config ->
            ArrayList<CleanerCategory>().apply {
                val length = config.length()
                for (i in 0 until length) {
                    // Each element must be a JSON object, because org.json throws JSONException on
                    // anything else and that stops the mapping of the whole list.
                    val category = config.getJSONObject(i)
                    val packages = RegularCleanerCategory(category)
                    add(packages)
                }
            }
        })

    /**
     * A source JSON without a "categories" array, as an empty config gives, has no categories.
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
     * Reads the source JSON again and returns its full text, not the mapped list.
     */
    override fun toString(): String {
        return categories.json().toString()
    }

    companion object {
        private const val TAG = "RemoteCleanerCategories"
    }
}
