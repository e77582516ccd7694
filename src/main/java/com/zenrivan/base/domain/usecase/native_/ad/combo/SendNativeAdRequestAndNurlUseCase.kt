/*
 * Loads a native ad through an inner ISendNativeAdRequestUseCase and, when it returns a non-empty
 * list of NativeAdResponse, sends the nurl of the first entry before returning the list as
 * Success. The inner result goes through the same list checks the plain loader uses, and one
 * network instance serves both the load and the nurl call.
 */
package com.zenrivan.base.domain.usecase.native_.ad.combo

import com.zenrivan.base.domain.data.source.remote.retrofit.natve.contract.NetworkContract
import com.zenrivan.base.domain.data.source.remote.retrofit.natve.model.request.NativeAdRequest
import com.zenrivan.base.domain.data.source.remote.retrofit.natve.model.response.NativeAdResponse
import com.zenrivan.base.domain.data.source.remote.retrofit.natve.model.response.Nurl
import com.zenrivan.base.domain.data.wrapper.Result
import com.zenrivan.base.domain.usecase.native_.ad.load.ISendNativeAdRequestUseCase
import com.zenrivan.base.domain.usecase.native_.ad.load.SendNativeAdRequestUseCase
import com.zenrivan.base.domain.usecase.native_.ad.nurl.SendNurlUseCase

internal class SendNativeAdRequestAndNurlUseCase(
    private val sendNativeAdRequestUseCase: ISendNativeAdRequestUseCase,
    private val network: NetworkContract.INativeAd
) : ISendNativeAdRequestUseCase {

    /**
     * Builds the default inner loader from the request and shares one network instance between
     * loading and the nurl call.
     */
    constructor(
        nativeAdRequest: NativeAdRequest,
        network: NetworkContract.INativeAd
    ) : this(
        SendNativeAdRequestUseCase(nativeAdRequest, network),
        network = network
    )

    override suspend fun invoke(): Result<Any> {
        val response = sendNativeAdRequestUseCase.invoke()

        // A failed load keeps only its message, and any other Result variant becomes a bare Error.
        return when(response) {
            is Result.Success -> handleSuccess(response.data)

            is Result.Error -> Result.Error(
                message = response.message
            )

            else -> Result.Error()
        }
    }

    /**
     * List<NativeAdResponse>
     */
    private suspend fun handleSuccess(data: Any?): Result<Any> {
        return if (data is List<*>) {
            handleAsList(data)
        } else Result.Error()
    }

    private suspend fun handleAsList(data: List<*>): Result<Any> {
        // Only the first element's type is checked, and filterIsInstance then drops entries of
        // other types, so [resp, "x"] becomes [resp].
        return if (data.isEmpty()) {
            Result.Error()
        } else if (data.first() is NativeAdResponse) {
            handleAsNativeAdResponseList(data.filterIsInstance<NativeAdResponse>())
        } else Result.Error()
    }

    private suspend fun handleAsNativeAdResponseList(
        list: List<NativeAdResponse>
    ): Result.Success<List<NativeAdResponse>> {
        val nativeAdResponse = list[0]

        // This runs before the return, so the caller resumes only after the nurl call finishes.
        // Its result is not inspected and does not change the Success.
        sendNurl(nativeAdResponse)

        return Result.Success(list)
    }

    private suspend fun sendNurl(
        nativeAdResponse: NativeAdResponse
    ) {
        nativeAdResponse.nurl?.let {
            SendNurlUseCase(
                nurl = Nurl(it),
                network = network
            ).invoke()

        }
    }
}
