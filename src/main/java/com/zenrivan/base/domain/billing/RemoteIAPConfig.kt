/*
 * Turns the remote config value under "iap_config" into JSON text, using a mapping that
 * substitutes an empty products list for an empty value and an empty JSON object for unparsable
 * text.
 */
package com.zenrivan.base.domain.billing

import android.content.Context
import android.util.Log

import com.service.iapclient.tool.Mapping
import com.zenrivan.base.domain.config.remote.ConfigContract

import org.json.JSONException
import org.json.JSONObject

class RemoteIAPConfig(
    private val config: ConfigContract.IHelper,
    private val mapping: Mapping<String, JSONObject>
) : RawRemoteConfig {

    companion object {
        private const val TAG = "RemoteIAPConfig"
    }

    constructor(context: Context, config: ConfigContract.IHelper) : this(
        config,
        { raw ->
            Log.d(TAG, "raw: $raw")
            // An empty string yields {"products":[]}, while text that is not valid JSON reaches
            // the catch below and yields {}.
            val result = raw.takeIf { it.isNotEmpty() } ?: "{\"products\":[]}"
            Log.d(TAG, "result: $result")
            try {
                JSONObject(result)
            } catch (e: JSONException) {
                JSONObject()
            }
        }
    )

    override fun jsonString(): String = mapping.perform(config.getString("iap_config")).toString()
}
