/*
 * Same shape as Mapping, but perform can only be called from a coroutine.
 */
package com.zenrivan.base.domain.mapping

/**
 * A Mapping that may suspend, for sources read off the main thread.
 */
interface SuspendMapping<I, O> {
    suspend fun perform(input: I): O
}
