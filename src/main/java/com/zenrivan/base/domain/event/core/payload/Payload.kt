package com.zenrivan.base.domain.event.core.payload

/**
 * Any Payload can render itself as a JSON string through asJson.
 */
interface Payload {
    fun asJson(): String
}
