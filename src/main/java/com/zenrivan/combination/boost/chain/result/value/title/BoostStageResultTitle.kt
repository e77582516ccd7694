/*
 * Writes the device optimization result title straight into a TextView. It resolves the string
 * with the view's own context, so the caller passes no Context.
 */
package com.zenrivan.combination.boost.chain.result.value.title

import android.widget.TextView
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class BoostStageResultTitle : ToolbarTitles {

    override fun applyToTitle(title: TextView) {
        title.text = title.context
            .getSafeString(R.string.label_device_optimization_result_title)
    }
}
