/*
 * Success is covariant, and Error extends Result<Nothing>, so one Error fits any Result<T>.
 */
package com.zenrivan.base.domain.data.wrapper

/**
 * Outcome of a load: the data on success, an optional message on failure.
 */
sealed class Result<out T> {
    class Success<out T>(val data: T) : Result<T>()
    class Error(val message: String? = null) : Result<Nothing>()
}
