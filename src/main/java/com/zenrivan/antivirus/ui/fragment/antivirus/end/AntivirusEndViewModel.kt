/*
 * Drives the screen shown after an antivirus scan. launch runs on the IO dispatcher and records
 * scan timestamps. It then builds the final result and the further-optimization plates into the
 * shared values holder, shows a banner ad or marks the model loaded, and polls to drop the rating
 * plate. Every UI change reposts the single mutable uiModel through uiModelData, and every route
 * change is posted to navigationData wrapped in an Event. The click listeners, the back callback,
 * the interstitial callback and the saved-state handler only post directions, and finish cancels
 * the coroutines that launch started.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.end

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.app.adssdk.AdManager
import com.app.adssdk.interfaces.BannerCallbacks
import com.app.adssdk.views.BannerView
import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.antivirus.ui.fragment.antivirus.end.content.AntivirusStageFinalResultValues
import com.zenrivan.antivirus.ui.fragment.antivirus.end.content.RegularAntivirusEndUiContent
import com.zenrivan.antivirus.ui.fragment.antivirus.end.content.RegularAntivirusResultFinalValue
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AllDao
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.domain.ad.check.VpnAdFreeCheck
import com.zenrivan.base.domain.boost.OptimizationScreenEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.optimization.further.OptimizationPlatesEnabledCheck
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.util.EventUtils
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.navigation.force.AppLockerForcedNavigation
import com.zenrivan.combination.domain.rating.OnRatingListener
import com.zenrivan.combination.optimization.further.type.NewFurtherOptimization
import com.zenrivan.combination.optimization.map.ToRecommendedOptimizationListMapping
import com.zenrivan.combination.result.further.adapter.OnFurtherOptimizationClickListener
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.result.model.OptimizationResultScreenType
import com.zenrivan.combination.ui.fragment.result.model.recommended.navigation.RecommendedOptimizationNavigation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * allDao is read only inside launch, where the final scan result is mapped from it.
 */
class AntivirusEndViewModel(
    app: Application,
    private val allDao: AllDao
) : AndroidViewModel(app) {

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    val navigationData: LiveData<Event<NavDirections>>
        get() = _navigationData

    private val _uiModelData = MutableLiveData<Event<AntivirusEndUiModel>>()
    val uiModelData: LiveData<Event<AntivirusEndUiModel>>
        get() = _uiModelData

    /**
     * Keyed holder shared by the UI content and the regular plate listener: launch always sets
     * "finalResult", but sets "furtherOptimizations" only when plates are enabled.
     */
    private val values = AntivirusStageFinalResultValues()

    /**
     * One instance is changed in place and reposted for every update rather than a new model being
     * built.
     */
    internal val uiModel = AntivirusEndUiModel()

    private val mapping = AntivirusEndDataMapping()

    internal val prefs by lazy { PreferenceManager.getInstance() }
    /**
     * Used by launch, so the preference writes and the DAO-based mapping run off the main thread.
     */
    private val dispatcher = Dispatchers.IO

    internal val config by lazy { RemoteConfigManager.getInstance() }
    private val vpnAdFreeCheck by lazy { VpnAdFreeCheck(app) }
    /**
     * Lazy, so it reads optimizationPlatesEnabledCheck on first use even though that property is
     * declared further down.
     */
    private val furtherOptimization by lazy {
        NewFurtherOptimization(app, optimizationPlatesEnabledCheck)
    }
    private val optimizationScreenEnabledCheck by lazy {
        OptimizationScreenEnabledCheck(config)
    }
    internal val optimizationPlatesEnabledCheck by lazy {
        OptimizationPlatesEnabledCheck(config)
    }
    /**
     * Not lazy: building it reads config, so the remote config instance is fetched when the view
     * model is created.
     */
    private val toRecommendedOptimizationListMapping = ToRecommendedOptimizationListMapping(
        app,
        config
    )
    /**
     * Supplies the app-locker route: a plate click uses direction(false), and a passed tier in the
     * saved state uses direction(true).
     */
    private val appLockerForcedNavigation by lazy { AppLockerForcedNavigation(app, config, prefs)}

    /**
     * Needs the activity and an attached banner view. Everything runs in one IO coroutine that
     * finish() cancels, including the Main child that shows the banner.
     */
    fun launch(activity: Activity, bannerView: BannerView) {
        viewModelScope.launch(dispatcher) {
            prefs.setLastAntivirusScanTimestamp()
            prefs.setFurtherAntivirusSkipTimestamp(System.currentTimeMillis())

            // The mapped scan result is wrapped for display, and its scanned app count is saved as
            // a side effect before it is stored.
            values["finalResult"] =
                RegularAntivirusResultFinalValue(mapping.perform(allDao).also {
                    prefs.setLastScannedAppsCount(it.scannedAppCount())
                })

            // Read once; the polling loop below reuses this snapshot, so a later config change
            // does not affect it.
            val optimizationPlatesEnabled = optimizationPlatesEnabledCheck.passed()
            // This list is built even when plates are disabled, because the loop below reads it.
            // It is the map stored in values, so removals here reach the displayed plates.
            val furtherOptimizations = toRecommendedOptimizationListMapping.perform(
                furtherOptimization
            )

            if (optimizationPlatesEnabled) {
                values["furtherOptimizations"] =
                    furtherOptimizations
            }
            // Premium users and those passing the VPN ad-free check get no banner, and the model
            // is marked loaded at once.
            if (prefs.isPremium() || vpnAdFreeCheck.passed()) {
                uiModel.isLoaded = true
                updateUiModel(uiModel)
            } else {
                // Banner work runs on Main as a child of this coroutine, which carries on without
                // waiting for the ad.
                launch(Dispatchers.Main){
                    AdManager.getInstance(activity.application).showBannerAd(
                        activity,
                        "Banner_Result",
                        bannerView,
                        object : BannerCallbacks{
                            override fun onAdShow() {}
                            override fun onBannerAdClosed() {}
                            // Only a failed banner marks the model loaded here; onAdShow and
                            // onBannerAdClosed leave isLoaded unchanged.
                            override fun onBannerAdFailed() {
                                uiModel.isLoaded = true
                                updateUiModel(uiModel)
                            }
                        }
                    )
                }
            }

            // Content is attached after the ad decision and reposted. It reads from values, so
            // later edits to the map show up on the next post.
            uiModel.content = RegularAntivirusEndUiContent(values)
            updateUiModel(uiModel)

            // Periodically drops the rating plate once the user has opted out of the rate-us dialog
            var iteration = 0
            // 100 passes with a 1.5 s delay between them keep this coroutine alive for about 150
            // seconds, after which it ends.
            while (iteration < 100) {
                // The last clause needs RATING to be present, so this holds only when plates are
                // enabled, the do-not-show flag is set and RATING is still in the map. After one
                // removal it never fires again.
                if (optimizationPlatesEnabled
                    && (prefs.provideDoNotShowRateUsDialogFlagClicked()
                            || !furtherOptimizations.containsKey(RecommendedOptimizationType.RATING))
                    && furtherOptimizations.containsKey(RecommendedOptimizationType.RATING)
                ) {
                    furtherOptimizations.remove(RecommendedOptimizationType.RATING)
                    // Reposts the same model so the observer redraws the plates without the rating
                    // entry; any plates after it move up by one position.
                    updateUiModel(uiModel)
                }

                iteration++

                delay(1500L)
            }
        }
    }

    /**
     * Enabled from creation. Back always goes to the antivirus stage result for the virus stage
     * instead of popping.
     */
    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            navigateTo(
                GraphMainDirections.actionToAntivirusStageResult(
                    AntivirusStage.STAGE_VIRUS
                )
            )
        }
    }

    fun finish() {
        // Cancels the jobs started by launch, stopping the poll loop and any pending banner call,
        // while viewModelScope itself stays usable.
        viewModelScope.coroutineContext.cancelChildren()
    }

    /**
     * Only the action button reacts: it marks the model finished and reposts it so the observer
     * can respond.
     */
    val onClickListener = View.OnClickListener { v ->
        if (v.id == R.id.antivirusFinalResultBtnButtonAction) {
            EventUtils.event("antivirus_finish_go")
            uiModel.setFinished(true)
            updateUiModel(uiModel)
        }
    }

    /**
     * Maps plate layout ids to listeners. Regular plates resolve the tapped type from the stored
     * map, and rating plates use OnRatingListener.
     */
    val furtherOptimizationClickListeners = mapOf<Int, Any>(
        R.layout.item_further_optimization_regular to
                OnFurtherOptimizationClickListener { position ->
                    val items = values["furtherOptimizations"]
                            as LinkedHashMap<RecommendedOptimizationType, Any?>
                    // position indexes the keys in insertion order, so the adapter's list must
                    // match the current map, including after RATING is removed. For example, with
                    // keys [BOOST, RATING, VPN] and RATING removed, position 1 means VPN.
                    val content = items.keys.toList()[position]

                    EventUtils.event("opt_plate_${content.lowercaseName()}_go")

                    when (content) {
                        RecommendedOptimizationType.BOOST,
                        RecommendedOptimizationType.CLEANER,
                        RecommendedOptimizationType.APP_LOCKER,
                        RecommendedOptimizationType.APP_SCANNER,
                        RecommendedOptimizationType.MULTIMEDIA -> {

                            // specificDirection may return null, in which case nothing is posted;
                            // APP_LOCKER skips it and takes the forced direction instead.
                            val navigation =
                                RecommendedOptimizationNavigation(
                                    getApplication(),
                                    OptimizationResultScreenType.COMMON
                                )
                                    .specificDirection(content)
                            if (content != RecommendedOptimizationType.APP_LOCKER) {
                                navigation?.let { navigateTo(it) }
                            } else {
                                navigateTo(appLockerForcedNavigation.direction(false))
                            }
                        }
                        RecommendedOptimizationType.VPN,
                        RecommendedOptimizationType.NETWORK_ANALYSIS -> {
                            val navigation =
                                RecommendedOptimizationNavigation(
                                    getApplication(),
                                    OptimizationResultScreenType.COMMON
                                )
                                    .specificDirection(content)
                            if (content != RecommendedOptimizationType.APP_LOCKER) {
                                navigation?.let { navigateTo(it) }
                            } else {
                                navigateTo(appLockerForcedNavigation.direction(false))
                            }
                        }
                        // NONE returns to home.
                        RecommendedOptimizationType.NONE -> {
                            navigateTo(GraphMainDirections.actionToHome())
                        }
                        else -> {
                            // Any other type opens the further-optimization screen for that type,
                            // with false as the second argument.
                            navigateTo(
                                GraphMainDirections.actionToFurtherOptimization2(
                                    content, false
                                )
                            )
                        }
                    }

                    // Recorded for every branch, after the direction is posted, by mapping the
                    // plate type to a tool type name.
                    prefs.storeSeenFeature(ItemTool.toolTypeByRecommendedOptimization(content).name)
                },
        R.layout.item_further_optimization_rate to
                OnRatingListener(getApplication())
    )

    /**
     * Runs when the interstitial activity returns; next() is called even when the screen check
     * then fails.
     */
    val interstitialLauncherCallback = ActivityResultCallback<ActivityResult> {
        val nextOptimization = furtherOptimization.next()

        // Opens the next optimization with true only if the optimization screen is enabled and a
        // next type exists; otherwise it goes home.
        if (optimizationScreenEnabledCheck.passed()
            && nextOptimization != RecommendedOptimizationType.NONE)
        {
            navigateTo(
                GraphMainDirections.actionToFurtherOptimization2(nextOptimization, true)
            )
        } else {
            navigateTo(
                GraphMainDirections.actionToHome()
            )
        }
    }

    private fun navigateTo(navDirections: NavDirections) {
        // postValue lets both the IO coroutine and main-thread callbacks call this; the value is
        // delivered on the main thread.
        _navigationData.postValue(Event(navDirections))
    }

    internal fun updateUiModel(uiModel: AntivirusEndUiModel) {
        // Same posting path as navigateTo; every caller passes the shared uiModel.
        _uiModelData.postValue(Event(uiModel))
    }

    /**
     * Consumes a result left in the navigation saved state. A true tier_passed opens the forced
     * app-locker route, while a false or missing value only clears the state.
     */
    fun handleNavSavedStateHandle(state: SavedStateHandle) {
        if (state.contains(
                "tier_passed"
            )
        ) {
            if (state.get<Boolean>(
                    "tier_passed"
                ) ?: false
            ) {
                navigateTo(
                    appLockerForcedNavigation.direction(true)
                )
            }
            // Clears every key, not just tier_passed, so the same result is not handled again on
            // the next call.
            val keyIterator = state.keys().iterator()
            while (keyIterator.hasNext()) {
                state.remove<Any>(keyIterator.next())
            }
        }
    }
}
