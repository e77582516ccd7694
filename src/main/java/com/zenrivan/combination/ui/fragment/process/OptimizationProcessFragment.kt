/*
 * Displays the progress of one optimization, driven by its view model, and follows the navigation
 * event the view model posts at the end. Back is swallowed by a callback tied to the view
 * lifecycle, so the user cannot leave during the run. The arguments are passed to the view model
 * on every init, and the view model's own guard prevents a restart.
 */
package com.zenrivan.combination.ui.fragment.process

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.BaseFragment
import com.zenrivan.base.util.observeEvent
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentOptimizationProcessBinding
import com.zenrivan.combination.ui.fragment.process.model.OptimizationProcessUiModel

/**
 * The animation, progress and title of a running optimization; back does nothing while it runs.
 */
class OptimizationProcessFragment : BaseFragment<FragmentOptimizationProcessBinding>() {

    private val viewModel: OptimizationProcessViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_optimization_process

    override fun onInit(view: View) {
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {}
        })
        // An empty failure listener replaces Lottie's default failure handler, which throws when
        // an animation cannot be loaded.
        binding.fragmentOptimizationProcessLavAnimationMain.setFailureListener { }
        viewModel.uiModelData.observeEvent(viewLifecycleOwner, ::updateUi)
        viewModel.navigationData.observeEvent(viewLifecycleOwner) {
            // runCatching drops any navigation failure, for example when the current destination
            // no longer offers the action.
            runCatching { findNavController().navigate(it) }
        }
        viewModel.start(requireArguments())
    }

    /**
     * The animation resource last started. 0 means none yet, so the first update always starts
     * one.
     */
    private var shownAnimation = 0

    private fun updateUi(uiModel: OptimizationProcessUiModel) {
        with(binding) {
            fragmentOptimizationProcessTvTitle.setText(uiModel.titleResId)
            fragmentOptimizationProcessPbProgressLoading.progress = uiModel.progressData
            fragmentOptimizationProcessTvDataProgressOptimization.text =
                getString(uiModel.progressDataResId, uiModel.progressData)
            // Without this check, every 5% progress update would restart the animation from its
            // first frame.
            if (shownAnimation != uiModel.animationProcessResId) {
                shownAnimation = uiModel.animationProcessResId
                fragmentOptimizationProcessLavAnimationMain.setAnimation(shownAnimation)
                fragmentOptimizationProcessLavAnimationMain.playAnimation()
            }
        }
    }
}
