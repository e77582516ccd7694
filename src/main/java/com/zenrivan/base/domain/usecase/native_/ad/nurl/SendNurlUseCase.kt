/*
 * Reports one ad's win notice. The Nurl and the network are fixed at construction, so each
 * instance only ever sends that one address.
 */
package com.zenrivan.base.domain.usecase.native_.ad.nurl

import com.zenrivan.base.domain.data.source.remote.retrofit.natve.contract.NetworkContract
import com.zenrivan.base.domain.data.source.remote.retrofit.natve.model.response.Nurl
import com.zenrivan.base.domain.data.wrapper.Result

internal class SendNurlUseCase(
    private val nurl: Nurl,
    private val network: NetworkContract.INativeAd
) {

    /**
     * Returns the network's Result unchanged; every call goes to the network again.
     */
    suspend fun invoke(): Result<Any> = network.sendNurl(nurl)
}
