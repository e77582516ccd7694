/*
 * Used as a property delegate: every read of the delegated property returns the same lazily built
 * SessionTimer. start launches a coroutine in the given scope that ticks once a second, and cancel
 * kills it. The callbacks run on whatever dispatcher that scope uses.
 */
package com.zenrivan.background.service.vpn.util.timer

import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty

/**
 * Hands out one timer per owner. A free session lasts SESSION_SECONDS: each second but the last is
 * reported through onSecondElapsed, the last through onFinish. A premium session has no end.
 */
class VpnConnectionTimerProvider(
    private val scope: CoroutineScope,
    private val prefs: PreferenceManager,
    private val onSecondElapsed: (Long) -> Unit,
    private val onFinish: () -> Unit
) {

    companion object {
        const val SESSION_SECONDS = 30 * 60L
    }

    private val timer: VpnConnectionTimer by lazy { SessionTimer() }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): VpnConnectionTimer = timer

    private inner class SessionTimer : VpnConnectionTimer {

        private var job: Job? = null

        override fun start() {
            // Cancelling first keeps at most one loop per timer, and a repeated start restarts the
            // count from zero.
            job?.cancel()
            // Premium is read at each start, so a purchase lifts the limit from the next session.
            val limited = !prefs.isPremium()
            job = scope.launch {
                var elapsed = 0L
                while (true) {
                    // SESSION_SECONDS is 1800. A limited run calls onSecondElapsed(1) 1799 times,
                    // then breaks after the 1800th delay and calls onFinish.
                    delay(1000)
                    elapsed++
                    if (limited && elapsed >= SESSION_SECONDS) break
                    // Passes the increment 1, not the running total. An unlimited loop never
                    // reaches onFinish.
                    onSecondElapsed(1)
                }
                onFinish()
            }
        }

        override fun cancel() {
            // Cancellation interrupts delay, so onFinish is not called for a cancelled session.
            job?.cancel()
            job = null
        }
    }
}
