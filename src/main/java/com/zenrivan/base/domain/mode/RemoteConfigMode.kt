/*
 * Gives the config's mode as a Long; callers compare it themselves.
 */
package com.zenrivan.base.domain.mode

/**
 * A numeric mode read from remote config.
 */
interface RemoteConfigMode {
    fun value(): Long
}
