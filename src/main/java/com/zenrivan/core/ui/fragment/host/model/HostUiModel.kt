package com.zenrivan.core.ui.fragment.host.model

import android.os.Bundle

import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract
import com.zenrivan.core.R

/**
 * Holds host screen UI state; banner starts enabled only when the premium preference reports not
 * premium, read once at construction.
 */
class HostUiModel(prefs: PreferenceContract.IPremium) {

    var toolbarTitleResId: Int = R.string.empty

    var toolbarEnabled: Boolean = true
    var premiumButtonEnabled: Boolean = true
    var newPremiumButtonEnabled: Boolean = true
    var permissionButtonEnabled: Boolean = true

    var startDestination: Int = R.id.navigation_fragment_home
    var backButtonEnabled: Boolean = false

    private var isBannerEnabled: Boolean = !prefs.isPremium()
    /**
     * Once true, isBannerEnabled() returns false regardless of the enabled flag or premium button
     * state.
     */
    var bannerDestroyed=false
    fun setBannerEnabled(enabled: Boolean){
        isBannerEnabled = enabled
    }

    // The banner shows only while enabled, the premium button is shown and it hasn't been destroyed
    fun isBannerEnabled():Boolean =isBannerEnabled&& premiumButtonEnabled&&!bannerDestroyed

    private var isNeedToExit: Boolean = false

    fun setNeedToExit(value: Boolean){
        isNeedToExit = value
    }
    // One-shot flag: reading it as true clears it
    fun isNeedToExit(): Boolean = isNeedToExit.also {
        if (it) isNeedToExit = false
    }

    /**
     * Single Bundle instance kept for the model's lifetime; contents are mutated, never replaced.
     */
    val navigationArgs: Bundle = Bundle()
}
