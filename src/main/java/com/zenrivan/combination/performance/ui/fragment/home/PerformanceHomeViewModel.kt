/*
 * Builds PerformanceHomeUiModel in two steps: loadContent first fills in what the preferences hold
 * and posts it, then, only when PerformanceIsDoneCheck passes, fetches the averages and posts
 * again. The same mutable uiModel goes out in a new Event each time, so the fragment renders
 * whatever state it holds when the event is delivered.
 */
package com.zenrivan.combination.performance.ui.fragment.home

import android.app.Application
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.domain.data.wrapper.Result
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.performance.domain.check.PerformanceIsDoneCheck
import com.zenrivan.combination.performance.domain.data.source.remote.model.request.UserPoint
import com.zenrivan.combination.performance.domain.data.source.remote.model.response.Country
import com.zenrivan.combination.performance.domain.data.source.remote.retrofit.NetworkManager
import com.zenrivan.combination.performance.domain.usecase.country.ProvideCountryUseCase
import com.zenrivan.combination.performance.ui.fragment.home.model.PerformancePoint
import com.zenrivan.combination.performance.ui.fragment.home.model.point.result.ResultPoint
import com.zenrivan.combination.performance.ui.fragment.home.model.test.PerformanceDescriptionData
import com.zenrivan.combination.performance.ui.fragment.home.model.value.NoPerformanceLaunchValue
import com.zenrivan.combination.performance.ui.fragment.home.model.value.PerformanceLaunchValue
import kotlinx.coroutines.launch

/**
 * The last result against the average of all users of the app, the last test date or the advice,
 * and the launch of a new test.
 */
class PerformanceHomeViewModel(application: Application) : AndroidViewModel(application) {

    private val prefs = PreferenceManager.getInstance()
    private val networkManager = NetworkManager(prefs)

    /**
     * One instance lives as long as the view model, so fields set by an earlier loadContent, such
     * as performancePoint, remain when a later request fails.
     */
    private val uiModel = PerformanceHomeUiModel()

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    private val _uiModelData = MutableLiveData<Event<PerformanceHomeUiModel>>()

    val navigationData: LiveData<Event<NavDirections>> = _navigationData
    val uiModelData: LiveData<Event<PerformanceHomeUiModel>> = _uiModelData

    /**
     * Always enabled, so back on this screen posts the home action through navigationData.
     */
    val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateTo(PerformanceHomeFragmentDirections.actionPerformanceHomeToHome())
            }
        }

    /**
     * Both buttons open the test screen; clicks on any other view are ignored.
     */
    val onClickListener = View.OnClickListener {
        when (it.id) {
            R.id.fragmentPerformanceHomeBvNeoButton, R.id.fragmentPerformanceHomeHomeClButtonTest ->
                navigateTo(PerformanceHomeFragmentDirections.actionPerformanceHomeToProcess())
            else -> {}
        }
    }

    fun loadContent() {
        uiModel.lastPerformanceTestData = PerformanceDescriptionData(prefs).provide()
        uiModel.isAdviceVisible = !PerformanceIsDoneCheck(prefs).check()
        uiModel.performanceLaunchValue = NoPerformanceLaunchValue()
        updateUiModel()
        // With the advice shown, no request is made and isContentShowed keeps its previous value.
        if (uiModel.isAdviceVisible) return

        viewModelScope.launch {
            // Any non-Success country result falls back to the default Country(), whose code is
            // still sent as alpha_country, so a failed country lookup does not stop the averages
            // request.
            val country = (ProvideCountryUseCase(networkManager)() as? Result.Success)?.data ?: Country()
            try {
                val userPoint = UserPoint(getApplication(), prefs, country)
                // Only the all-users average is used here; the country and device averages are
                // read on the result screen.
                val average = networkManager.provideAveragePoints(userPoint).pointByApplication()
                uiModel.performancePoint = PerformancePoint(userPoint.performance, average.toLong())
                uiModel.performanceLaunchValue =
                    PerformanceLaunchValue(ResultPoint(userPoint.performance, average))
            } catch (e: Exception) {
                // Without the averages the ring stays "not rated"; the last test date still shows.
            }
            // Set whether or not the request succeeded, so the loader hides once the coroutine
            // ends; after a failure the NoPerformanceLaunchValue set above stays.
            uiModel.isContentShowed = true
            updateUiModel()
        }
    }

    private fun navigateTo(action: NavDirections) {
        // postValue may be called from any thread; several posts made before the main thread runs
        // collapse into the last one, as LiveData does.
        _navigationData.postValue(Event(action))
    }

    private fun updateUiModel() {
        _uiModelData.postValue(Event(uiModel))
    }
}
