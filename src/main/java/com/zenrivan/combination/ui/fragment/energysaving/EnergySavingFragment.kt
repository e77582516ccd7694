/*
 * Sets the view model's mode from the arguments, fills the launch button from the current battery
 * state and the badge with the energy-saving result, and sends both clicks to the view model. Its
 * navigation events are then followed.
 */
package com.zenrivan.combination.ui.fragment.energysaving

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.BaseFragment
import com.zenrivan.base.util.observeEvent
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentEnergySavingBinding
import com.zenrivan.combination.ui.customviews.model.EnergySavingType
import com.zenrivan.combination.ui.customviews.optimization.result.badge.OnOptimizationResultBadgeClickListener
import com.zenrivan.combination.ui.customviews.optimization.result.badge.value.EnergySavingOptimizationResultBadge
import com.zenrivan.combination.ui.fragment.energysaving.model.tool.BatteryInfo
import com.zenrivan.combination.ui.fragment.energysaving.model.value.BatteryLaunchValue

/**
 * The energy saving screen: the battery launch button and the result badge.
 */
class EnergySavingFragment : BaseFragment<FragmentEnergySavingBinding>() {

    private val viewModel: EnergySavingViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_energy_saving

    override fun onInit(view: View) {
        // Must be set before any click, since the listener reads mode when it fires. A missing or
        // other-typed argument gives OPTIMAL.
        viewModel.mode = arguments?.getSerializable(ARG_MODE) as? EnergySavingType ?: EnergySavingType.OPTIMAL
        with(binding) {
            // BatteryLaunchValue reads the battery as it is applied, so the shown level is the one
            // at view creation.
            fragmentEnergySavingLvNeoButton.applyValue(BatteryLaunchValue(BatteryInfo(requireContext())))
            fragmentEnergySavingLvNeoButton.setOnClickListener(viewModel.onClickListener)
            energySavingOrbPanel.applyValue(EnergySavingOptimizationResultBadge())
            // The badge's own listener type wraps onBadgeClick.
            energySavingOrbPanel.setOnClickListener(OnOptimizationResultBadgeClickListener { viewModel.onBadgeClick() })
        }
        viewModel.navigationData.observeEvent(viewLifecycleOwner) {
            // runCatching drops any exception from navigate.
            runCatching { findNavController().navigate(it) }
        }
    }

    companion object {
        const val ARG_MODE = "mode"
    }
}
