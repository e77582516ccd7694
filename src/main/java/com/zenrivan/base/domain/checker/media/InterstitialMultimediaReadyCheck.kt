/*
 * Passes once the time since the stored interstitial multimedia show timestamp exceeds a cooldown,
 * which an AdTimeout supplies.
 */
package com.zenrivan.base.domain.checker.media

import com.zenrivan.base.domain.ad.timeout.AdTimeout
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract

class InterstitialMultimediaReadyCheck(
    private val prefs: PreferenceContract.InterstitialMultimediaAd,
    private val timeout: AdTimeout
) : Check {
    /**
     * This form fixes the cooldown at 60000 ms.
     */
    constructor(
        prefs: PreferenceContract.InterstitialMultimediaAd,
        config: ConfigContract.IHelper
    ) : this(
        prefs = prefs,
        timeout = object : AdTimeout {
            override fun millis(): Long {
                return 60000L
            }
        }
    )

    /**
     * The comparison is strict: with a timestamp of 1000 and a current time of 61000, the gap is
     * exactly 60000 and the check fails, but one millisecond later it passes.
     */
    override fun passed(): Boolean {
        return System.currentTimeMillis() - prefs.provideInterstitialMultimediaShowTimestamp() > timeout.millis()
    }
}
