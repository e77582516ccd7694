/*
 * Returns the CPU cooling result header as toolbar title text. It is resolved from the caller's
 * context through getSafeString.
 */
package com.zenrivan.combination.boost.chain.result.value.title

import android.content.Context
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class CpuCoolingResultTitle : ToolbarTitle {

    override fun text(context: Context): String {
        return context.getSafeString(R.string.label_optimization_result_header_cpu_cooling)
    }
}
