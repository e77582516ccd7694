/*
 * Turns the remote config value under "ad_manager_config_v4" into JSON text. The secondary
 * constructor supplies the mapping: an empty remote value falls back to the bundled
 * ad_manager_waterfall string resource, and text that fails to parse becomes an empty JSON object.
 */
package com.zenrivan.base.domain.ad.config

import android.content.Context
import android.util.Log

import com.app.adssdk.utils.Mapping
import com.zenrivan.base.R
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.util.getSafeString

import org.json.JSONException
import org.json.JSONObject

class RemoteAdConfig private constructor(
    private val config: ConfigContract.IHelper,
    private val mapping: Mapping<String, JSONObject>
) : RawRemoteAdConfig {

    companion object {
        private const val TAG = "RemoteAdConfig"
    }

    constructor(context: Context, config: ConfigContract.IHelper) : this(
        config,
        { raw ->
            Log.d(TAG, "raw: $raw")
            val result = raw.takeIf { it.isNotEmpty() } ?: context.getSafeString(R.string.ad_manager_waterfall)
            Log.d(TAG, "result: $result")
            try {
                JSONObject(result)
            } catch (e: JSONException) {
                JSONObject()
            }
        }
    )
    
    /**
     * The config value is read and mapped again on each call, not cached here.
     */
    override fun jsonString(): String = mapping.perform(config.getString("ad_manager_config_v4")).toString()
}
