/*
 * Maps a list of additional home tool items to the same list with one native ad entry added or
 * taken away, depending on whether ads should currently show. All Mapping calls are delegated to a
 * lambda built in the last constructor; the other two only supply a default ad position and create
 * the two checks from context, premium prefs and remote config. The input is copied, so the
 * caller's list is not changed.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.common

import android.content.Context
import com.app.adssdk.preloads.core.nativead.NativeAdProviderParams
import com.app.adssdk.preloads.core.nativead.NativeAdViewParams
import com.zenrivan.base.domain.ad.check.AdFreeCheck
import com.zenrivan.base.domain.ad.check.NativeBannerMainEnabledCheck
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract
import com.zenrivan.base.domain.mapping.Mapping
import com.zenrivan.combination.R

class ToNativeAdHomeAdditionalToolsMapping(
    private val mapping: Mapping<List<Any>, List<Any>>
): Mapping<List<Any>, List<Any>> by mapping {
    /**
     * The default ad position is 1, right after the first tool.
     */
    constructor(
        context: Context,
        prefs: PreferenceContract.IPremium,
        config: ConfigContract.IHelper,
    ): this(
        1, context, prefs, config
    )

    constructor(
        adIndex: Int,
        context: Context,
        prefs: PreferenceContract.IPremium,
        config: ConfigContract.IHelper,
    ): this(
        adIndex,
        AdFreeCheck(context, prefs),
        NativeBannerMainEnabledCheck(config)
    )

    // Inserts the native ad item when ads are shown, removes it otherwise.
    constructor(
        adIndex: Int,
        adFreeCheck: Check,
        nativeBannerMainEnabledCheck: Check
    ): this(
        Mapping { input ->
            val items = input.toMutableList()

            // The ad is found by type, so an ad already in the list keeps its position and is
            // never added twice.
            val nativeAdIndex = items.indexOfFirst{ it is NativeAdProviderParams }
            if (!adFreeCheck.passed() && nativeBannerMainEnabledCheck.passed()) {
                if (nativeAdIndex < 0) {
                    // For each ad network, gives the layout and view ids used to render the ad;
                    // only the admob entry also names the root native ad view.
                    val nativeAd = NativeAdProviderParams(
                        hashMapOf(
                            "applovin" to NativeAdViewParams(
                                hashMapOf(
                                    "layoutId" to R.layout.view_additional_home_tool_native_ad,
                                    "titleText" to R.id.additionalHomeToolNativeAdTvTitle,
                                    "bodyText" to R.id.additionalHomeToolNativeAdTvDescription,
                                    "callToAction" to R.id.additionalHomeToolNativeAdTvAction,
                                    "iconImage" to R.id.additionalHomeToolNativeAdIvIcon
                                )
                            ),
                            "admob" to NativeAdViewParams(
                                hashMapOf(
                                    "layoutId" to R.layout.view_additional_home_tool_native_ad,
                                    "titleText" to R.id.additionalHomeToolNativeAdTvTitle,
                                    "bodyText" to R.id.additionalHomeToolNativeAdTvDescription,
                                    "callToAction" to R.id.additionalHomeToolNativeAdTvAction,
                                    "iconImage" to R.id.additionalHomeToolNativeAdIvIcon,
                                    "nativeAdView" to R.id.additionalHomeToolNativeAdNavRoot,
                                )
                            )
                        )
                    )
                    // Inserts at adIndex, so [a, b, c] with adIndex 1 becomes [a, ad, b, c]. An
                    // empty list gets no ad, and adIndex must not exceed the list size or add
                    // throws IndexOutOfBoundsException.
                    if (items.size >= 1) items.add(adIndex, nativeAd)
                    else if (items.size > 1) items.add(nativeAd)
                }
            } else if (nativeAdIndex >= 0) {
                // When ads are off, only the first ad entry found is removed.
                items.removeAt(nativeAdIndex)
            }
            items
        }
    )
}
