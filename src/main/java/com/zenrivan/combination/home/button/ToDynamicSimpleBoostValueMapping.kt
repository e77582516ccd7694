/*
 * Maps each RecommendedOptimizationType to a SimpleBoostValue backed by the data source that type
 * needs. All Mapping behaviour is delegated to the wrapped mapping through Kotlin's by, so the
 * class adds only the Context constructor that builds the default lambda. Most types read the
 * boost PreferenceManager, CLEANER reads a cleaner app repository and APP_SCANNER reads the
 * antivirus module's PreferenceManager.
 */
package com.zenrivan.combination.home.button

import android.content.Context

import com.zenrivan.base.domain.mapping.Mapping
import com.zenrivan.base.ui.view.custom.launch.SimpleBoostValue
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.home.button.dymanic.AntivirusDynamicSimpleBoostValue
import com.zenrivan.combination.home.button.dymanic.AppLockerDynamicSimpleBoostValue
import com.zenrivan.combination.home.button.dymanic.BatteryDynamicSimpleBoostValue
import com.zenrivan.combination.home.button.dymanic.CleanerDynamicSimpleBoostValue
import com.zenrivan.combination.home.button.dymanic.ExaminerDynamicSimpleBoostValue
import com.zenrivan.combination.home.button.dymanic.MultimediaDynamicSimpleBoostValue
import com.zenrivan.combination.home.button.dymanic.PerformanceDynamicSimpleBoostValue
import com.zenrivan.combination.home.button.dymanic.TemperatureDynamicSimpleBoostValue
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepositoryImpl

class ToDynamicSimpleBoostValueMapping(
    private val mapping: Mapping<RecommendedOptimizationType, SimpleBoostValue>,
) : Mapping<RecommendedOptimizationType, SimpleBoostValue> by mapping {
    constructor(context: Context) : this(Mapping {
        // Both preference managers and the repository are obtained on every perform call, before
        // the when, even for types that never use them; a new value object is also created on each
        // call.
        val preferenceManagerOfBoost = PreferenceManager.getInstance()
        val preferenceManagerOfAntivirus =
            com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager.getInstance()
        val appRepository = CleanerAppRepositoryImpl(context)

        when (it) {
            RecommendedOptimizationType.BOOST -> ExaminerDynamicSimpleBoostValue(
                preferenceManagerOfBoost
            )

            RecommendedOptimizationType.CLEANER -> CleanerDynamicSimpleBoostValue(appRepository)

            RecommendedOptimizationType.CPU_COOLING -> TemperatureDynamicSimpleBoostValue(
                preferenceManagerOfBoost
            )

            // ENERGY_SAVING and SMART_OPTIMIZATION share one battery-backed value.
            RecommendedOptimizationType.ENERGY_SAVING, RecommendedOptimizationType.SMART_OPTIMIZATION -> BatteryDynamicSimpleBoostValue(
                preferenceManagerOfBoost
            )

            RecommendedOptimizationType.APP_LOCKER -> AppLockerDynamicSimpleBoostValue(
                preferenceManagerOfBoost
            )

            RecommendedOptimizationType.APP_SCANNER -> AntivirusDynamicSimpleBoostValue(
                preferenceManagerOfAntivirus
            )

            RecommendedOptimizationType.MULTIMEDIA -> MultimediaDynamicSimpleBoostValue(
                preferenceManagerOfBoost
            )

            RecommendedOptimizationType.PERFORMANCE -> PerformanceDynamicSimpleBoostValue(
                preferenceManagerOfBoost
            )

            else -> ExaminerDynamicSimpleBoostValue(preferenceManagerOfBoost)
        }
    })
}
