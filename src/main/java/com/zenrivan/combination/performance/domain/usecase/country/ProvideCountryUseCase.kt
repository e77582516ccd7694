/*
 * Turns NetworkManager's exceptions into Result.Error carrying the exception message, which may be
 * null; a successful lookup comes back as Result.Success, and callers treat anything else as the
 * default Country.
 */
package com.zenrivan.combination.performance.domain.usecase.country

import com.zenrivan.base.domain.data.wrapper.Result
import com.zenrivan.combination.performance.domain.data.source.remote.model.response.Country
import com.zenrivan.combination.performance.domain.data.source.remote.retrofit.NetworkManager

class ProvideCountryUseCase(private val networkManager: NetworkManager) {

    suspend operator fun invoke(): Result<Country> =
        try {
            Result.Success(networkManager.provideCountry())
        } catch (e: Exception) {
            Result.Error(e.message)
        }
}
