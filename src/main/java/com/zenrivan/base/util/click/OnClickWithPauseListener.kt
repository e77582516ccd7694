/*
 * Debounces view clicks: the action runs on the first click, and after that only once at least
 * pauseInMillis (default 1000 ms) has passed since the last accepted click.
 */
package com.zenrivan.base.util.click

import android.view.View

class OnClickWithPauseListener(
    private val pauseInMillis: Long = PAUSE_CLICK,
    private val isAutoReset: Boolean = false,
    private val onClickAction: (View?) -> Unit
) : View.OnClickListener {

    constructor(onClickAction: (View?) -> Unit) : this(onClickAction = onClickAction, pauseInMillis = PAUSE_CLICK)

    private var lastClickTimestamp = -1L

    override fun onClick(v: View?) {
        val currentTimestamp = System.currentTimeMillis()
        val isFirstClick = lastClickTimestamp < 0
        if (isFirstClick || (currentTimestamp - lastClickTimestamp) >= pauseInMillis) {
            updateLastClickTimestamp(currentTimestamp)
            onClickAction(v)
        } else {
            // With auto reset, a rejected click also restarts the wait. For example, tapping every
            // 600 ms with a 1000 ms pause runs only the first click.
            if (isAutoReset) {
                updateLastClickTimestamp(currentTimestamp)
            }
        }
    }

    private fun updateLastClickTimestamp(timestamp: Long) {
        lastClickTimestamp = timestamp
    }

    companion object {
        private const val PAUSE_CLICK = 1000L
    }

}
