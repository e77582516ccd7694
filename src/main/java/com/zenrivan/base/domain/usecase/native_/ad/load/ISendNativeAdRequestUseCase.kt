/*
 * Sends the native-ad request; the outcome comes back as a Result.
 */
package com.zenrivan.base.domain.usecase.native_.ad.load

import com.zenrivan.base.domain.data.wrapper.Result

interface ISendNativeAdRequestUseCase {

    suspend fun invoke(): Result<Any>
}
