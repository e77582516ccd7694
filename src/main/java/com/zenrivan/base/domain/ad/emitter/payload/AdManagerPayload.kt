/*
 * Builds a JSON string of an event name and its source, by default event ad_revenue from source
 * Ad.
 */
package com.zenrivan.base.domain.ad.emitter.payload

import com.zenrivan.base.domain.event.core.payload.Payload

class AdManagerPayload(private val source: String, private val event: String) : Payload {

    constructor() : this(
        "Ad",
        "ad_revenue"
    )

    override fun asJson(): String = """{"event":"$event", "source":"$source"}"""
}
