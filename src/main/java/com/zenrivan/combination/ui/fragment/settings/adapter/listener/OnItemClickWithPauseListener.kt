/*
 * Click listener that drops any click arriving within one second of the last accepted one before
 * running the action.
 */
package com.zenrivan.combination.ui.fragment.settings.adapter.listener

import com.zenrivan.combination.ui.fragment.settings.adapter.SettingsAdapter

open class OnItemClickWithPauseListener @JvmOverloads constructor(
    private val onItemClickAction: (position: Int) -> Unit,
    private val isAutoReset: Boolean = false
) : SettingsAdapter.OnItemClickListener {
    private var lastClickTimestamp: Long = -1

    override fun onClick(position: Int) {
        val currentTimestamp = System.currentTimeMillis()
        // -1 means no click yet. Clicks at 0, 500, 1200 ms: 500 is dropped; 1200 runs, but with
        // auto reset 500 restarts the window and 1200 is dropped too.
        if (lastClickTimestamp >= 0 && currentTimestamp - lastClickTimestamp < PAUSE_CLICK) {
            if (isAutoReset) updateLastClickTimestamp(currentTimestamp)
            return
        }
        updateLastClickTimestamp(currentTimestamp)
        this.onItemClickAction.invoke(position)
    }

    private fun updateLastClickTimestamp(timestamp: Long) {
        lastClickTimestamp = timestamp
    }

    companion object {
        private const val PAUSE_CLICK: Long = 1000
        private val TAG: String = OnItemClickWithPauseListener::class.java.simpleName
    }
}
