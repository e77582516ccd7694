/*
 * Builds, for a string array resource id, a map from each recommended optimization type named in
 * that array to the check that decides whether the type is offered. The class only delegates to a
 * Mapping built from a lambda, so each lookup reads the array, creates fresh preference,
 * repository and check objects, and returns a new map. The period, one hour unless given, goes to
 * every timestamp-based check; the app locker, VPN and fallback checks do not receive it.
 */
package com.zenrivan.combination.optimization.further.check

import android.content.Context
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.checker.other.AlwaysFalseCheck
import com.zenrivan.base.domain.mapping.Mapping
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.AppLockerOtherAlertCheck
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.AppScannerOptimizationTimestampCheck
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.BoostOptimizationTimestampCheck
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.CleanerOptimizationTimestampCheck
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.CpuCoolingOptimizationTimestampCheck
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.GeneralEnergySavingCheck
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.MultimediaTimestampCheck
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.NetworkAnalysisTimestampCheck
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.PerformanceOptimizationTimestampCheck
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.VpnConnectionCheck
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepositoryImpl
import java.util.concurrent.TimeUnit

class ToAllFurtherOptimizationMapping private constructor(
    private val mapping: Mapping<Int, Map<RecommendedOptimizationType, Check>>
) : Mapping<Int, Map<RecommendedOptimizationType, Check>> by mapping {

    /**
     * Default period is TimeUnit.HOURS.toMillis(1), that is 3,600,000 milliseconds.
     */
    constructor(context: Context)
            : this(
        context,
        TimeUnit.HOURS.toMillis(1)
    )

    constructor(context: Context, period: Long)
            : this(
        // Maps the type names of the given string array resource to their checks
        Mapping {
            val preferenceManager = PreferenceManager.getInstance()
            // A second PreferenceManager from the antivirus package; only the app scanner check
            // reads it.
            val appManager = com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager.getInstance()
            // A new repository is built on every lookup; only the cleaner check uses it.
            val appRepository = CleanerAppRepositoryImpl(context)
            // The lambda's argument is used as a resource id, so any key passed to this mapping
            // must name a string array resource.
            val array = context.resources.getStringArray(it)

            val mapTypesToOptimizationChecks = mutableMapOf<RecommendedOptimizationType, Check>()
            // valueOf throws IllegalArgumentException for any entry that is not an exact enum
            // constant name, so one bad string fails the whole lookup.
            for (optimizationType in array.map { RecommendedOptimizationType.valueOf(it) }) {
                val check =
                    when (optimizationType) {
                        RecommendedOptimizationType.BOOST -> BoostOptimizationTimestampCheck(
                            preferenceManager, period
                        )
                        RecommendedOptimizationType.CLEANER -> CleanerOptimizationTimestampCheck(
                            appRepository, period
                        )
                        RecommendedOptimizationType.CPU_COOLING -> CpuCoolingOptimizationTimestampCheck(
                            preferenceManager, period
                        )
                        RecommendedOptimizationType.ENERGY_SAVING -> GeneralEnergySavingCheck(
                            preferenceManager, period
                        )
                        // Shares the check class with ENERGY_SAVING, but each type gets its own
                        // instance.
                        RecommendedOptimizationType.SMART_OPTIMIZATION -> GeneralEnergySavingCheck(
                            preferenceManager, period
                        )
                        // Built without the period argument.
                        RecommendedOptimizationType.APP_LOCKER -> AppLockerOtherAlertCheck(
                            preferenceManager
                        )
                        RecommendedOptimizationType.APP_SCANNER -> AppScannerOptimizationTimestampCheck(
                            appManager, period
                        )
                        RecommendedOptimizationType.MULTIMEDIA -> MultimediaTimestampCheck(
                            preferenceManager, period
                        )
                        RecommendedOptimizationType.PERFORMANCE -> PerformanceOptimizationTimestampCheck(
                            preferenceManager, period
                        )
                        // Gets the context rather than a preference store or period.
                        RecommendedOptimizationType.VPN -> VpnConnectionCheck(context)
                        RecommendedOptimizationType.NETWORK_ANALYSIS -> NetworkAnalysisTimestampCheck(
                            preferenceManager, period
                        )
                        else -> AlwaysFalseCheck()
                    }
                // A repeated name writes the same key again; mutableMapOf keeps insertion order,
                // so the map follows the first position of each type in the array.
                mapTypesToOptimizationChecks[optimizationType] = check
            }
            mapTypesToOptimizationChecks
        }
    )
}
