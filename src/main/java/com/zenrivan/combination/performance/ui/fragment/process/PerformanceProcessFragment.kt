/*
 * Shows the running test's progress and, once the view model reports the test finished, opens an
 * interstitial whose result goes back to the view model. The test is started from onStart and
 * stopped from onDestroyView. Navigation arrives as actions, and one of them stands for popping
 * the back stack.
 */
package com.zenrivan.combination.performance.ui.fragment.process

import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.activity.ad.StaticInterstitialIntent
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentPerformanceProcessBinding

class PerformanceProcessFragment : UnsafeBaseFragment<FragmentPerformanceProcessBinding>() {

    private val viewModel: PerformanceProcessViewModel by viewModels()

    /**
     * Registered in a property initializer because registerForActivityResult must be called before
     * the fragment is created; registering later throws.
     */
    private val alternativeInterstitialLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.alternativeInterstitialLauncherCallback.onActivityResult(it)
        }

    override fun getLayoutId(): Int = R.layout.fragment_performance_process

    override fun onInit(view: View) {
        binding?.fragmentPerformanceProcessTvButtonStopTest?.setOnClickListener(viewModel.onClickListener)

        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, viewModel.onBackPressedCallback)

        viewModel.uiModelData.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let(::updateUiModel)
        }
        viewModel.navigationData.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { action ->
                try {
                    // An action whose id is popBackStackId is handled as popBackStack and is never
                    // passed to navigate.
                    if (action.actionId == R.id.popBackStackId) findNavController().popBackStack()
                    else findNavController().navigate(action)
                } catch (e: Throwable) {
                    // Do nothing
                }
            }
        }

        viewModel.initializeInterstitial()
    }

    /**
     * Runs on every start; after the interstitial the view model skips a second test.
     */
    override fun onStart() {
        super.onStart()
        viewModel.startPerformanceTest()
    }

    private fun updateUiModel(uiModel: PerformanceProcessUiModel) {
        binding?.run {
            // The same progress value drives both the bar and its numeric label.
            fragmentPerformanceProcessPbProgressPerformanceTest.progress = uiModel.progress
            fragmentPerformanceProcessTvDataProgress.text = uiModel.progress.toString()
        }
        // The result screen follows once the interstitial closes.
        if (uiModel.isFinished)
            alternativeInterstitialLauncher.launch(StaticInterstitialIntent(requireContext()))
    }

    override fun onDestroyView() {
        // Leaving the screen or recreating its view both ask the view model to stop the test, and
        // the next onStart asks it to start again.
        viewModel.stopPerformanceTest()
        super.onDestroyView()
    }
}
