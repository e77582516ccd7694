/*
 * Shows the progress of one boost stage run by BoostStageProcessViewModel. It reads the stage from
 * the arguments, starts the view model, draws each posted model onto the title, animation and
 * progress views, and follows posted directions. Once a posted model is finished it asks the view
 * model for the navigation to the stage's result.
 */
package com.zenrivan.combination.boost.chain.process

import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.stage.BoostStage
import com.zenrivan.combination.databinding.FragmentBoostStageProcessBinding

/**
 * The process screen of one boost stage, given by the "stage" argument (system analysis when it
 * is absent).
 */
class BoostStageProcessFragment : UnsafeBaseFragment<FragmentBoostStageProcessBinding>() {

    private val viewModel: BoostStageProcessViewModel by viewModels()
    /**
     * Resource id of the animation loaded now; 0 means none, so the first model always loads its
     * animation.
     */
    private var animationResId = 0

    override fun getLayoutId(): Int = R.layout.fragment_boost_stage_process

    override fun onInit(view: View) {
        // Reset on each new view, because the field outlives the view while the new animation view
        // starts empty.
        animationResId = 0
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, viewModel.onBackPressedCallback)

        viewModel.uiModelData.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let(::updateUiModel)
        }
        viewModel.navigationData.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { action ->
                try {
                    // Any failure from navigate is swallowed and the screen stays.
                    findNavController().navigate(action)
                } catch (e: Throwable) {
                    // Do nothing
                }
            }
        }

        // as? makes a missing or differently typed value fall back to system analysis.
        val stage = arguments?.getSerializable("stage") as? BoostStage ?: BoostStage.STAGE_SYSTEM_ANALYSIS
        // The view model runs the stage only once; on a recreated view this just reposts the
        // current model.
        viewModel.start(stage)
    }

    private fun updateUiModel(uiModel: BoostStageProcessUiModel) {
        binding?.run {
            fragmentBoostStageProcessTvTitle.setText(uiModel.titleResId)
            // Progress is reposted every few milliseconds, so the animation is set and played only
            // when its resource changes; calling playAnimation on each update would restart it.
            if (animationResId != uiModel.animationResId) {
                animationResId = uiModel.animationResId
                fragmentBoostStageProcessLavAnimationMain.setAnimation(uiModel.animationResId)
                fragmentBoostStageProcessLavAnimationMain.playAnimation()
            }
            // The performance stage shows its own progress row and bar, other stages the loading
            // bar, and only the visible bar receives the value.
            fragmentBoostStageProcessLlPerformanceProgress.isVisible = uiModel.isPerformance
            fragmentBoostStageProcessPbProgressLoading.isVisible = !uiModel.isPerformance
            (if (uiModel.isPerformance) fragmentBoostStageProcessPbProgressPerformanceTest
            else fragmentBoostStageProcessPbProgressLoading).progress = uiModel.progressData
            fragmentBoostStageProcessTvDataProgress.text =
                root.context.getSafeString(R.string.label_percent, uiModel.progressData)
        }
        // A finished model triggers showResult, including the finished model reposted to a
        // recreated view.
        if (uiModel.isFinished) viewModel.showResult()
    }
}
