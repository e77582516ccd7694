/*
 * Returns the one-line "performance test finished" string as toolbar title text, resolved from the
 * caller's context.
 */
package com.zenrivan.combination.boost.chain.result.value.title

import android.content.Context
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class PerformanceResultTitle : ToolbarTitle {

    override fun text(context: Context): String {
        return context.getSafeString(R.string.label_performance_test_finished_one_line)
    }
}
