/*
 * Returns the device optimization result title as a String. BoostStageResultTitle shows the same
 * resource but writes it into a TextView.
 */
package com.zenrivan.combination.boost.chain.result.value.title

import android.content.Context
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class DeviceOptimizationResultTitle : ToolbarTitle {

    override fun text(context: Context): String {
        return context.getSafeString(R.string.label_device_optimization_result_title)
    }
}
