/*
 * A click listener that ignores every click, because onClick has no body.
 */
package com.zenrivan.base.ui.view.listener.click

import android.view.View

class EmptyOnClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}
