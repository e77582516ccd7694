/*
 * Reads the CPU temperature through a wrapper that also takes the preferences and COOLING_PERIOD,
 * and publishes it with a formatted text for the possible temperature. The click listener chooses
 * between the cooling process and the success screen, based on the timestamp check over the same
 * period.
 */
package com.zenrivan.combination.ui.fragment.cool

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.util.postEvent
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool.CelsiusOrFahrenheitCheck
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool.CelsiusTemperature
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool.FahrenheitTemperature
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool.TemperatureWithPrefs
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.CpuCoolingOptimizationTimestampCheck

/**
 * The CPU temperature in °C (the gauge converts it for a Fahrenheit locale) and the temperature
 * cooling can reach, in the locale's unit. Cooling runs the process, unless the CPU was cooled
 * within the last half hour: then the success screen opens at once.
 */
class CpuCoolingViewModel(application: Application) : AndroidViewModel(application) {

    private val prefs = PreferenceManager.getInstance()
    private val celsiusOrFahrenheitCheck = CelsiusOrFahrenheitCheck()

    private val _temperatureData = MutableLiveData<Pair<Int, String>>()
    private val _navigationData = MutableLiveData<Event<NavDirections>>()

    /**
     * The available temperature in °C, and the possible temperature's text.
     */
    val temperatureData: LiveData<Pair<Int, String>> = _temperatureData
    val navigationData: LiveData<Event<NavDirections>> = _navigationData

    val onClickListener = View.OnClickListener {
        // Every click posts a new event: the process when the check passes, otherwise the success
        // screen.
        _navigationData.postEvent(
            if (CpuCoolingOptimizationTimestampCheck(prefs, COOLING_PERIOD).passed())
                CpuCoolingFragmentDirections.actionCpuCoolingToProcess()
            else CpuCoolingFragmentDirections.actionCpuCoolingToOptimizationSuccess()
        )
    }

    fun load() {
        val app = getApplication<Application>()
        val celsius = TemperatureWithPrefs(prefs, COOLING_PERIOD, CelsiusTemperature(app))
        // Takes 80% of the value in the locale's unit and truncates it: 45 gives 36.0, which is
        // 36, and 41 gives 32.8, which is 32.
        val possible = (FahrenheitTemperature(celsiusOrFahrenheitCheck, celsius).available() * POSSIBLE_SHARE).toInt()
        // The label comes from the same check that chose the number's unit, so the two always
        // match.
        val unit = if (celsiusOrFahrenheitCheck.check()) R.string.label_fahrenheit_integer else R.string.label_celsius_integer
        _temperatureData.value = celsius.available() to
                app.getString(R.string.fragment_cpu_cooling_data_possible_temperature, app.getString(unit, possible))
    }

    companion object {
        /**
         * 30 × 60 × 1000 = 1,800,000 ms, that is half an hour.
         */
        private const val COOLING_PERIOD = 30 * 60 * 1000L
        private const val POSSIBLE_SHARE = 0.8f
    }
}
