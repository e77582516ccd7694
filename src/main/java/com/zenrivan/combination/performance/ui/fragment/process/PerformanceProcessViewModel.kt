/*
 * Drives the performance test screen. startPerformanceTest wraps a CycledPerformanceTest, built
 * with 30 and the callback, in a ScopedPerformanceTest bound to viewModelScope. The callback
 * writes each step into one shared PerformanceProcessUiModel and reposts it as an Event. On
 * success the result and the current time are stored in preferences and the model is marked
 * finished. On failure, on the stop button or on back, the test is cancelled and navigation pops
 * back. The result screen is reached only from the interstitial result callback, which also makes
 * the next startPerformanceTest call skip starting a test.
 */
package com.zenrivan.combination.performance.ui.fragment.process

import android.app.Application
import android.content.Context
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.navigation.PopBackStackDirection
import com.zenrivan.base.util.EventUtils
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.performance.domain.test.contract.PerformanceTestCallback
import com.zenrivan.combination.performance.domain.test.simple.CycledPerformanceTest
import com.zenrivan.combination.performance.domain.test.simple.ScopedPerformanceTest

class PerformanceProcessViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        private val TAG = PerformanceProcessViewModel::class.java.simpleName
    }

    private val context: Context by lazy { getApplication() }
    private val config by lazy { RemoteConfigManager.getInstance() }

    private val prefs = PreferenceManager.getInstance()

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    private val _uiModelData = MutableLiveData<Event<PerformanceProcessUiModel>>()

    val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackClick()
            }
        }

    private var performanceTest: ScopedPerformanceTest? = null
    private val uiModel = PerformanceProcessUiModel()

    val onClickListener = View.OnClickListener {
        it?.run {
            handleClick(this)
        }
    }

    /**
     * Runs when the interstitial activity returns. The flag makes the next startPerformanceTest
     * call return once without starting a new test.
     */
    val alternativeInterstitialLauncherCallback = ActivityResultCallback<ActivityResult> {
        uiModel.isAnimationChainCompleted = true

        navigateToResult()
    }

    val navigationData: LiveData<Event<NavDirections>> = _navigationData
    val uiModelData: LiveData<Event<PerformanceProcessUiModel>> = _uiModelData

    private val performanceTestCallback = object : PerformanceTestCallback {
        override fun onIterationPassed(step: Int) {
            // The same uiModel instance is reposted each time, so observers read its current
            // fields rather than a snapshot.
            uiModel.progress = step

            updateUiModel()
        }

        override fun onFinished(resultMillis: Long) {
            handleAsFinished(resultMillis)
        }

        override fun onFailed() {
            // On failure nothing is stored; the test is cancelled before the screen pops back.
            stopPerformanceTest()

            navigateToHome()
        }

    }

    private fun handleAsFinished(resultMillis: Long) {
        // The result and a last-run timestamp are written before the model is marked finished and
        // posted.
        storePerformanceTestResult(resultMillis)

        // The isFinished getter resets a true value on read, so only the first read after this
        // post sees it as finished.
        uiModel.isFinished = true

        updateUiModel()
    }

    private fun storePerformanceTestResult(resultMillis: Long) {
        prefs.storePerformanceTestResultCurrent(resultMillis)

        prefs.storeLastPerformanceTestTimestamp(System.currentTimeMillis())
    }

    fun initializeInterstitial() {
        sendStartEvent()
    }

    private fun sendStartEvent() {
        EventUtils.event("optimization_process")
    }

    private fun handleClick(view: View) {
        view.run {
            // Only the stop button is handled; clicks from any other view do nothing.
            when (id) {
                R.id.fragmentPerformanceProcessTvButtonStopTest -> handleBackClick()
                else -> {}
            }
        }
    }

    /**
     * Stop and back both end the running test before leaving, so it stores no result.
     */
    private fun handleBackClick() {
        stopPerformanceTest()
        navigateToHome()
    }

    private fun navigateToHome() {
        navigateTo(PopBackStackDirection())
    }

    private fun navigateToResult() {
        navigateTo(
            PerformanceProcessFragmentDirections.actionPerformanceProcessToResult()
        )
    }

    fun startPerformanceTest() {
        if (uiModel.isAnimationChainCompleted) {
            // The skip happens only once: clearing the flag lets a later call start a test
            // normally.
            uiModel.isAnimationChainCompleted = false

            return
        }

        performanceTest = ScopedPerformanceTest(
            viewModelScope,
            CycledPerformanceTest(getApplication(), 30, performanceTestCallback)
        )
        performanceTest?.launch()
    }

    private fun navigateTo(action: NavDirections) {
        // postValue can be called from the test's callback thread. Values posted in quick
        // succession, before the main thread runs, can collapse into the last one.
        _navigationData.postValue(
            Event(action)
        )
    }

    private fun updateUiModel() {
        // Because the model object is shared, a collapsed post still carries the newest progress
        // and finished state.
        _uiModelData.postValue(Event(uiModel))
    }

    fun stopPerformanceTest() {
        // This does nothing if no test has been started yet.
        performanceTest?.cancel()
    }
}
