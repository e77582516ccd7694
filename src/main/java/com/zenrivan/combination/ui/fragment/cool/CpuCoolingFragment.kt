/*
 * Binds both cool buttons to the view model's listener and shows the gauge value and
 * possible-temperature text from one observed pair. Navigation arrives as one-time events. The
 * gauge is paused and resumed with the fragment.
 */
package com.zenrivan.combination.ui.fragment.cool

import android.view.View
import androidx.core.view.isGone
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.BaseFragment
import com.zenrivan.base.util.observeEvent
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentCpuCoolingBinding

/**
 * The CPU temperature gauge, the possible temperature and the cool button.
 */
class CpuCoolingFragment : BaseFragment<FragmentCpuCoolingBinding>() {

    private val viewModel: CpuCoolingViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_cpu_cooling

    override fun onInit(view: View) {
        binding.fragmentCpuCoolingBtnButtonCool.setOnClickListener(viewModel.onClickListener)
        binding.fragmentCpuCoolingBvNeoButton.setOnClickListener(viewModel.onClickListener)
        // The pair unpacks into the gauge's °C value and the ready-made text. The progress hides
        // on the first value.
        viewModel.temperatureData.observe(viewLifecycleOwner) { (celsius, possible) ->
            binding.fragmentCpuCoolingPbLoading.isGone = true
            binding.fragmentCpuCoolingWvvDataCpuTemperature.setValue(celsius)
            binding.fragmentCpuCoolingTvDataPossibleTemperature.text = possible
        }
        viewModel.navigationData.observeEvent(viewLifecycleOwner) {
            // runCatching drops any exception from navigate.
            runCatching { findNavController().navigate(it) }
        }
        // Called once per view creation, so the value stays as read until the view is created
        // again.
        viewModel.load()
    }

    override fun onResume() {
        super.onResume()
        // The gauge follows the fragment's resume and pause, started after super.onResume and
        // stopped before super.onPause.
        binding.fragmentCpuCoolingWvvDataCpuTemperature.onResume()
    }

    override fun onPause() {
        binding.fragmentCpuCoolingWvvDataCpuTemperature.onPause()
        super.onPause()
    }
}
