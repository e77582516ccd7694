/*
 * A MaxError built in code for a load that ran past its time limit; its code sets it apart from
 * WrongIdMaxError.
 */
package com.app.adssdk.preloads.applovin.timeout

import com.applovin.mediation.MaxError

/**
 * The failure a timeout listener reports when no load result came within [timeout] ms.
 */
class TimeoutMaxError(private val timeout: Long) : MaxError {

    override fun getCode(): Int = CODE

    /**
     * The text includes the limit that was used, so a log shows how long the load waited.
     */
    override fun toString(): String = "TimeoutMaxError(code=$CODE, timeout=$timeout)"

    companion object {
        const val CODE = -1
    }
}
