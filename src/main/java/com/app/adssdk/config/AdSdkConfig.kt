/*
 * Turns the JSON text into waterfalls with Gson, once, on the first read of waterfalls.
 */
package com.app.adssdk.config

import android.content.Context
import com.app.adssdk.Waterfall
import com.app.adssdk.WaterfallItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Reads a config of the form {"<placement name>": [<waterfall item>, ...], ...}; each item takes
 * its placement name as waterfallName. An empty text gives no waterfalls.
 */
class AdSdkConfig(
    private val context: Context,
    private val json: String
) : AdSdkConfigV1 {

    override val waterfalls: List<Waterfall> by lazy {
        val type = object : TypeToken<Map<String, List<WaterfallItem>>>() {}.type
        // Example: {"home":[{"unitId":"u1"}]} gives Waterfall("home", [an item with unitId u1 and
        // waterfallName home]). Any waterfallName given in the JSON is replaced by the key.
        Gson().fromJson<Map<String, List<WaterfallItem>>>(json, type).orEmpty().map { (name, items) ->
            Waterfall(name, items.map { it.copy(waterfallName = name) })
        }
    }
}
