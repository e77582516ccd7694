/*
 * Returns the system analysis result title as toolbar text, resolved through getSafeString from
 * the given context.
 */
package com.zenrivan.combination.boost.chain.result.value.title

import android.content.Context
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class SystemAnalysisResultTitle : ToolbarTitle {

    override fun text(context: Context): String {
        return context.getSafeString(R.string.label_system_analysis_result_title)
    }
}
