/*
 * Runs the VPN result screen. `init` decodes the connected server from the navigation arguments,
 * then picks one of two layouts based on the remote-config plate check. With plates, it builds a
 * model of further-optimization plates and starts a coroutine that removes the rating plate.
 * Without plates, it builds a model with rate-us, paywall and one recommended optimization. Each
 * assignment to `uiModel` is posted to observers, while actions, back presses and plate clicks
 * become `NavDirections` sent through the navigator. The lazy helpers share the same `config` and
 * `prefs` singletons, so they see the same remote settings and stored flags.
 */
package com.zenrivan.combination.ui.fragment.vpn.result

import android.app.Application
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.google.gson.Gson
import com.zenrivan.background.service.vpn.model.VpnServer
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.domain.ad.check.VpnAdFreeCheck
import com.zenrivan.base.domain.boost.OptimizationScreenEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.optimization.further.OptimizationPlatesEnabledCheck
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationValue
import com.zenrivan.base.util.EventUtils
import com.zenrivan.base.util.navigation.NavigationEventSender
import com.zenrivan.base.util.navigation.ViewModelNavigator
import com.zenrivan.base.util.viewmodel.UiModelSender
import com.zenrivan.base.util.viewmodel.ViewModelUiModelSender
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.enums.Optimization
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.domain.navigation.force.AppLockerForcedNavigation
import com.zenrivan.combination.domain.rating.OnRatingListener
import com.zenrivan.combination.optimization.further.type.NewFurtherOptimization
import com.zenrivan.combination.optimization.map.ToRecommendedOptimizationListMapping
import com.zenrivan.combination.result.further.adapter.OnFurtherOptimizationClickListener
import com.zenrivan.combination.ui.customviews.optimization.recommended.model.NoRecommendedOptimization
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.result.model.OptimizationResultScreenType
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.CheckedRecommendedOptimizations
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.RecommendedOptimizationFromCombination
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.RecommendedOptimizationWithApplocker
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.RecommendedOptimizationWithNetworkAnalysis
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.RecommendedOptimizationsWithAppScanner
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.SortedByPriorityRecommendedOptimizations
import com.zenrivan.combination.ui.fragment.result.model.recommended.navigation.RecommendedOptimizationNavigation
import com.zenrivan.combination.ui.fragment.result.model.recommended.single.SpecificRecommendedOptimization
import com.zenrivan.combination.ui.fragment.result.viewprovider.content.success.VpnSuccessValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VpnResultViewModel(private val app: Application) : AndroidViewModel(app), UiModelSender<VpnResultUiModel>,
    NavigationEventSender {

    companion object {
        private const val TAG = "VpnResultViewModel"
    }

    /**
     * Stays null if the argument JSON cannot be parsed; in the plates branch a null server skips
     * building the plate model.
     */
    private var connectedServer: VpnServer? = null

    private val prefs: PreferenceManager by lazy { PreferenceManager.getInstance() }
    private val config: RemoteConfigManager by lazy { RemoteConfigManager.getInstance() }
    /**
     * Refers to `optimizationPlatesEnabledCheck`, which is declared further down; that works
     * because the lazy block runs only on first access, after every property has been initialised.
     */
    private val furtherOptimization: NewFurtherOptimization by lazy {
        NewFurtherOptimization(
            app,
            optimizationPlatesEnabledCheck
        )
    }
    private val optimizationScreenEnabledCheck: OptimizationScreenEnabledCheck by lazy {
        OptimizationScreenEnabledCheck(
            config
        )
    }
    private val optimizationPlatesEnabledCheck: OptimizationPlatesEnabledCheck by lazy {
        OptimizationPlatesEnabledCheck(
            config
        )
    }
    private val vpnAdFreeCheck: VpnAdFreeCheck by lazy { VpnAdFreeCheck(app) }
    /**
     * Unlike its neighbours, this mapping is built eagerly when the ViewModel is created.
     */
    private val toRecommendedOptimizationListMapping =
        ToRecommendedOptimizationListMapping(app, config)
    private val appLockerForcedNavigation: AppLockerForcedNavigation by lazy {
        AppLockerForcedNavigation(app, config, prefs)
    }

    private val uiModelSender = ViewModelUiModelSender<VpnResultUiModel>()
    private val navigator = ViewModelNavigator()

    /**
     * Every assignment, including a plain `copy()` whose fields are unchanged, sends the new model
     * to observers through `postUiEvent`.
     */
    private var uiModel = VpnResultUiModel()
        set(value) {
            field = value
            postUiEvent(value)
        }

    fun init(args: VpnResultFragmentArgs) {
        // Any exception thrown while parsing is caught, and the server becomes null instead of
        // crashing the screen.
        connectedServer = try {
            Gson().fromJson(args.serverJson, VpnServer::class.java)
        } catch (exception: Exception) {
            null
        }

        // Plates enabled: the plate list replaces the rate-us and paywall panels.
        if (optimizationPlatesEnabledCheck.passed()) {
            connectedServer?.let { server ->
                val model = uiModel.copy(
                    vpnServer = server,
                    showRateUs = false,
                    showPaywall = false,
                    furtherOptimizationsVisible = true,
                    successPanel = VpnSuccessValue(server)
                )
                // The plate map is filled on the local model before it is assigned, so the single
                // post from the setter already includes the plates.
                model.updateFurtherOptimizations(toRecommendedOptimizationListMapping.perform(furtherOptimization))
                uiModel = model
            }
            // Keeps dropping the rating plate once the user has opted out of the rate-us dialog
            viewModelScope.launch(Dispatchers.Main) {
                // Runs until viewModelScope is cancelled when the ViewModel is cleared, checking
                // every 1500 ms. It runs on the main dispatcher, so the setter's post happens on
                // the main thread.
                while (true) {
                    // The rating plate is dropped only when all three conditions hold; for
                    // example, before the user opts out of rate-us, the plate stays even while
                    // visible.
                    if (prefs.provideDoNotShowRateUsDialogFlagClicked() &&
                        uiModel.getFurtherOptimizations().containsKey(RecommendedOptimizationType.RATING) &&
                        uiModel.furtherOptimizationsVisible
                    ) {
                        // Removing the entry changes the map's contents but assigns nothing, so no
                        // post happens yet.
                        uiModel.getFurtherOptimizations().remove(RecommendedOptimizationType.RATING)
                        // Assigning a fresh copy runs the setter, which posts the model without
                        // the rating plate.
                        uiModel = uiModel.copy()
                    }
                    delay(1500)
                }
            }
        } else {
            // Plates disabled: a user who has not opted out and is not premium gets `showRateUs =
            // true` and `showPaywall = true`.
            uiModel = uiModel.copy(
                vpnServer = connectedServer,
                showRateUs = !prefs.provideDoNotShowRateUsDialogFlagClicked(),
                showPaywall = !prefs.isPremium(),
                recommendedOptimizationValue = provideRandomRecommendedOptimization(),
                furtherOptimizationsVisible = false
            )
        }
    }

    /**
     * Shows rate-us only when the user has not opted out and plates are off. For example, flag
     * false and plates off gives true; if either is on, it gives false.
     */
    fun updateRateUs() {
        uiModel = uiModel.copy(showRateUs = !prefs.provideDoNotShowRateUsDialogFlagClicked() &&
            !optimizationPlatesEnabledCheck.passed())
    }

    /**
     * Turns screen actions into navigation; nothing else in the model changes.
     */
    fun handleAction(action: VpnResultAction) {
        when (action) {
            is VpnResultAction.RecommendedToolAction -> {
                // The next suggested optimization comes from the same source the back-press
                // handler uses.
                val optimization = furtherOptimization.next()
                val direction = RecommendedOptimizationNavigation(app, OptimizationResultScreenType.COMMON)
                    .specificDirection(optimization)
                // App locker skips the computed direction and goes through the forced app-locker
                // navigation; for other types, a null direction means no navigation.
                if (optimization == RecommendedOptimizationType.APP_LOCKER) {
                    navigateTo(appLockerForcedNavigation.direction(false))
                } else {
                    direction?.let { specificDirection -> navigateTo(specificDirection) }
                }
            }
            VpnResultAction.ServerListAction -> {
                // Opens the server list.
                val direction = VpnResultFragmentDirections.actionVpnResultToList()
                navigateTo(direction)
            }
        }
    }

    /**
     * When the optimization screen is enabled, no recommendation is shown. Otherwise the sources
     * are built from the inside out: combination, network analysis, app locker, then app scanner.
     * The result is checked and sorted by priority, and `provide()` picks the value for
     * `Optimization.VPN`. The three `PreferenceManager` singletons come from different packages.
     */
    private fun provideRandomRecommendedOptimization(): RecommendedOptimizationValue {
        return if (optimizationScreenEnabledCheck.passed()) {
            NoRecommendedOptimization()
        } else {
            SpecificRecommendedOptimization(
                Optimization.VPN,
                SortedByPriorityRecommendedOptimizations(
                    CheckedRecommendedOptimizations(
                        RecommendedOptimizationsWithAppScanner(
                            com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager.getInstance(),
                            3_600_000L,
                            RecommendedOptimizationWithApplocker(
                                com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager.getInstance(),
                                RecommendedOptimizationWithNetworkAnalysis(
                                    prefs,
                                    RecommendedOptimizationFromCombination(
                                        prefs,
                                        3_600_000L
                                    )
                                )
                            )
                        )
                    )
                )
            ).provide()
        }
    }

    /**
     * Enabled from creation, so this callback handles every back press while it is registered.
     */
    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val optimization = furtherOptimization.next()
            // Goes to the further-optimization screen, with the flag set to true, only if that
            // screen is enabled and a suggestion other than NONE exists; in every other case it
            // returns home.
            if (optimizationScreenEnabledCheck.passed() && optimization != RecommendedOptimizationType.NONE) {
                navigateTo(GraphMainDirections.actionToFurtherOptimization2(optimization, true))
            } else {
                navigateTo(GraphMainDirections.actionToHome())
            }
        }
    }

    /**
     * Maps each plate layout id to its click listener: regular plates use the lambda below, and
     * the rate plate uses `OnRatingListener`.
     */
    val furtherOptimizationClickListeners = mapOf<Int, Any>(
        R.layout.item_further_optimization_regular to OnFurtherOptimizationClickListener { position ->
            val optimization = uiModel.getFurtherOptimizations().keys.toList()[position]
            // Logs an analytics event named after the tapped plate type.
            EventUtils.event("opt_plate_${optimization.lowercaseName()}_go")
            when (optimization) {
                // These tool types navigate straight to their own screen; app locker goes through
                // the forced app-locker navigation instead.
                RecommendedOptimizationType.BOOST,
                RecommendedOptimizationType.CLEANER,
                RecommendedOptimizationType.APP_LOCKER,
                RecommendedOptimizationType.APP_SCANNER,
                RecommendedOptimizationType.MULTIMEDIA -> {
                    val direction = RecommendedOptimizationNavigation(
                        app,
                        OptimizationResultScreenType.COMMON
                    )
                        .specificDirection(optimization)
                    if (optimization == RecommendedOptimizationType.APP_LOCKER) {
                        navigateTo(appLockerForcedNavigation.direction(false))
                    } else {
                        direction?.let { specificDirection ->
                            navigateTo(specificDirection)
                        }
                    }
                }
                // NONE returns to the home screen.
                RecommendedOptimizationType.NONE -> navigateTo(GraphMainDirections.actionToHome())
                // VPN and network analysis resolve their direction the same way; a null direction
                // means no navigation.
                RecommendedOptimizationType.VPN,
                RecommendedOptimizationType.NETWORK_ANALYSIS -> {
                    val direction = RecommendedOptimizationNavigation(
                        app,
                        OptimizationResultScreenType.COMMON
                    )
                        .specificDirection(optimization)
                    if (optimization == RecommendedOptimizationType.APP_LOCKER) {
                        navigateTo(appLockerForcedNavigation.direction(false))
                    } else {
                        direction?.let { specificDirection ->
                            navigateTo(specificDirection)
                        }
                    }
                }
                else -> {
                    // Any other type opens the further-optimization screen with the flag set to
                    // false, whereas the back-press path passes true.
                    navigateTo(
                        GraphMainDirections.actionToFurtherOptimization2(
                            optimization,
                            false
                        )
                    )
                }
            }
            // Runs after every branch above, recording the tool that matches the tapped plate as
            // seen.
            prefs.storeSeenFeature(ItemTool.toolTypeByRecommendedOptimization(optimization).name)
        },
        R.layout.item_further_optimization_rate to OnRatingListener(app)
    )

    /**
     * The fragment observes this to carry out the navigation events sent by `navigateTo`.
     */
    override val navigationData: LiveData<Event<NavDirections>> get() {
        return navigator.navigationData
    }

    /**
     * The fragment observes this to receive every model posted by the `uiModel` setter.
     */
    override fun getUiModelData(): LiveData<Event<VpnResultUiModel>> {
        return uiModelSender.getUiModelData()
    }

    override fun navigateTo(action: NavDirections) {
        navigator.navigateTo(action)
    }

    /**
     * Called by the `uiModel` setter.
     */
    override fun postUiEvent(event: VpnResultUiModel) {
        uiModelSender.postUiEvent(event)
    }
}
