/*
 * Builds the result screen's model from the values the scan process stored in preferences, and
 * turns user actions into navigation events. init reads the remote plates flag once and branches
 * on it. With plates on, a further-optimizations map is built and rate-us, the paywall and the
 * single recommendation are turned off. With plates off, one recommendation is chosen from a chain
 * of nested sources. handleAction, openHome and openSubscription all end in navigateTo, so the
 * fragment observes a single stream of navigation events. Helpers that need remote config are lazy
 * and are built on first use in init or in an action.
 */
package com.zenrivan.combination.ui.fragment.networkanalysis.result

import android.app.Application
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.optimization.further.OptimizationPlatesEnabledCheck
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.util.postEvent
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.domain.navigation.force.AppLockerForcedNavigation
import com.zenrivan.combination.domain.rating.OnRatingListener
import com.zenrivan.combination.optimization.further.type.NewFurtherOptimization
import com.zenrivan.combination.optimization.map.ToRecommendedOptimizationListMapping
import com.zenrivan.combination.result.further.adapter.OnFurtherOptimizationClickListener
import com.zenrivan.combination.ui.fragment.networkanalysis.result.content.LocationResulLineValue
import com.zenrivan.combination.ui.fragment.networkanalysis.result.content.NetworkResulLineValue
import com.zenrivan.combination.ui.fragment.result.model.OptimizationResultScreenType
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.CheckedRecommendedOptimizations
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.RecommendedOptimizationFromCombination
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.RecommendedOptimizationWithApplocker
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.RecommendedOptimizationWithVpn
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.RecommendedOptimizationsWithAppScanner
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.VpnConnectionCheck
import com.zenrivan.combination.ui.fragment.result.model.recommended.navigation.RecommendedOptimizationNavigation
import com.zenrivan.combination.ui.fragment.result.model.recommended.single.SpecificRecommendedOptimization
import com.zenrivan.combination.ui.fragment.result.viewprovider.content.success.NetworkAnalysisSuccessValue

/**
 * The result of the last network analysis as stored by the process screen, with the VPN status and
 * either the plates or one recommended tool (VPN first, then app scanner and app locker), rate-us
 * and the paywall.
 */
class NetworkAnalysisResultViewModel(private val app: Application) : AndroidViewModel(app) {

    private val prefs: PreferenceManager by lazy { PreferenceManager.getInstance() }
    /**
     * Refers to config, which is declared further down; this works because both are lazy and are
     * resolved only on first use.
     */
    private val appLockerForcedNavigation by lazy {
        AppLockerForcedNavigation(app, config, prefs)
    }

    private val _uiModelData = MutableLiveData<NetworkAnalysisResultUiModel>()
    val uiModelData: LiveData<NetworkAnalysisResultUiModel> = _uiModelData

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    val navigationData: LiveData<Event<NavDirections>> = _navigationData

    private val config by lazy { RemoteConfigManager.getInstance() }
    private val optimizationPlatesEnabledCheck by lazy { OptimizationPlatesEnabledCheck(config) }

    /**
     * Keyed by plate layout, as the plates adapter expects: a plate opens its tool, the rating plate
     * rates.
     */
    val furtherOptimizationClickListeners = mapOf<Int, Any>(
        R.layout.item_further_optimization_regular to OnFurtherOptimizationClickListener { position ->
            val type = _uiModelData.value?.furtherOptimizations?.keys?.toList()?.getOrNull(position)
            // The position is looked up in the key list of the current model's map. An unknown
            // position, or no model yet, does nothing.
            type?.let { handleAction(NetworkAnalysisResultAction.RecommendedToolAction(it)) }
        },
        R.layout.item_further_optimization_rate to OnRatingListener(app)
    )

    /**
     * With plates on, they replace rate-us, the paywall and the recommended card, as on the VPN result.
     */
    fun init() {
        // Read once for each init. Every flag below that depends on plates uses this one value, so
        // the screen never mixes the two layouts.
        val plates = optimizationPlatesEnabledCheck.passed()
        // Example with plates off, not premium and the do-not-show flag set: the paywall is shown,
        // rate-us is hidden, and the recommended card is taken from the chain.
        _uiModelData.value = NetworkAnalysisResultUiModel(
            showRateUs = !plates && !prefs.provideDoNotShowRateUsDialogFlagClicked(),
            showPaywall = !plates && !prefs.isPremium(),
            furtherOptimizationsVisible = plates,
            speedDown = prefs.provideNetworkSpeedDown(),
            speedUp = prefs.provideNetworkSpeedUp(),
            networkName = prefs.provideNetworkName(),
            networkLocation = prefs.provideNetworkLocation(),
            recommendedOptimizationValue = if (plates) null else SpecificRecommendedOptimization(
                SortedByPriorityRecommendedOptimizationsForNetwork(
                    CheckedRecommendedOptimizations(
                        RecommendedOptimizationsWithAppScanner(
                            com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager.getInstance(),
                            3_600_000L,
                            RecommendedOptimizationWithApplocker(
                                com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager.getInstance(),
                                RecommendedOptimizationWithVpn(app, RecommendedOptimizationFromCombination(prefs, 3_600_000L))
                            )
                        )
                    )
                )
            ).provide(),
            resultLines = arrayListOf(NetworkResulLineValue(prefs), LocationResulLineValue(prefs)),
            successPanel = NetworkAnalysisSuccessValue(VpnConnectionCheck(app))
        ).apply {
            // Runs inside apply, before the model is assigned to the LiveData, so observers never
            // see a plates model without its plates.
            if (plates) updateFurtherOptimizations(
                ToRecommendedOptimizationListMapping(app, config).perform(NewFurtherOptimization(app, optimizationPlatesEnabledCheck))
            )
        }
    }

    fun handleAction(action: NetworkAnalysisResultAction) {
        when (action) {
            is NetworkAnalysisResultAction.RecommendedToolAction -> {
                // The app locker uses its own forced direction, called with false. Every other
                // type goes through the common recommendation navigation, and a type with no
                // direction there is ignored.
                if (action.type == RecommendedOptimizationType.APP_LOCKER) {
                    navigateTo(appLockerForcedNavigation.direction(false))
                } else {
                    RecommendedOptimizationNavigation(app, OptimizationResultScreenType.COMMON)
                        .specificDirection(action.type)?.let(::navigateTo)
                }
            }
        }
    }

    fun openHome() = navigateTo(NetworkAnalysisResultFragmentDirections.actionNetworkAnalysisResultFragmentToHome())

    fun openSubscription() =
        navigateTo(NetworkAnalysisResultFragmentDirections.actionNetworkAnalysisResultFragmentToSubscription())

    /**
     * Back always goes home instead of popping back to the process screen.
     */
    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = openHome()
    }

    /**
     * All navigation goes through here and is delivered as an Event, which the fragment handles
     * with observeEvent.
     */
    private fun navigateTo(action: NavDirections) = _navigationData.postEvent(action)
}
