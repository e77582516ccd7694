/*
 * loadContent runs one coroutine on viewModelScope: it looks up the country, then providePoints
 * sends the user's result and turns the three averages into rows, and finally one state is posted.
 * NetworkManager moves the I/O off the main thread. The rows list is either filled completely or
 * left empty, never half-built.
 */
package com.zenrivan.combination.performance.ui.fragment.result

import android.app.Application
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.domain.data.wrapper.Result
import com.zenrivan.base.ui.view.custom.performance.result.PerformanceResultValue
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.performance.domain.data.source.remote.model.request.UserPoint
import com.zenrivan.combination.performance.domain.data.source.remote.model.response.Country
import com.zenrivan.combination.performance.domain.data.source.remote.retrofit.NetworkManager
import com.zenrivan.combination.performance.domain.usecase.country.ProvideCountryUseCase
import com.zenrivan.combination.performance.ui.fragment.home.model.point.result.ResultPoint
import com.zenrivan.combination.performance.ui.fragment.result.adapter.point.text.PointByAppResultText
import com.zenrivan.combination.performance.ui.fragment.result.adapter.point.text.PointByCountryResultText
import com.zenrivan.combination.performance.ui.fragment.result.adapter.point.text.PointByDeviceResultText
import com.zenrivan.combination.performance.ui.fragment.result.adapter.point.value.AppPerformanceResultValue
import com.zenrivan.combination.performance.ui.fragment.result.adapter.point.value.CountryPerformanceResultValue
import com.zenrivan.combination.performance.ui.fragment.result.adapter.point.value.DevicePerformanceResultValue
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Sends the stored result to the comparison server and shows it against the averages of all
 * users, of the user's country and of the device model, the rows PerformanceResultProcess builds.
 */
class PerformanceResultViewModel(application: Application) : AndroidViewModel(application) {

    private val prefs = PreferenceManager.getInstance()
    private val networkManager = NetworkManager(prefs)

    /**
     * Kept across calls; loadContent clears its points before each request, so repeated loads
     * never stack duplicate rows.
     */
    private val uiModel = PerformanceResultUiModel()

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    private val _uiModelData = MutableLiveData<Event<PerformanceResultUiModel>>()

    val navigationData: LiveData<Event<NavDirections>> = _navigationData
    val uiModelData: LiveData<Event<PerformanceResultUiModel>> = _uiModelData

    /**
     * Back and the fragment's action button both end here, so home is the only way out that the
     * view model offers.
     */
    val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateTo(PerformanceResultFragmentDirections.actionPerformanceResultToHome())
            }
        }

    fun loadContent() {
        viewModelScope.launch {
            // A failed country lookup falls back to the default Country(), and the averages are
            // still requested with it.
            val country = (ProvideCountryUseCase(networkManager)() as? Result.Success)?.data ?: Country()
            // Cleared before the request, so a failed reload shows no rows rather than the
            // previous ones; addAll runs only after providePoints has returned the whole list.
            uiModel.points.clear()
            try {
                uiModel.points.addAll(providePoints(country))
            } catch (e: Exception) {
                // Without the averages there is nothing to compare with, so the rows stay hidden.
            }
            uiModel.isResultPointsVisible = uiModel.points.isNotEmpty()
            // Set whatever happened, so the panel shows and the loader hides even after a failure.
            uiModel.isPerformancePointVisible = true
            uiModel.isLoaded = true
            _uiModelData.postValue(Event(uiModel))
        }
    }

    /**
     * Throws whatever building UserPoint or the averages request throws; on success it returns the
     * app row and then the country row, with the device row placed first when present.
     */
    private suspend fun providePoints(country: Country): List<PerformanceResultValue> {
        val context = getApplication<Application>()
        val userPoint = UserPoint(context, prefs, country)
        val answer = networkManager.provideAveragePoints(userPoint)
        val current = userPoint.performance

        // All three compare the same stored result, each against a different server average.
        val appPerformance = ResultPoint(current, answer.pointByApplication())
        val countryPerformance = ResultPoint(current, answer.pointByCountry())
        val devicePerformance = ResultPoint(current, answer.pointByDeviceModel())
        val points = mutableListOf<PerformanceResultValue>(
            AppPerformanceResultValue(PointByAppResultText(context, appPerformance), appPerformance),
            CountryPerformanceResultValue(
                country, PointByCountryResultText(context, countryPerformance), countryPerformance
            )
        )
        // As in PerformanceResultProcess: the device row leads, and only when it differs.
        if (devicePerformance.calculate() != 0) {
            // Only the first character is title-cased, with Locale.US so the result does not
            // depend on the device language: "xyz phone 7" becomes "Xyz phone 7".
            val deviceName = userPoint.device_model.replaceFirstChar { it.titlecase(Locale.US) }
            // Index 0 puts the device row ahead of the others, giving the order device, app,
            // country.
            points.add(
                0,
                DevicePerformanceResultValue(
                    deviceName, PointByDeviceResultText(context, devicePerformance), devicePerformance
                )
            )
        }
        return points
    }

    private fun navigateTo(action: NavDirections) {
        // postValue lets the back callback post whatever thread it is called from.
        _navigationData.postValue(Event(action))
    }
}
