/*
 * Hosts the clean result screen. It wires the two lists and the clicks, applies the one value the
 * view model publishes to every view, and carries out the view model's navigation events. The view
 * model is built by a hand-written factory from the application, the injected CleanerManager and
 * the fragment's arguments, so those arguments must hold a non-null stage or fromBundle throws.
 * onInit registers both observers before calling launch, and it runs launch again for each new
 * view.
 */
package com.zenrivan.mobile.cleaner.chain.clean.alt.result

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenrivan.base.core.BaseApplication
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentCleanStageCleanResultNoJunkAltBinding
import com.zenrivan.combination.result.further.adapter.FurtherOptimizationAdapter
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.adapter.CleanResultCategoryAdapter
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.structure.CleanResultAltValue
import com.zenrivan.mobile.cleaner.data.CleanerManager
import com.zenrivan.mobile.cleaner.di.CleanerKoinComponent
import org.koin.core.component.inject

class CleanStageCleanResultAltFragment : UnsafeBaseFragment<FragmentCleanStageCleanResultNoJunkAltBinding>(),
    CleanerKoinComponent {

    private val cleanerManager: CleanerManager by inject()

    /**
     * viewModels keeps one view model per fragment, so the factory runs only when no view model
     * exists yet.
     */
    private val viewModel: CleanStageCleanResultAltViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = CleanStageCleanResultAltViewModel(
                requireActivity().application as BaseApplication,
                cleanerManager,
                CleanStageCleanResultAltFragmentArgs.fromBundle(requireArguments())
            ) as T
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_clean_stage_clean_result_no_junk_alt

    override fun onInit(view: View) {
        binding?.run {
            cleanResultAltRvContent.layoutManager = LinearLayoutManager(requireContext())
            cleanResultAltRvContent.adapter = CleanResultCategoryAdapter()
            cleanResultRvFurtherOptimizations.layoutManager = LinearLayoutManager(requireContext())
            // The further-optimization rows take their listeners from the same plates object the
            // view model built.
            cleanResultRvFurtherOptimizations.adapter = FurtherOptimizationAdapter(viewModel.furtherOptimizations.listeners)
            // All three clickable views share one listener, which tells them apart by view id.
            cleanResultAltIvButtonBack.setOnClickListener(viewModel.onClickListener)
            cleanResultAltLlContainerAction.setOnClickListener(viewModel.onClickListener)
            cleanResultBtnButtonAction.setOnClickListener(viewModel.onClickListener)
        }
        // Tied to viewLifecycleOwner, so the back callback is removed along with the view; while
        // it is active, it takes every back press.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, viewModel.onBackPressedCallback)

        viewModel.getValueData().observe(viewLifecycleOwner) {
            // An Event for which getContentIfNotHandled returns null is skipped.
            it?.getContentIfNotHandled()?.let(::applyValue)
        }
        viewModel.getNavigationData().observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { action ->
                runSafe { findNavController().navigate(action) }
            }
        }
        viewModel.launch()
    }

    /**
     * Each view is handed to the value, which fills it; nothing happens once the binding is null.
     */
    private fun applyValue(value: CleanResultAltValue) {
        binding?.run {
            value.applyToToolbarTitle(cleanResultAltTvDataTitle)
            value.applyToSuccessPanel(cleanResultAltCsPanel)
            value.applyToCategories(cleanResultAltRvContent)
            value.applyToButtonArrow(cleanResultAltIvIconArrow)
            value.applyToFurtherOptimizations(cleanResultRvFurtherOptimizations)
            value.applyToButtonLabel(cleanResultAltTvActionLabel)
            value.applyToRatingPanel(cleanResultAltRUVRating)
            value.applyToButtonAction(cleanResultBtnButtonAction)
            value.applyToBottomSpace(cleanResultBottomSpace)
            value.applyToContainerAction(cleanResultAltLlContainerAction)
        }
    }
}
