/*
 * Turns a JSON string into a JSONObject by delegating to an injected mapping. The default mapping
 * logs the input at debug level and returns an empty object when parsing throws.
 */
package com.zenrivan.base.domain.update.config

import android.util.Log
import com.zenrivan.base.domain.mapping.Mapping
import org.json.JSONObject

class ToUpdateConfigJsonMapping(
    private val mapping: Mapping<String, JSONObject>
): Mapping<String, JSONObject> {

    constructor(): this(
        mapping = object: Mapping<String, JSONObject> {
            override fun perform(input: String): JSONObject {
                Log.d(TAG, "constructor: jsonString: $input")
                return try {
                    JSONObject(input)
                } catch (t: Throwable) {
                    // Because Throwable is caught, malformed input comes back as an empty object
                    // rather than an error.
                    JSONObject()
                }
            }
        }
    )

    override fun perform(input: String): JSONObject {
        return mapping.perform(input)
    }

    companion object {
        private const val TAG = "ToUpdateConfigJsonMapping"
    }
}
