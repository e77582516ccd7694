/*
 * Supplies a result screen's further-optimization list: plates maps each plate type to its row
 * data in insertion order, and listeners maps a row layout id to the click handler for rows of
 * that layout. A click turns the row position back into its type, logs an event, navigates through
 * the constructor's navigateTo function and marks the feature as seen.
 */
package com.zenrivan.combination.result.further

import android.app.Application
import androidx.navigation.NavDirections
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.optimization.further.OptimizationPlatesEnabledCheck
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.util.EventUtils
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.domain.navigation.force.AppLockerForcedNavigation
import com.zenrivan.combination.domain.rating.OnRatingListener
import com.zenrivan.combination.optimization.further.type.NewFurtherOptimization
import com.zenrivan.combination.optimization.map.ToRecommendedOptimizationListMapping
import com.zenrivan.combination.result.further.adapter.OnFurtherOptimizationClickListener
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.result.model.OptimizationResultScreenType
import com.zenrivan.combination.ui.fragment.result.model.recommended.navigation.RecommendedOptimizationNavigation

/**
 * The further-optimization plates of a result screen (null while `optimization_plates_enabled` is
 * off) and the listeners of their rows, which lead where the VPN and antivirus results' plates do.
 */
class FurtherOptimizationPlates(private val app: Application, private val navigateTo: (NavDirections) -> Unit) {

    private val config by lazy { RemoteConfigManager.getInstance() }
    private val prefs by lazy { PreferenceManager.getInstance() }

    /**
     * Computed once, on first read; a later change of the remote config neither rebuilds the
     * plates nor turns null into a map for this instance.
     */
    val plates: LinkedHashMap<RecommendedOptimizationType, Any>? by lazy {
        val check = OptimizationPlatesEnabledCheck(config)
        if (check.passed()) ToRecommendedOptimizationListMapping(app, config).perform(NewFurtherOptimization(app, check)) else null
    }

    val listeners = mapOf<Int, Any>(
        R.layout.item_further_optimization_regular to OnFurtherOptimizationClickListener { position ->
            val type = plates!!.keys.toList()[position]
            EventUtils.event("opt_plate_${type.lowercaseName()}_go")
            // The when yields a direction or null; a null skips navigateTo, but the event above
            // and the seen mark below still happen.
            when (type) {
                RecommendedOptimizationType.APP_LOCKER -> AppLockerForcedNavigation(app, config, prefs).direction(false)
                RecommendedOptimizationType.NONE -> GraphMainDirections.actionToHome()
                // These six types go through RecommendedOptimizationNavigation with the COMMON
                // screen type; every type not listed opens the further-optimization screen for
                // that type.
                RecommendedOptimizationType.BOOST, RecommendedOptimizationType.CLEANER,
                RecommendedOptimizationType.APP_SCANNER, RecommendedOptimizationType.MULTIMEDIA,
                RecommendedOptimizationType.VPN, RecommendedOptimizationType.NETWORK_ANALYSIS ->
                    RecommendedOptimizationNavigation(app, OptimizationResultScreenType.COMMON).specificDirection(type)
                else -> GraphMainDirections.actionToFurtherOptimization2(type, false)
            }?.let(navigateTo)
            // Stored after navigation is requested, keyed by the name of the tool type mapped from
            // the plate type.
            prefs.storeSeenFeature(ItemTool.toolTypeByRecommendedOptimization(type).name)
        },
        R.layout.item_further_optimization_rate to OnRatingListener(app)
    )
}
