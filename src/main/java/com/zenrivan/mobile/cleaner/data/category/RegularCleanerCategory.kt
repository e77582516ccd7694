/*
 * Wraps one category entry and reads its fields on every call; a missing "name" or "packages" key
 * throws JSONException at that read.
 */
package com.zenrivan.mobile.cleaner.data.category

import org.json.JSONObject

/**
 * One entry of the "categories" array: {"name":…,"packages":[…]}.
 */
class RegularCleanerCategory(private val json: JSONObject) : CleanerCategory {

    override fun name(): String = json.getString("name")

    override fun packages(): List<String> {
        val packages = json.getJSONArray("packages")
        // Package order follows the JSON array.
        return List(packages.length()) { packages.getString(it) }
    }
}
