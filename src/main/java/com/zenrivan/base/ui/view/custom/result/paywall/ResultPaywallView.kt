/*
 * Inflates the offer layout into itself; at run time the inner button passes its taps on to this
 * view's own click handling.
 */
package com.zenrivan.base.ui.view.custom.result.paywall

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewResultPaywallBinding

/**
 * Premium offer on a result screen. A tap on its button counts as a click on the whole view, so
 * the listener set with setOnClickListener hears both.
 */
class ResultPaywallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    init {
        if (isInEditMode) {
            inflate(context, R.layout.view_result_paywall, this)
        } else {
            val binding = ViewResultPaywallBinding.inflate(LayoutInflater.from(context), this, true)
            // performClick runs the listener set on this view, so callers set one listener on the
            // view and never touch the button; in the layout editor no forwarding is set.
            binding.viewResultPaywallButton.setOnClickListener { performClick() }
        }
    }
}
