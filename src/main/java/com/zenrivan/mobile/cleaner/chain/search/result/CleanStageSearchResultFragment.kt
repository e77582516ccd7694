/*
 * Shows the scan results and routes the user on. It builds the view model from the injected
 * manager and arguments, wires back, the action button and child clicks, spreads the value event
 * across the screen's views, and performs navigation events. A dialog returns the clean
 * confirmation through the back stack entry's SavedStateHandle, and the view model reads and
 * resets it. onInit calls launch every time, and each call sets a fresh value.
 */
package com.zenrivan.mobile.cleaner.chain.search.result

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentCleanStageSearchResultBinding
import com.zenrivan.mobile.cleaner.chain.clean.dialog.CleanAttentionDialogFragment
import com.zenrivan.mobile.cleaner.chain.search.result.content.main.SearchResultValue
import com.zenrivan.mobile.cleaner.chain.search.result.content.main.adapter.SearchResultGroupsAdapter
import com.zenrivan.mobile.cleaner.data.CleanerManager
import com.zenrivan.mobile.cleaner.di.CleanerKoinComponent
import org.koin.core.component.inject

class CleanStageSearchResultFragment : UnsafeBaseFragment<FragmentCleanStageSearchResultBinding>(),
    CleanerKoinComponent {

    private val cleanerManager: CleanerManager by inject()

    private val viewModel: CleanStageSearchResultViewModel by viewModels {
        CleanStageSearchResultViewModelFactory(
            requireActivity().application,
            cleanerManager,
            CleanStageSearchResultFragmentArgs.fromBundle(requireArguments())
        )
    }

    override fun getLayoutId(): Int = R.layout.fragment_clean_stage_search_result

    override fun onInit(view: View) {
        binding?.run {
            searchResultIvButtonBack.setOnClickListener(viewModel.onClickListener)
            searchResultBtnAction.setOnClickListener(viewModel.onClickListener)
            // A click toggles the child's check in place on the group objects shared with the
            // manager's results, so the later clean sees the change.
            searchResultLVCategories.setOnChildClickListener { list, _, group, child, _ ->
                (list.expandableListAdapter as SearchResultGroupsAdapter).changeCheck(group, child)
                // Returning true marks the click as consumed.
                true
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, viewModel.onBackPressedCallback)

        viewModel.getValueData().observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let(::applyValue)
        }
        viewModel.getNavigationData().observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { action ->
                runSafe { findNavController().navigate(action) }
            }
        }
        // Every change to the flag, including the reset to false and the current value delivered
        // on observe, calls the handler; the view model acts only on true.
        findNavController().currentBackStackEntry?.savedStateHandle?.let { state ->
            state.getLiveData<Boolean>(CleanAttentionDialogFragment.KEY_CLEAN_CONFIRMED).observe(viewLifecycleOwner) {
                viewModel.handleNavSavedStateHandle(state)
            }
        }
        // Sets the value synchronously, so the observer registered above applies it at once.
        viewModel.launch()
    }

    /**
     * Each part of the value sets its own view's visibility and content.
     */
    private fun applyValue(value: SearchResultValue) {
        binding?.run {
            value.applyToToolbarTitle(searchResultTvDataTitle)
            value.applyToImageMain(searchResultIvImageMain)
            value.applyToImageProgress(searchResultIvImageProgress)
            value.applyToStepTitle(searchResultTvDataStepTitle)
            value.applyToStepDescription(searchResultTvDataStepDescription)
            value.applyToStepAdditionalDescription(searchResultTvDataStepAdditionalDescription)
            value.applyToGroups(searchResultLVCategories)
            value.applyToActionButton(searchResultBtnAction)
            value.applyToDataSize(searchResultTvDataSize)
        }
    }
}
