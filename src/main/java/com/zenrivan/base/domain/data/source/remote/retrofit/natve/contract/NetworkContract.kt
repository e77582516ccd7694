/*
 * Declares the calls to the native-ad server as one contract. Both return Result<Any>, so a caller
 * has to check and cast the Success data itself.
 */
package com.zenrivan.base.domain.data.source.remote.retrofit.natve.contract

import com.zenrivan.base.domain.data.source.remote.retrofit.natve.model.request.NativeAdRequest
import com.zenrivan.base.domain.data.source.remote.retrofit.natve.model.response.Nurl
import com.zenrivan.base.domain.data.wrapper.Result

/**
 * The native-ad server's calls.
 */
interface NetworkContract {

    /**
     * Both calls suspend, so they are called from a coroutine.
     */
    interface INativeAd {

        /**
         * A Success holds the List<NativeAdResponse> of the ads served.
         */
        suspend fun load(request: NativeAdRequest): Result<Any>

        /**
         * Reports the ad's win notice to its nurl.
         */
        suspend fun sendNurl(nurl: Nurl): Result<Any>
    }
}
