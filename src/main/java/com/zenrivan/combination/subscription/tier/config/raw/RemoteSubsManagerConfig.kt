/*
 * Reads the "subs_manager_config" string from the config helper and turns it into a JSONObject
 * through a Mapping. The secondary constructor supplies a default mapping that logs the text and
 * copes with empty or malformed input.
 */
package com.zenrivan.combination.subscription.tier.config.raw

import android.util.Log
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.mapping.Mapping
import org.json.JSONException
import org.json.JSONObject

class RemoteSubsManagerConfig(
    private val config: ConfigContract.IHelper,
    private val mapping: Mapping<String, JSONObject>
) : RawSubsManagerConfig {

    companion object {
        private const val TAG = "RemoteSubsManagerConfig"
    }

    constructor(config: ConfigContract.IHelper) :
            this(config,
                { raw ->

                    Log.d(TAG, "raw: $raw")

                    // Empty text becomes an object with an empty "subs_places" array, so readers
                    // still find that key.
                    val result = raw.ifEmpty {
                        "{\"subs_places\":[]}"
                    }

                    Log.d(TAG, "result: $result")

                    try {
                        JSONObject(result)
                    } catch (e: JSONException) {
                        JSONObject()
                    }
                })

    /**
     * Nothing is cached: each call reads the config again through toString and parses it anew.
     */
    override fun asJsonObject(): JSONObject {
        return mapping.perform(this.toString())
    }

    override fun toString(): String {
        return config.getString("subs_manager_config")
    }
}
