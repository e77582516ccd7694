/*
 * Decides which tool types the home screen offers, driven by three checks. withoutAd drops the
 * native ad entry from a tip list when ads should not appear. main picks the main button's tool,
 * either from the next recommended optimization or from the fallback type. perform swaps an input
 * equal to that main tool back to the fallback.
 */
package com.zenrivan.combination.ui.fragment.home.neo

import android.content.Context
import com.zenrivan.base.domain.ad.check.AdFreeCheck
import com.zenrivan.base.domain.ad.check.NativeBannerMainEnabledCheck
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.checker.home.DynamicMainButtonEnabledCheck
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract
import com.zenrivan.combination.optimization.further.type.FallbackFurtherOptimization
import com.zenrivan.combination.optimization.further.type.FurtherOptimization
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool

class ChangeTips(
    private val adFreeCheck: Check,
    private val nativeBannerMainEnabledCheck: Check,
    private val dynamicMainButtonEnabledCheck: Check,
    private val newFurtherOptimization: FurtherOptimization,
    private val fallback: ItemTool.Type,
) {
    /**
     * Builds the checks from the shared preference and remote config singletons; the same type is
     * both the fallback and the seed for FallbackFurtherOptimization.
     */
    constructor(context: Context, type: ItemTool.Type) : this(
        AdFreeCheck(context, PreferenceManager.instance as PreferenceContract.IPremium),
        NativeBannerMainEnabledCheck(RemoteConfigManager.instance as ConfigContract.IHelper),
        DynamicMainButtonEnabledCheck(RemoteConfigManager.instance as ConfigContract.IHelper),
        FallbackFurtherOptimization(context, type),
        type,
    )

    /**
     * Changes the given list in place and returns that same list.
     */
    fun withoutAd(tips: MutableList<ItemTool.Type>): MutableList<ItemTool.Type> {
        // Removes only the first NATIVE_AD_ADDITIONAL entry, and only when the user is ad-free or
        // the native banner is disabled; otherwise the list is left untouched.
        if (adFreeCheck.passed() || nativeBannerMainEnabledCheck.passed().not()) {
            val indexOf = tips.indexOf(ItemTool.Type.NATIVE_AD_ADDITIONAL)
            if (indexOf >= 0)
                tips.removeAt(indexOf)
        }
        return tips
    }

    /**
     * When the dynamic check passes, every call asks newFurtherOptimization for next() again.
     */
    fun main(): ItemTool.Type {
        return if (dynamicMainButtonEnabledCheck.passed())
            ItemTool.toolTypeByRecommendedOptimization(newFurtherOptimization.next())
        else fallback
    }

    /**
     * main() is evaluated first, so each call may also call next(). Example: with the check
     * passing and main() giving X, perform(X) yields fallback and perform(Y) yields Y. With the
     * check failing, the input is always returned.
     */
    fun perform(input: ItemTool.Type) =
        if (input == main() && dynamicMainButtonEnabledCheck.passed())
            fallback else input
}
