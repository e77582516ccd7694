/*
 * Grid span lookup for the home tools list that widens one cell per step to two spans when ads are
 * shown. Both checks are evaluated on every getSpanSize call, so span sizes follow their current
 * results.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.common

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.zenrivan.base.domain.ad.check.AdFreeCheck
import com.zenrivan.base.domain.ad.check.NativeBannerMainEnabledCheck
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract

class SteppedSpanSizeLookup(
    private val step: Int,
    private val adFreeCheck: Check,
    private val nativeBannerMainEnabledCheck: Check
): GridLayoutManager.SpanSizeLookup() {

    /**
     * Takes the remote config and the premium preferences from their singletons.
     */
    constructor(step: Int, context: Context): this(
        step, context,
        RemoteConfigManager.getInstance(),
        PreferenceManager.getInstance()
    )

    constructor(
        step: Int,
        context: Context,
        config: ConfigContract.IHelper,
        prefs: PreferenceContract.IPremium
    ): this(
        step,
        AdFreeCheck(context, prefs),
        NativeBannerMainEnabledCheck(config)
    )

    // The native ad cell spans two columns when ads are shown.
    override fun getSpanSize(position: Int): Int {
        // Only remainder 2 widens a cell: with step 5, positions 2, 7, 12 and so on span two. Step
        // must be above 2 for any cell to match, and a step of 0 throws ArithmeticException. The
        // ad-free check runs only when the first two conditions hold.
        return if (position % step == 2 && nativeBannerMainEnabledCheck.passed() && !adFreeCheck.passed()) {
            2
        } else {
            1
        }
    }
}
