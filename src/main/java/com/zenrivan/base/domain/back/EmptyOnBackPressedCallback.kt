/*
 * Enabled from construction, so once registered it consumes every back press.
 */
package com.zenrivan.base.domain.back

import androidx.activity.OnBackPressedCallback

/**
 * Takes back presses and does nothing with them.
 */
class EmptyOnBackPressedCallback : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {}
}
