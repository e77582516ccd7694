/*
 * Checks that the use case returns the loaded ads unchanged, sends the nurl of only the first ad,
 * and turns an empty list or a failed load into an error. The local Server answers every load with
 * one fixed result and records each nurl url it is sent, so the test can see exactly which sends
 * happened.
 */
package com.zenrivan.base.domain.usecase.native_.ad.combo

import com.zenrivan.base.domain.data.source.remote.retrofit.natve.contract.NetworkContract
import com.zenrivan.base.domain.data.source.remote.retrofit.natve.model.request.NativeAdRequest
import com.zenrivan.base.domain.data.source.remote.retrofit.natve.model.response.NativeAdResponse
import com.zenrivan.base.domain.data.source.remote.retrofit.natve.model.response.Nurl
import com.zenrivan.base.domain.data.wrapper.Result
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SendNativeAdRequestAndNurlUseCaseTest {

    private class Server(private val ads: Result<Any>) : NetworkContract.INativeAd {
        val nurls = ArrayList<String>()
        override suspend fun load(request: NativeAdRequest) = ads
        /**
         * Every nurl send succeeds, so the use case's result depends only on the load.
         */
        override suspend fun sendNurl(nurl: Nurl): Result<Any> = Result.Success(Unit).also { nurls.add(nurl.url) }
    }

    @Test
    fun onlyTheFirstAdsNurlIsSentAndEmptyOrFailedLoadsAreErrors() = runBlocking {
        val server = Server(Result.Success(listOf(NativeAdResponse("n1"), NativeAdResponse("n2"))))
        val ads = SendNativeAdRequestAndNurlUseCase(NativeAdRequest(), server).invoke()
        assertEquals(listOf(NativeAdResponse("n1"), NativeAdResponse("n2")), (ads as Result.Success).data)
        // With ads n1 and n2 loaded, only n1's nurl goes out.
        assertEquals(listOf("n1"), server.nurls)

        val empty = Server(Result.Success(emptyList<NativeAdResponse>()))
        assertTrue(SendNativeAdRequestAndNurlUseCase(NativeAdRequest(), empty).invoke() is Result.Error)
        val failed = SendNativeAdRequestAndNurlUseCase(NativeAdRequest(), Server(Result.Error("down"))).invoke()
        // The failed load's message passes through unchanged.
        assertEquals("down", (failed as Result.Error).message)
        // An empty load ends as an error before any nurl is sent.
        assertEquals(emptyList<String>(), empty.nurls)
    }
}
