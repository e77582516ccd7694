/*
 * Builds the result screen for one antivirus scan stage. On launch it reads stage data and the
 * result step through the DAO on an IO coroutine, stores both in a shared values holder, and
 * publishes a UI model wrapped in an Event. The same model is published again with isLoaded set
 * when the banner fails, or straight away when ads are skipped for premium or VPN ad-free users.
 * Navigation to the next stage or to home goes out on a separate event stream, fed by clicks, back
 * presses and a saved-state flag.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.app.adssdk.AdManager
import com.app.adssdk.interfaces.BannerCallbacks
import com.app.adssdk.views.BannerView
import com.zenrivan.antivirus.ui.fragment.antivirus.result.content.RegularAntivirusStageResultContent
import com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.AntivirusStageResultValues
import com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.data.staged.AntivirusStageResultDataMapping
import com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.line.AntivirusStageResultLineValues
import com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.step.AntivirusResultStepValueMapping
import com.zenrivan.antivirus.ui.fragment.antivirus.result.navigation.AntivirusStageResultWithPermissionTierNavigation
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AllDao
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.domain.ad.check.VpnAdFreeCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class AntivirusStageResultViewModel(
    private val app: Application,
    private val args: AntivirusStageResultFragmentArgs,
    private val allDao: AllDao
) : AndroidViewModel(app) {

    /**
     * Both streams are written with postValue, so they can be fed from the IO coroutine as well as
     * from the main thread.
     */
    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    private val _uiModelData = MutableLiveData<Event<AntivirusStageResultUiModel>>()

    private val prefs: PreferenceManager by lazy {
        PreferenceManager.getInstance()
    }

    private val vpnAdFreeCheck: VpnAdFreeCheck by lazy {
        VpnAdFreeCheck(app)
    }

    private val values = AntivirusStageResultValues()
    /**
     * One model instance is changed and posted again, so every posted event points to the same
     * object and shows its latest content and isLoaded.
     */
    private val uiModel = AntivirusStageResultUiModel()
    private val mapping = AntivirusStageResultDataMapping(args)
    private val stepMapping = AntivirusResultStepValueMapping(args)
    private val config: RemoteConfigManager by lazy {
        RemoteConfigManager.getInstance()
    }
    private val directions = AntivirusStageResultWithPermissionTierNavigation(app, prefs, config)

    fun getNavigationData(): LiveData<Event<NavDirections>> {
        return _navigationData
    }

    fun getUiModelData(): LiveData<Event<AntivirusStageResultUiModel>> {
        return _uiModelData
    }

    /**
     * Reads the "tier_passed" result left by a returning destination, and moves on to the next
     * stage, with the flag set to true, only when that result is true. Every key is then removed,
     * so a later call with the same handle does not navigate again.
     */
    fun handleNavSavedStateHandle(state: SavedStateHandle) {
        if (state.contains("tier_passed")) {
            state.get<Boolean>("tier_passed")?.let {
                if (it) {
                    navigateTo(
                        directions.nextStage(
                            args.stage,
                            true
                        )
                    )
                }
            }
            state.keys().forEach {
                state.remove<Any>(it)
            }
        }
    }

    fun launch(
        activity: Activity,
        bannerView: BannerView
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val data = mapping.perform(allDao)
            val stageData = AntivirusStageResultLineValues(data)
            // Both values are stored before the content is built from the holder, so the content
            // sees the stage data and the result step.
            values.put("stageData", stageData)

            val resultStep = stepMapping.perform(allDao)
            values.put("resultStep", resultStep)

            uiModel.apply {
                content = RegularAntivirusStageResultContent(values)
                updateUiModel(this)
            }

            // Only non-premium users without the VPN ad-free pass get a banner, and the ad call is
            // switched to Main with the activity and banner view.
            if (!prefs.isPremium() && !vpnAdFreeCheck.passed()) {
                launch(Dispatchers.Main) {
                    AdManager.getInstance(activity.application).showBannerAd(
                        activity,
                        "Banner_Result",
                        bannerView,
                        object : BannerCallbacks {
                            // Only a failed banner marks the model loaded here, and a banner that
                            // shows leaves isLoaded unchanged.
                            override fun onBannerAdFailed() {
                                uiModel.apply {
                                    isLoaded = true
                                    updateUiModel(this)
                                }
                            }

                            override fun onAdShow() {

                            }

                            override fun onBannerAdClosed() {

                            }
                        }
                    )
                }
            } else {
                uiModel.apply {
                    isLoaded = true
                    updateUiModel(this)
                }
            }
        }
    }

    fun finish() {
        // Cancels running children such as an unfinished launch but keeps viewModelScope alive, so
        // launch can be called again later.
        viewModelScope.coroutineContext.cancelChildren()
    }

    private fun navigateTo(action: NavDirections) {
        _navigationData.postValue(Event(action))
    }

    private fun updateUiModel(uiModel: AntivirusStageResultUiModel) {
        _uiModelData.postValue(Event(uiModel))
    }

    /**
     * Enabled from creation, it always sends the user home instead of popping the back stack.
     */
    val onBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateTo(GraphMainDirections.actionToHome())
            }
        }

    /**
     * The back button reuses the back-press path. The action container goes to the next stage with
     * false, while the tier-passed path passes true, and any other view id is ignored.
     */
    val onClickListener = View.OnClickListener {
        when (it.id) {
            R.id.antivirusStageResultIvButtonBack -> {
                onBackPressedCallback.handleOnBackPressed()
            }
            R.id.antivirusStageResultLlContainerAction -> {
                navigateTo(
                    directions.nextStage(args.stage, false)
                )
            }
        }
    }
}
