/*
 * Turns the remote config JSON into a per-tier map. It reads the "subs_places" array and keys each
 * entry by its "name" parsed as a SubscriptionTier.
 */
package com.zenrivan.combination.subscription.tier.config.json

import com.zenrivan.base.domain.mapping.Mapping
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier

import java.util.HashMap

import org.json.JSONArray
import org.json.JSONObject

class JsonConfigToMapMapping(
    private val mapping: Mapping<JSONObject, Map<SubscriptionTier, JSONObject>>
) :
    Mapping<JSONObject, Map<SubscriptionTier, JSONObject>> by mapping {

    constructor() : this(
        Mapping { input ->
            val result = HashMap<SubscriptionTier, JSONObject>()
            // A missing key, or a value that is not an array, gives an empty array and so an empty
            // map.
            val configTiers = input.optJSONArray("subs_places") ?: JSONArray()
            if (configTiers.length() != 0) {
                for (i in 0 until configTiers.length()) {
                    val configTier = configTiers.getJSONObject(i)
                    val name = configTier.getString("name")
                    // valueOf throws for a name that matches no enum constant; a repeated name
                    // overwrites the earlier entry.
                    val tier = SubscriptionTier.valueOf(name)

                    result[tier] = configTier
                }
            }

            result
        }
    )
}
