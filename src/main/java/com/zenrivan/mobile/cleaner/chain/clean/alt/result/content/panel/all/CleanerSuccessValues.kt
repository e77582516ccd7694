/*
 * A single call, value, supplies the CleanSuccessValue that fills the success panel.
 */
package com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.panel.all

import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessValue

/**
 * Gives the success panel's value for the current clean result.
 */
interface CleanerSuccessValues {
    fun value(): CleanSuccessValue
}
