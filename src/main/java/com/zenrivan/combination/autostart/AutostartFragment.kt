/*
 * Hosts the autostart screen. It sends clicks and back presses to the view model, applies each
 * posted AutostartUiContent to the views and follows each posted direction. The view model is
 * created per fragment with the navigation args through AutostartViewModelFactory, and its running
 * work is cancelled when the view is destroyed.
 */
package com.zenrivan.combination.autostart

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.autostart.content.AutostartUiContent
import com.zenrivan.combination.databinding.FragmentAutostartBinding

/**
 * The autostart screen of one tool (args.mode): storage and battery tiles, the launch tile, a
 * description and the button that starts the tool; skip goes home.
 */
class AutostartFragment : UnsafeBaseFragment<FragmentAutostartBinding>() {

    private val args: AutostartFragmentArgs by navArgs()
    private val viewModel: AutostartViewModel by viewModels { AutostartViewModelFactory(this, args) }

    override fun getLayoutId(): Int = R.layout.fragment_autostart

    override fun onInit(view: View) {
        binding?.let {
            // The button, the boost tile and skip share one listener, which tells them apart by
            // view id.
            it.autostartBtnButtonAction.setOnClickListener(viewModel.onClickListener)
            it.autostartSbvAction.setOnClickListener(viewModel.onClickListener)
            it.autostartTvButtonSkip.setOnClickListener(viewModel.onClickListener)
        }
        // Tied to viewLifecycleOwner, so the callback is removed together with the view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, viewModel.onBackPressedCallback)

        viewModel.uiModelData.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let(::updateUiModel)
        }
        viewModel.navigationData.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { direction ->
                runCatching { findNavController().navigate(direction) }
            }
        }
        // Starts the storage read; its result comes back through uiModelData.
        viewModel.launch()
    }

    private fun updateUiModel(uiModel: AutostartUiContent) {
        binding?.let {
            // Each applyTo call sets one view from the content; nothing is applied while binding
            // is null.
            uiModel.applyToRoot(it.autostartClContainerRoot)
            uiModel.applyToLoading(it.autostartIvLoading)
            uiModel.applyToTotalData(it.autostartAdvDataTotal)
            uiModel.applyToUsedData(it.autostartAdvDataUsed)
            uiModel.applyToBoostView(it.autostartSbvAction)
            uiModel.applyToDescription(it.autostartTvDescription)
            uiModel.applyToButtonAction(it.autostartBtnButtonAction)
        }
    }

    override fun onDestroyView() {
        // Stops the storage read together with the view; a new view calls launch again from
        // onInit.
        viewModel.finish()
        super.onDestroyView()
    }
}
