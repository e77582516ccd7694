/*
 * Declares one method, provide, which hands back a click listener for a caller to attach.
 */
package com.zenrivan.base.util

import android.view.View

interface ActivityViewClickerProviding {
    fun provide(): View.OnClickListener
}
