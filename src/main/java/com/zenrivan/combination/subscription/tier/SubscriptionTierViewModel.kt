/*
 * Drives the subscription-tier dialog. It builds the tier's UI content from remote config and the
 * navigation args. It reports that content and its navigation targets to the view through two
 * LiveData streams of Event wrappers. launch() publishes the content, finish() cancels coroutine
 * work, and the close, upgrade and back actions each post a NavDirections.
 */
package com.zenrivan.combination.subscription.tier

import android.app.Application
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections

import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.domain.checker.home.DynamicMainButtonEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.navigation.PopBackStackDirection
import com.zenrivan.base.util.EventUtils
import com.zenrivan.base.util.click.OnClickWithPauseListener
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.subscription.tier.content.RegularSubscriptionTierUiContent
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier
import com.zenrivan.combination.subscription.tier.content.SubscriptionTierContentValues
import com.zenrivan.combination.subscription.tier.content.SubscriptionTierUiContent

import kotlinx.coroutines.cancelChildren

class SubscriptionTierViewModel(
    private val app: Application,
    private val args: SubscriptionTierDialogFragmentArgs
) : AndroidViewModel(app) {

    /**
     * The content values and the main-button check both read this one config instance.
     */
    private val config by lazy {
        RemoteConfigManager.getInstance()
    }
    
    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    val navigationData: LiveData<Event<NavDirections>>
        get() = _navigationData

    private val _uiModelData = MutableLiveData<Event<SubscriptionTierUiContent>>()
    val uiModelData: LiveData<Event<SubscriptionTierUiContent>>
        get() = _uiModelData

    private val values by lazy {
        SubscriptionTierContentValues(
            config,
            args
        )
    }

    private val uiModel by lazy {
        RegularSubscriptionTierUiContent(
            values
        )
    }

    private val dynamicMainButtonEnabledCheck by lazy {
        DynamicMainButtonEnabledCheck(
            config
        )
    }

    private val prefs by lazy {
        PreferenceManager.getInstance()
    }

    /**
     * Created disabled, so it does not take system back presses until enabled; the close icon
     * still calls handleOnBackPressed() directly.
     */
    val onBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            PopBackStackDirection().navigateTo()
        }
    }

    /**
     * The skip timestamp is stored before the content is posted, and only for APP_LOCKER when the
     * config check passes.
     */
    fun launch() {
        if (dynamicMainButtonEnabledCheck.passed() &&
            args.tier == SubscriptionTier.APP_LOCKER) {
            prefs.setFurtherAppLockerSkipTimestamp(System.currentTimeMillis())
        }

        updateUiModel(uiModel)
    }

    /**
     * Cancels only the scope's child jobs; viewModelScope itself stays active.
     */
    fun finish() {
        viewModelScope.coroutineContext.cancelChildren()
    }

    /**
     * postValue hands the value to the main thread, so it may be called from any thread; of
     * several posts before dispatch, only the last reaches observers.
     */
    private fun updateUiModel(content: SubscriptionTierUiContent) {
        _uiModelData.postValue(Event(content))
    }

    private fun NavDirections.navigateTo() {
        _navigationData.postValue(Event(this))
    }

    /**
     * Clicks on views with ids other than the two below do nothing.
     */
    val onClickListener = OnClickWithPauseListener(
        2000L,
        onClickAction = { view: View? ->
            when (view?.id) {
                R.id.subscriptionTierIvClose -> {
                    onBackPressedCallback.handleOnBackPressed()
                }
                R.id.subscriptionTierBtnUpgrade -> {
                    // The event name puts the tier's lowercaseName() between a fixed prefix and
                    // suffix.
                    EventUtils.event("reward_subs_screen_${args.tier.lowercaseName()}_subscribe")

                    GraphMainDirections.actionHostToSubscription().navigateTo()
                }
            }
        }
    )
}
