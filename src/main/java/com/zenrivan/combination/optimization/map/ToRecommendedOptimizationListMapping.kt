/*
 * Builds the ordered map that drives a recommended-optimizations list from a FurtherOptimization
 * input. Each recommended type becomes a display value, and a rating entry and a native ad entry
 * may be inserted after the first item. The secondary constructor supplies this logic as a lambda
 * Mapping, and perform only delegates to it, so every call rereads preferences and ad checks and
 * builds new value objects. Insertion order of the returned LinkedHashMap is the display order.
 * Both ad networks share one layout and view ids, and only admob also maps the root native ad
 * view.
 */
package com.zenrivan.combination.optimization.map

import android.content.Context

import com.app.adssdk.preloads.core.nativead.NativeAdProviderParams
import com.app.adssdk.preloads.core.nativead.NativeAdViewParams
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.domain.ad.check.AdFreeCheck
import com.zenrivan.base.domain.ad.check.NativeBannerDopoptEnabledCheck
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.mapping.Mapping
import com.zenrivan.base.ui.view.custom.optimization.further.regular.FurtherOptimizationValue
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.combination.R
import com.zenrivan.combination.optimization.further.type.FurtherOptimization
import com.zenrivan.combination.result.further.value.rate.StubFurtherOptimizationRateUsValue
import com.zenrivan.combination.result.further.value.regular.RegularAntivirusFurtherOptimizationValue
import com.zenrivan.combination.result.further.value.regular.RegularAppLockerFurtherOptimizationValue
import com.zenrivan.combination.result.further.value.regular.RegularBatteryFurtherOptimizationValue
import com.zenrivan.combination.result.further.value.regular.RegularCleanerFurtherOptimizationValue
import com.zenrivan.combination.result.further.value.regular.RegularExamineFurtherOptimizationValue
import com.zenrivan.combination.result.further.value.regular.RegularMultimediaFurtherOptimizationValue
import com.zenrivan.combination.result.further.value.regular.RegularNetworkAnalysisFurtherOptimizationValue
import com.zenrivan.combination.result.further.value.regular.RegularPerformanceFurtherOptimizationValue
import com.zenrivan.combination.result.further.value.regular.RegularTemperatureFurtherOptimizationValue
import com.zenrivan.combination.result.further.value.regular.RegularVpnFurtherOptimizationValue

/**
 * Any Mapping with the same input and output types can be passed to the primary constructor, so
 * the default list-building logic below can be replaced.
 */
class ToRecommendedOptimizationListMapping(
    private val mapping: Mapping<FurtherOptimization, LinkedHashMap<RecommendedOptimizationType, Any>>
) : Mapping<FurtherOptimization, LinkedHashMap<RecommendedOptimizationType, Any>> {

    /**
     * This lambda runs on every perform call, so the checks, preference lookups and value objects
     * inside it reflect state at that moment.
     */
    constructor(
        context: Context,
        config: ConfigContract.IHelper,
    ) : this(mapping = Mapping { input ->
        LinkedHashMap<RecommendedOptimizationType, Any>().apply {
            val nativeAdDopoptEnabledCheck = NativeBannerDopoptEnabledCheck(config = config)
            // Only the APP_SCANNER value reads this antivirus-module preference singleton; all
            // other value types use the combination prefs below.
            val antivirusPrefs = com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager.getInstance()
            val prefs = PreferenceManager.getInstance()
            // The ad-free check is consulted together with the remote config check before a
            // NATIVE_AD entry is added.
            val adFreeCheck = AdFreeCheck(context = context, prefs = prefs)

            // Prepare optimization value for each optimization types.
            val recommendedOptimizationPairs = LinkedHashMap<RecommendedOptimizationType, FurtherOptimizationValue>()
            // The order of input.all() decides list order. If a type repeats, its value is
            // overwritten but keeps its first position, because LinkedHashMap keeps the original
            // order when an existing key is put again. Any type not matched below, such as RATING
            // or NATIVE_AD, reaches the else branch and throws, which aborts the whole mapping.
            input.all().forEach { optimizationType ->
                recommendedOptimizationPairs[optimizationType] = when (optimizationType) {
                    // Every optimization value here is built with primary set to false.
                    RecommendedOptimizationType.BOOST -> RegularExamineFurtherOptimizationValue(
                        primary = false,
                        context = context,
                        prefs = prefs,
                        config = config
                    )

                    RecommendedOptimizationType.CLEANER -> RegularCleanerFurtherOptimizationValue(
                        primary = false,
                        context = context
                    )

                    RecommendedOptimizationType.CPU_COOLING -> RegularTemperatureFurtherOptimizationValue(
                        primary = false,
                        context = context,
                        prefs = prefs
                    )

                    RecommendedOptimizationType.ENERGY_SAVING -> RegularBatteryFurtherOptimizationValue(
                        primary = false,
                        context = context,
                        prefs = prefs
                    )

                    RecommendedOptimizationType.APP_LOCKER -> RegularAppLockerFurtherOptimizationValue(
                        primary = false,
                        prefs = prefs
                    )

                    RecommendedOptimizationType.APP_SCANNER -> RegularAntivirusFurtherOptimizationValue(
                        primary = false,
                        prefs = antivirusPrefs
                    )

                    RecommendedOptimizationType.MULTIMEDIA -> RegularMultimediaFurtherOptimizationValue(
                        primary = false,
                        prefs = prefs
                    )

                    RecommendedOptimizationType.PERFORMANCE -> RegularPerformanceFurtherOptimizationValue(
                        primary = false,
                        prefs = prefs
                    )

                    // The VPN and network analysis values are built from the primary flag alone,
                    // without context or prefs.
                    RecommendedOptimizationType.VPN -> RegularVpnFurtherOptimizationValue(
                        primary = false
                    )

                    RecommendedOptimizationType.NETWORK_ANALYSIS -> RegularNetworkAnalysisFurtherOptimizationValue(
                        primary = false
                    )

                    else -> throw IllegalArgumentException("Wrong optimization type!")
                }
            }

            // Prepare native ad value.
            val nativeAdParams = NativeAdProviderParams(
                clientParams = hashMapOf(
                    "applovin" to NativeAdViewParams(
                        viewParams = hashMapOf(
                            "layoutId" to R.layout.view_further_optimization_native_ad,
                            "titleText" to R.id.furtherOptimizationNativeAdTvDataTitle,
                            "bodyText" to R.id.furtherOptimizationNativeAdTvDataDescription,
                            "callToAction" to R.id.furtherOptimizationNativeAdBtnButtonAction,
                            "iconImage" to R.id.furtherOptimizationNativeAdIvDataImage
                        )
                    ),
                    "admob" to NativeAdViewParams(
                        viewParams = hashMapOf(
                            "layoutId" to R.layout.view_further_optimization_native_ad,
                            "titleText" to R.id.furtherOptimizationNativeAdTvDataTitle,
                            "bodyText" to R.id.furtherOptimizationNativeAdTvDataDescription,
                            "callToAction" to R.id.furtherOptimizationNativeAdBtnButtonAction,
                            "iconImage" to R.id.furtherOptimizationNativeAdIvDataImage,
                            "nativeAdView" to R.id.furtherOptimizationNativeAdNavRoot,
                        )
                    )
                )
            )

            // Insert rating or native ad to recommended list.
            // They go right after the first optimization item, or alone if there is none.
            recommendedOptimizationPairs.let {
                // When no optimization applies, the result holds only the rating and ad entries,
                // and it is empty if neither condition passes.
                if (it.isEmpty()) {
                    // The rating entry is added unless the user has clicked the option to stop
                    // showing the rate-us dialog.
                    if (!prefs.provideDoNotShowRateUsDialogFlagClicked()) {
                        put(RecommendedOptimizationType.RATING, StubFurtherOptimizationRateUsValue())
                    }
                    // The ad appears only for users without ad-free status and only when the
                    // remote native banner check passes.
                    if (!adFreeCheck.passed() && nativeAdDopoptEnabledCheck.passed()) {
                        put(RecommendedOptimizationType.NATIVE_AD, nativeAdParams)
                    }
                } else {
                    // Entries are copied in order into the receiver map. For example, with input
                    // [CLEANER, BOOST, VPN] and both conditions true, the result is CLEANER,
                    // RATING, NATIVE_AD, BOOST, VPN.
                    it.entries.forEachIndexed { index, (optimizationType, optimizationValue) ->
                        put(optimizationType, optimizationValue)

                        // Restricting the extras to index 0 inserts them exactly once, directly
                        // after the first optimization and before the rest.
                        if (index == 0) {
                            if (!prefs.provideDoNotShowRateUsDialogFlagClicked()) {
                                put(RecommendedOptimizationType.RATING, StubFurtherOptimizationRateUsValue())
                            }
                            if (!adFreeCheck.passed() && nativeAdDopoptEnabledCheck.passed()) {
                                put(RecommendedOptimizationType.NATIVE_AD, nativeAdParams)
                            }
                        }
                    }
                }
            }
        }
    })

    /**
     * The default mapping returns a newly built map on each call, so callers do not share results
     * between calls.
     */
    override fun perform(input: FurtherOptimization): LinkedHashMap<RecommendedOptimizationType, Any> {
        return mapping.perform(input)
    }
}
