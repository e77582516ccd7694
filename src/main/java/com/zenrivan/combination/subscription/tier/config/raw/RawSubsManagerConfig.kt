/*
 * Contract for any source of the subscription manager configuration as JSON.
 */
package com.zenrivan.combination.subscription.tier.config.raw

import org.json.JSONObject

interface RawSubsManagerConfig {

    fun asJsonObject(): JSONObject
}
