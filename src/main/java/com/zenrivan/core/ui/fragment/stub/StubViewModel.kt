/*
 * Routes the splash stub. launch either posts a navigation event to one of two onboardings, chosen
 * by a remote flag, or posts the ui model asking for the loader plus, until consent is done, the
 * consent event. The consent callbacks set gdprDone and post the model again with toMainActivity
 * set. The same model object is posted every time, wrapped in a fresh Event.
 */
package com.zenrivan.core.ui.fragment.stub

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.domain.checker.launch.IsUserDataAllowedCheck
import com.zenrivan.base.domain.checker.launch.NewOnboardingScreenEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.util.GDPRLauncher
import com.zenrivan.core.R

/**
 * Decides the launch: onboarding until the data use is accepted, then the loader and the consent
 * check, and MainActivity once the consent check is done.
 */
class StubViewModel : ViewModel(), GDPRLauncher.OnGDPRInfoReceived {

    /**
     * One instance for the view model's whole life, so flags set earlier stay set in later posts.
     */
    private val uiModel = StubUiModel()

    private val _uiModelData = MutableLiveData<Event<StubUiModel>>()
    val uiModelData: LiveData<Event<StubUiModel>> = _uiModelData

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    val navigationData: LiveData<Event<NavDirections>> = _navigationData

    /**
     * Kept while the view model lives, so a second launch after consent goes straight to main.
     */
    private var gdprDone = false

    fun launch(activity: AppCompatActivity) {
        // While data use is not accepted, onboarding comes first and nothing else in launch runs.
        if (IsUserDataAllowedCheck(PreferenceManager.getInstance()).check().not()) {
            val onboarding = if (NewOnboardingScreenEnabledCheck(RemoteConfigManager.getInstance()).passed()) {
                R.id.action_stub_to_onboarding
            } else {
                R.id.action_stub_to_vpn_onboarding
            }
            _navigationData.value = Event(ActionOnlyNavDirections(onboarding))
            return
        }
        uiModel.animationStarted = true
        // Exactly one of these two is on. For example, a launch after onGDPRFormClosed gives
        // loadGDPREvent false and toMainActivity true.
        uiModel.loadGDPREvent = !gdprDone
        uiModel.toMainActivity = gdprDone
        _uiModelData.value = Event(uiModel)
    }

    /**
     * No destination of the splash graph leaves a result in the stub's saved state.
     */
    fun handleNavSavedStateHandle(activity: AppCompatActivity, handle: SavedStateHandle) {}

    /**
     * Nothing runs in the background of this screen; the consent SDK keeps its own state.
     */
    fun stopProcesses() {}

    override fun onGDPRInfoReady(isFormShowing: Boolean) {
        // A form that is not showing means there is nothing to wait for, so it counts as closed at
        // once; a showing form waits for onGDPRFormClosed.
        if (!isFormShowing) onGDPRFormClosed()
    }

    override fun onGDPRFormClosed() {
        gdprDone = true
        toMain()
    }

    private fun toMain() {
        // Only this flag is set here; the rest keep whatever launch last set.
        uiModel.toMainActivity = true
        _uiModelData.value = Event(uiModel)
    }
}
