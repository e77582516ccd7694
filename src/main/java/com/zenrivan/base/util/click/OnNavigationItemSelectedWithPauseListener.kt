/*
 * Applies the same wall-clock debounce to NavigationView menu selections. The action fires on the
 * first selection, and afterwards only when pauseInMillis has elapsed since the last accepted one.
 * With isAutoReset, rejected taps also move that point forward.
 */
package com.zenrivan.base.util.click

import android.view.MenuItem
import com.google.android.material.navigation.NavigationView

class OnNavigationItemSelectedWithPauseListener(
    private val pauseInMillis: Long = PAUSE_CLICK,
    private val isAutoReset: Boolean = false,
    private val onClickAction: (MenuItem) -> Unit
) : NavigationView.OnNavigationItemSelectedListener {

    constructor(onClickAction: (MenuItem) -> Unit) : this(
        onClickAction = onClickAction,
        pauseInMillis = PAUSE_CLICK
    )

    /**
     * -1 marks that nothing has been accepted yet, which lets the first selection through whatever
     * the pause.
     */
    private var lastClickTimestamp = -1L

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val currentTimestamp = System.currentTimeMillis()
        val isFirstClick = lastClickTimestamp < 0
        if (isFirstClick || (currentTimestamp - lastClickTimestamp) >= pauseInMillis) {
            updateLastClickTimestamp(currentTimestamp)
            onClickAction.invoke(item)
        } else {
            if (isAutoReset) {
                updateLastClickTimestamp(currentTimestamp)
            }
        }
        // Returns false whether or not the action ran, so the view does not mark the item as
        // selected.
        return false
    }

    private fun updateLastClickTimestamp(timestamp: Long) {
        lastClickTimestamp = timestamp
    }

    companion object {
        private const val PAUSE_CLICK = 1000L
        private const val TAG =
            "OnNavigationItemSelectedWithPauseListener"
    }

}
