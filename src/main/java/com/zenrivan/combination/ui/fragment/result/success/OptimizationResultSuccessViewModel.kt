/*
 * Builds the success screen's whole UI model once, in init, from the argument processType: the
 * success text, one recommended next optimization and, when the remote-config check passes, the
 * further plates. loadContent only reposts that finished model, so the fragment can call it for
 * every new view. Taps come back through the listener fields and the back callback and leave as
 * directions in navigationData. A recommendation without a specific direction posts nothing, and a
 * plate without one falls back to the generic further-optimization action.
 */
package com.zenrivan.combination.ui.fragment.result.success

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.core.BaseApplication
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.optimization.further.OptimizationPlatesEnabledCheck
import com.zenrivan.base.util.EventUtils
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.rating.OnRatingListener
import com.zenrivan.combination.optimization.further.type.NewFurtherOptimization
import com.zenrivan.combination.optimization.map.ToRecommendedOptimizationListMapping
import com.zenrivan.combination.result.further.adapter.OnFurtherOptimizationClickListener
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationView
import com.zenrivan.base.util.postEvent
import com.zenrivan.combination.domain.data.enums.Optimization
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.result.model.OptimizationResultScreenType
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.CheckedRecommendedOptimizations
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.RecommendedOptimizationFromCombination
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.RecommendedOptimizationWithApplocker
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.RecommendedOptimizationWithNetworkAnalysis
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.RecommendedOptimizationsWithAppScanner
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.SortedByPriorityRecommendedOptimizations
import com.zenrivan.combination.ui.fragment.result.model.recommended.navigation.RecommendedOptimizationNavigation
import com.zenrivan.combination.ui.fragment.result.model.recommended.single.SpecificRecommendedOptimization

/**
 * The success of one optimization (the argument processType): its text and event, and the next
 * optimization recommended from what the stores say was done lately, and the further plates.
 */
class OptimizationResultSuccessViewModel(
    private val app: BaseApplication,
    args: OptimizationResultSuccessFragmentArgs
) : AndroidViewModel(app) {

    private val prefs = PreferenceManager.getInstance()
    private val uiModel = OptimizationResultSuccessUiModel()

    private val _uiModelData = MutableLiveData<Event<OptimizationResultSuccessUiModel>>()
    private val _navigationData = MutableLiveData<Event<NavDirections>>()

    val uiModelData: LiveData<Event<OptimizationResultSuccessUiModel>> = _uiModelData
    val navigationData: LiveData<Event<NavDirections>> = _navigationData

    val onActionClickListener = object : RecommendedOptimizationView.OnActionClickListener {
        override fun onClick(type: RecommendedOptimizationType) {
            // When specificDirection returns null, the tap does nothing.
            RecommendedOptimizationNavigation(app, OptimizationResultScreenType.RESULT_SUCCESS)
                .specificDirection(type)?.let { _navigationData.postEvent(it) }
        }
    }

    /**
     * Keyed by plate layout: a regular plate leads to its optimization, the rate plate rates.
     */
    val furtherOptimizationClickListeners = mapOf<Int, Any>(
        R.layout.item_further_optimization_regular to OnFurtherOptimizationClickListener { position ->
            val optimization = uiModel.furtherOptimizations.keys.toList()[position]
            // position indexes the keys of furtherOptimizations in iteration order, matching the
            // values list the fragment gives the adapter.
            EventUtils.event("opt_plate_${optimization.lowercaseName()}_go")
            // A specific direction wins; null falls back to the generic further-optimization
            // action.
            _navigationData.postEvent(
                RecommendedOptimizationNavigation(app, OptimizationResultScreenType.RESULT_SUCCESS)
                    .specificDirection(optimization)
                    ?: GraphMainDirections.actionToFurtherOptimization2(optimization, false)
            )
        },
        R.layout.item_further_optimization_rate to OnRatingListener(app)
    )

    /**
     * Enabled from the start, so back always goes home from this screen while the callback is
     * registered.
     */
    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            _navigationData.postEvent(OptimizationResultSuccessFragmentDirections.actionOptimizationResultSuccessToHome())
        }
    }

    init {
        // Example: CLEANER gets SuccessWithEventValue(CLEANER), while any energy-saving type gets
        // NoneSuccessValue.
        val optimization = args.processType
        // Only these optimizations have a success text (and event); the others show none.
        uiModel.optimisationResultValue =
            if (optimization in WITH_SUCCESS_TEXT) SuccessWithEventValue(optimization) else NoneSuccessValue()
        // RecommendedOptimizationFromCombination is the innermost source, wrapped in turn by the
        // network-analysis, app-locker and app-scanner layers. Each layer gets its own module's
        // PreferenceManager, written fully qualified because those share the imported one's simple
        // name. The result then passes through the checked and priority-sorted layers and
        // SpecificRecommendedOptimization, which also receives processType, and provide() yields
        // the single value.
        uiModel.recommendedOptimizationValue = SpecificRecommendedOptimization(
            optimization,
            SortedByPriorityRecommendedOptimizations(
                CheckedRecommendedOptimizations(
                    RecommendedOptimizationsWithAppScanner(
                        com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager.getInstance(),
                        RECOMMENDATION_PERIOD,
                        RecommendedOptimizationWithApplocker(
                            com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager.getInstance(),
                            RecommendedOptimizationWithNetworkAnalysis(
                                prefs,
                                RecommendedOptimizationFromCombination(prefs, RECOMMENDATION_PERIOD)
                            )
                        )
                    )
                )
            )
        ).provide()
        // The plates are computed only when the check passes; otherwise furtherOptimizations keeps
        // its starting value.
        val config = RemoteConfigManager.getInstance()
        val platesEnabledCheck = OptimizationPlatesEnabledCheck(config)
        uiModel.furtherOptimizationsVisible = platesEnabledCheck.passed()
        if (uiModel.furtherOptimizationsVisible) {
            uiModel.furtherOptimizations = ToRecommendedOptimizationListMapping(app, config)
                .perform(NewFurtherOptimization(app, platesEnabledCheck))
        }
        // The model is complete before any observer can receive it, since it is posted only from
        // loadContent.
        uiModel.isLoaded = true
    }

    fun loadContent() {
        _uiModelData.postEvent(uiModel)
    }

    companion object {
        /**
         * 3_600_000 ms is one hour (3,600 s × 1,000); the same period goes to the app-scanner and
         * combination sources.
         */
        private const val RECOMMENDATION_PERIOD = 3_600_000L
        private val WITH_SUCCESS_TEXT =
            setOf(Optimization.BOOST, Optimization.CPU_COOLING, Optimization.CLEANER, Optimization.APP_SCANNER)
    }
}
