package com.zenrivan.base.domain.prop

/**
 * A named property of the system; an unknown key gives an empty string.
 */
interface Prop {
    fun valueOf(key: String): String
}
