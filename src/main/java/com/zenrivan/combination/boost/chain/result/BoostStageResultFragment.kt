/*
 * Shows the result of a boost stage, chosen by the navigation args. It sets up three lists,
 * registers an activity-result launcher, wires the buttons and back press to
 * BoostStageResultViewModel, then hands args and launcher to the view model's launch. Each posted
 * BoostResultValue is applied view by view, and posted directions are navigated to. When an
 * activity started through the launcher returns, onActivityResult is called whatever the outcome.
 */
package com.zenrivan.combination.boost.chain.result

import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.result.adapter.ResultContentAdapter
import com.zenrivan.combination.boost.chain.result.value.BoostResultValue
import com.zenrivan.combination.databinding.FragmentBoostStageResultBinding
import com.zenrivan.combination.result.further.adapter.FurtherOptimizationAdapter

class BoostStageResultFragment : UnsafeBaseFragment<FragmentBoostStageResultBinding>() {

    private val args: BoostStageResultFragmentArgs by navArgs()
    private val viewModel: BoostStageResultViewModel by viewModels()

    /**
     * Registered in a property initializer, before the fragment is created, as the Activity Result
     * API requires; the result code and data are not passed on.
     */
    private val launcher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.onActivityResult()
        }

    override fun getLayoutId(): Int = R.layout.fragment_boost_stage_result

    override fun onInit(view: View) {
        binding?.run {
            // Each list gets its own LayoutManager and adapter, since a LayoutManager can be
            // attached to only one RecyclerView; both adapters share the same three listeners.
            listOf(boostStageResultRvContent, boostStageResultRvBatteryContent).forEach {
                it.layoutManager = LinearLayoutManager(it.context)
                it.adapter = ResultContentAdapter(
                    viewModel.onControlClickListener,
                    viewModel.onCloseApplicationItemListener,
                    viewModel.onRemoveApplicationItemListener
                )
            }
            boostStageResultRvFurtherOptimizations.layoutManager = LinearLayoutManager(requireContext())
            // The further-optimization list takes its listeners from the view model's
            // furtherOptimizations.
            boostStageResultRvFurtherOptimizations.adapter = FurtherOptimizationAdapter(viewModel.furtherOptimizations.listeners)
            boostStageResultBtnAction.setOnClickListener(viewModel.onClickListener)
            boostStageResultBtnButtonAppManager.setOnClickListener(viewModel.onClickListener)
        }

        // Tied to viewLifecycleOwner, so the callback leaves with the view.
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

        // The launcher is passed in so the view model can start activities whose return calls
        // onActivityResult.
        viewModel.launch(args, launcher)
    }

    private fun updateUiModel(value: BoostResultValue) {
        // Nothing is applied while binding is null; otherwise each applyTo call sets one view or
        // block from the value.
        binding?.run {
            value.applyToResultStep(boostStageResultSrsStep)
            value.applyToImageMain(boostStageResultIvImageMain)
            value.applyToImageProgress(boostStageResultIvImageProgress)
            value.applyToTitle(boostStageResultTvTitle)
            value.applyToDescription(boostStageResultTvDescription)
            value.applyToHintBlock(boostStageResultOrbBlock)
            value.applyToDataBadge(boostStageResultOrbvBadge)
            value.applyToPermissionBlock(boostStageResultIncPermissionRequired)
            value.applyToContent(boostStageResultRvContent)
            value.applyToBatteryContent(boostStageResultRvBatteryContent)
            value.applyToButtonAppManager(boostStageResultBtnButtonAppManager)
            value.applyToPerformance(boostStageResultLlContainerPerformance)
            value.applyToPerformanceCurrentResult(boostStageResultTvPerformanceCurrentResult)
            value.applyToPerformanceMainResult(boostStageResultTvPerformanceMainResult)
            value.applyToFurtherOptimizations(boostStageResultRvFurtherOptimizations)
            value.applyToRating(boostStageResultRUVRating)
            value.applyToContainerAction(boostStageResultLlContainerAction)
            value.applyToAction(boostStageResultBtnAction)
        }
    }
}
