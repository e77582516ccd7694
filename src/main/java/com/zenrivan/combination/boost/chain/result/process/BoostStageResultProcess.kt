/*
 * Each stage implements launch to start its own work in the caller's scope and dispatcher and to
 * report through the callback. The caller owns the scope, and with it the power to cancel the
 * work.
 */
package com.zenrivan.combination.boost.chain.result.process

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * Fills the result screen's shared values map for one boost stage, in the given scope.
 */
interface BoostStageResultProcess {

    fun launch(scope: CoroutineScope, dispatcher: CoroutineDispatcher, callback: Callback)

    /**
     * start() once before the work, step() each time the map holds new values to show.
     */
    interface Callback {
        fun start()
        fun step()
    }
}
