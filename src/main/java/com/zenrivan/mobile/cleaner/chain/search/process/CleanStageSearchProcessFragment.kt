/*
 * Hosts the scan screen. It builds its view model from the injected CleanerManager and the
 * navigation arguments, routes the stop button and back press to it, and renders three LiveData
 * streams. The UI model and navigation arrive as one-shot events, so a re-observed view does not
 * navigate again. The file name arrives as a plain value. onInit calls launch every time and
 * relies on the view model to start the scan only once.
 */
package com.zenrivan.mobile.cleaner.chain.search.process

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentCleanStageSearchProcessBinding
import com.zenrivan.mobile.cleaner.data.CleanerManager
import com.zenrivan.mobile.cleaner.di.CleanerKoinComponent
import org.koin.core.component.inject

class CleanStageSearchProcessFragment : UnsafeBaseFragment<FragmentCleanStageSearchProcessBinding>(),
    CleanerKoinComponent {

    private val cleanerManager: CleanerManager by inject()

    /**
     * A factory is needed because the view model takes constructor arguments; viewModels keeps one
     * instance per fragment across configuration changes.
     */
    private val viewModel: CleanStageSearchProcessViewModel by viewModels {
        CleanStageSearchProcessViewModelFactory(
            requireActivity().application,
            cleanerManager,
            CleanStageSearchProcessFragmentArgs.fromBundle(requireArguments())
        )
    }

    override fun getLayoutId(): Int = R.layout.fragment_clean_stage_search_process

    override fun onInit(view: View) {
        binding?.searchProcessTvButtonStop?.setOnClickListener(viewModel.onClickListener)
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, viewModel.onBackPressedCallback)

        viewModel.getUiModelData().observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let(::updateUiModel)
        }
        viewModel.getFileNameData().observe(viewLifecycleOwner) {
            binding?.searchProcessTvDataFileName?.text = it
        }
        viewModel.getNavigationData().observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { action ->
                runSafe { findNavController().navigate(action) }
            }
        }
        viewModel.launch()
    }

    private fun updateUiModel(uiModel: CleanStageSearchProcessUiModel) {
        binding?.run {
            searchProcessTvTitle.text = getSafeString(uiModel.title)
            searchProcessPbDataProgress.progress = uiModel.progress
            // The same integer drives both the progress bar and the percent label.
            searchProcessTvDataPercent.text = getString(R.string.label_percent, uiModel.progress)
        }
    }
}
