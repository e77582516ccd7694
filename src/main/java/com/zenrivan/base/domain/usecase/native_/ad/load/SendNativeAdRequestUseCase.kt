/*
 * Sends a NativeAdRequest through the network's load. A reply holding a List of NativeAdResponse
 * becomes Result.Success, and a failed call or any other data becomes Result.Error.
 */
package com.zenrivan.base.domain.usecase.native_.ad.load

import com.zenrivan.base.domain.data.source.remote.retrofit.natve.contract.NetworkContract
import com.zenrivan.base.domain.data.source.remote.retrofit.natve.model.request.NativeAdRequest
import com.zenrivan.base.domain.data.source.remote.retrofit.natve.model.response.NativeAdResponse
import com.zenrivan.base.domain.data.wrapper.Result

internal class SendNativeAdRequestUseCase(
    private val nativeAdRequest: NativeAdRequest,
    private val network: NetworkContract.INativeAd
) : ISendNativeAdRequestUseCase {

    override suspend fun invoke(): Result<Any> {
        val load = network.load(nativeAdRequest)
        // A failed load passes on only its message, and any other Result variant becomes an Error
        // with no message.
        return when(load) {
            is Result.Success -> handleSuccess(load.data)

            is Result.Error -> Result.Error(
                message = load.message
            )

            else -> Result.Error()
        }
    }

    /**
     * List<NativeAdResponse>
     */
    private fun handleSuccess(data: Any?): Result<Any> {
        return if (data is List<*>) {
            handleAsList(data)
        } else Result.Error()
    }

    private fun handleAsList(data: List<*>): Result<Any> {
        // An empty list counts as an error. Otherwise only the first element's type decides, so a
        // list whose first item is not a NativeAdResponse fails even when later items are.
        return if (data.isEmpty()) {
            Result.Error()
        } else if (data.first() is NativeAdResponse) {
            handleAsNativeAdResponseList(data.filterIsInstance<NativeAdResponse>())
        } else Result.Error()
    }

    private fun handleAsNativeAdResponseList(
        list: List<NativeAdResponse>
    ): Result.Success<List<NativeAdResponse>> {
        return Result.Success(list)
    }
}
