/*
 * Sets the tooltip's title, text and image, and wires two buttons to navigation actions.
 */
package com.zenrivan.combination.ui.fragment.energysaving.tooltip

import android.view.View
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.BaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentEnergyTooltipBinding

/**
 * A tooltip about saving the battery: its button runs the optimization, back leads home.
 */
class EnergyTooltipFragment : BaseFragment<FragmentEnergyTooltipBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_energy_tooltip

    override fun onInit(view: View) {
        with(binding) {
            energyTooltipTitle.setText(R.string.energy_tooltip_title)
            energyTooltipText.setText(R.string.label_boost_stage_energy_saving_description)
            energyTooltipImage.setImageResource(R.drawable.optimization_result_badge_icon_energy_saving)
            energyTooltipButton.setOnClickListener {
                navigate(EnergyTooltipFragmentDirections.actionEnergySavingToOptimizationProcess())
            }
            energyTooltipButtonBack.setOnClickListener {
                navigate(EnergyTooltipFragmentDirections.actionEnergySavingToHome())
            }
        }
    }

    /**
     * runCatching drops any exception from navigate.
     */
    private fun navigate(direction: NavDirections) {
        runCatching { findNavController().navigate(direction) }
    }
}
