/*
 * A MaxError built in code when loadAd itself throws, with a code of its own.
 */
package com.app.adssdk.preloads.applovin.timeout

import com.applovin.mediation.MaxError

/**
 * The failure reported when a load cannot start, for example with a bad unit id.
 */
class WrongIdMaxError : MaxError {

    /**
     * Always -2, which keeps it apart from TimeoutMaxError's -1.
     */
    override fun getCode(): Int = CODE

    override fun toString(): String = "WrongIdMaxError(code=$CODE)"

    companion object {
        const val CODE = -2
    }
}
