/*
 * Reads the stored categories text from preferences on every json() call and parses it with
 * rawJson, so blank stored text yields an empty object.
 */
package com.zenrivan.mobile.cleaner.data.category.raw

import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract
import org.json.JSONObject

class RawLocalCleanerCategories(private val prefs: PreferenceContract.ICleanerCategories) : RawCleanerCategories {
    override fun json(): JSONObject = rawJson(prefs.rawCleanerCategories())
}
