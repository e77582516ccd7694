/*
 * Shows clean progress as a percentage and follows the view model's navigation. The view model is
 * built by a hand-written factory from the application, the injected CleanerManager and the
 * fragment's arguments read with fromBundle. onInit sets the title, observes the percent and
 * navigation data, and then calls launch, so the updates it posts find their observers already in
 * place.
 */
package com.zenrivan.mobile.cleaner.chain.clean.process

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentCleanStageCleanProcessBinding
import com.zenrivan.mobile.cleaner.data.CleanerManager
import com.zenrivan.mobile.cleaner.di.CleanerKoinComponent
import org.koin.core.component.inject

class CleanStageCleanProcessFragment : UnsafeBaseFragment<FragmentCleanStageCleanProcessBinding>(),
    CleanerKoinComponent {

    private val cleanerManager: CleanerManager by inject()

    private val viewModel: CleanStageCleanProcessViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = CleanStageCleanProcessViewModel(
                requireActivity().application,
                cleanerManager,
                CleanStageCleanProcessFragmentArgs.fromBundle(requireArguments())
            ) as T
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_clean_stage_clean_process

    override fun onInit(view: View) {
        binding?.cleanProcessTvDataTitle?.setText(R.string.label_clean_process_title)
        viewModel.getPercentData().observe(viewLifecycleOwner) {
            // Each percent value is formatted through R.string.label_percent, so the text follows
            // every update.
            binding?.cleanProcessTvDataPercent?.text = getString(R.string.label_percent, it)
        }
        viewModel.getNavigationData().observe(viewLifecycleOwner) {
            // Events whose content getContentIfNotHandled returns as null are skipped.
            it?.getContentIfNotHandled()?.let { action ->
                runSafe { findNavController().navigate(action) }
            }
        }
        viewModel.launch()
    }
}
