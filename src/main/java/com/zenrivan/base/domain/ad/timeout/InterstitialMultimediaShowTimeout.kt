/*
 * Reads the interstitial media timeout in seconds from remote config and returns milliseconds, so
 * 5 becomes 5000.
 */
package com.zenrivan.base.domain.ad.timeout

import com.zenrivan.base.domain.config.remote.ConfigContract

class InterstitialMultimediaShowTimeout(
    private val config: ConfigContract.IHelper
) : AdTimeout {

    override fun millis(): Long {
        return config.getLong("interstitial_media_timeout_seconds") * 1000
    }
}
