/*
 * Turns the launch click and the badge click into one-time navigation events.
 */
package com.zenrivan.combination.ui.fragment.energysaving

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.util.postEvent
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.enums.Optimization
import com.zenrivan.combination.ui.customviews.model.EnergySavingType

/**
 * Energy saving in one mode (the argument mode): the launch runs the process of that mode, the
 * result badge leads to the smart optimization modes.
 */
class EnergySavingViewModel(application: Application) : AndroidViewModel(application) {

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    val navigationData: LiveData<Event<NavDirections>> = _navigationData

    /**
     * Set by the fragment from its arguments; stays OPTIMAL otherwise.
     */
    var mode: EnergySavingType = EnergySavingType.OPTIMAL

    /**
     * The directions are built when the click fires, so they carry the mode current at that
     * moment.
     */
    val onClickListener = View.OnClickListener {
        _navigationData.postEvent(
            EnergySavingFragmentDirections.actionEnergySavingToOptimizationProcess()
                .setProcessTitle(R.string.label_fragment_energy_saving_battery)
                .setProcessType(optimizationOf(mode))
        )
    }

    fun onBadgeClick() {
        _navigationData.postEvent(EnergySavingFragmentDirections.actionEnergySavingToSmartOptimization())
    }

    companion object {
        /**
         * One Optimization per mode, and the when is exhaustive, so adding an EnergySavingType
         * does not compile until it is mapped here.
         */
        fun optimizationOf(mode: EnergySavingType): Optimization = when (mode) {
            EnergySavingType.OPTIMAL -> Optimization.ENERGY_SAVING_OPTIMAL
            EnergySavingType.ECO -> Optimization.ENERGY_SAVING_ECO
            EnergySavingType.ULTRA -> Optimization.ENERGY_SAVING_ULTRA
        }
    }
}
