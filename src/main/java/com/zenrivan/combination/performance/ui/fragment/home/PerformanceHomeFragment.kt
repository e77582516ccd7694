/*
 * Binds the home screen to PerformanceHomeViewModel: clicks and back presses go to the view model,
 * which answers through two LiveData streams, one of UI states and one of navigation actions.
 * onInit wires everything and then calls loadContent, so the content is reloaded each time the
 * view is created.
 */
package com.zenrivan.combination.performance.ui.fragment.home

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentPerformanceHomeBinding

class PerformanceHomeFragment : UnsafeBaseFragment<FragmentPerformanceHomeBinding>() {

    private val viewModel: PerformanceHomeViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_performance_home

    override fun onInit(view: View) {
        binding?.run {
            fragmentPerformanceHomeBvNeoButton.setOnClickListener(viewModel.onClickListener)
            fragmentPerformanceHomeHomeClButtonTest.setOnClickListener(viewModel.onClickListener)
        }

        // Tied to viewLifecycleOwner, the callback is removed with the view; while it is
        // registered and enabled, back presses reach the view model instead of the default
        // handling.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, viewModel.onBackPressedCallback)

        viewModel.uiModelData.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let(::updateUiModel)
        }
        viewModel.navigationData.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { action ->
                try {
                    // navigate throws IllegalArgumentException when the action is not valid from
                    // the current destination, such as a second tap arriving after the first
                    // already left this screen.
                    findNavController().navigate(action)
                } catch (e: Throwable) {
                    // Do nothing
                }
            }
        }

        viewModel.loadContent()
    }

    private fun updateUiModel(uiModel: PerformanceHomeUiModel) {
        binding?.run {
            fragmentPerformanceHomeBvNeoButton.applyValue(uiModel.performanceLaunchValue)
            fragmentPerformanceHomeNpbDataProgress.applyValue(uiModel.performancePoint)
            uiModel.lastPerformanceTestData.applyToDescription(fragmentPerformanceHomeTvDataLastScan)
            fragmentPerformanceHomeTvLabelAdvice.visibility =
                if (uiModel.isAdviceVisible) View.VISIBLE else View.GONE
            // The loader shows only while neither the content nor the advice is visible; with the
            // advice shown, the view model makes no request at all.
            fragmentPerformanceHomePbLoading.visibility =
                if (uiModel.isContentShowed || uiModel.isAdviceVisible) View.GONE else View.VISIBLE
        }
    }
}
