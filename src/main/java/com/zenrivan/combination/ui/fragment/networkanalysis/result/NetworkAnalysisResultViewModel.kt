package com.zenrivan.combination.ui.fragment.networkanalysis.result

import android.app.Application
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.util.postEvent
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.domain.navigation.force.AppLockerForcedNavigation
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
 * The result of the last network analysis as stored by the process screen, with the VPN status,
 * one recommended tool (VPN first, then app scanner and app locker), rate-us and the paywall.
 */
class NetworkAnalysisResultViewModel(private val app: Application) : AndroidViewModel(app) {

    private val prefs: PreferenceManager by lazy { PreferenceManager.getInstance() }
    private val appLockerForcedNavigation by lazy {
        AppLockerForcedNavigation(app, RemoteConfigManager.getInstance(), prefs)
    }

    private val _uiModelData = MutableLiveData<NetworkAnalysisResultUiModel>()
    val uiModelData: LiveData<NetworkAnalysisResultUiModel> = _uiModelData

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    val navigationData: LiveData<Event<NavDirections>> = _navigationData

    fun init() {
        _uiModelData.value = NetworkAnalysisResultUiModel(
            showRateUs = !prefs.provideDoNotShowRateUsDialogFlagClicked(),
            showPaywall = !prefs.isPremium(),
            speedDown = prefs.provideNetworkSpeedDown(),
            speedUp = prefs.provideNetworkSpeedUp(),
            networkName = prefs.provideNetworkName(),
            networkLocation = prefs.provideNetworkLocation(),
            recommendedOptimizationValue = SpecificRecommendedOptimization(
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
        )
    }

    fun handleAction(action: NetworkAnalysisResultAction) {
        when (action) {
            is NetworkAnalysisResultAction.RecommendedToolAction -> {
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

    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = openHome()
    }

    private fun navigateTo(action: NavDirections) = _navigationData.postEvent(action)
}
