/*
 * Shares the category screen's view model, observes its percent and cleaned data, then starts
 * clean. The cleaned bytes are passed to the result screen under KEY_CLEANED_BYTES.
 */
package com.zenrivan.combination.multimedia.clean.process

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.base.util.observeEvent
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentMultimediaCleanProcessBinding
import com.zenrivan.combination.multimedia.category.MultimediaCategoryViewModel
import com.zenrivan.combination.multimedia.clean.result.MultimediaCleanResultFragment

/**
 * Deletes the files checked on the category screen below, showing the share done, then shows the
 * clean result.
 */
class MultimediaCleanProcessFragment : UnsafeBaseFragment<FragmentMultimediaCleanProcessBinding>() {

    private val viewModel: MultimediaCategoryViewModel by viewModels({
        // The view model is scoped to the category destination's entry, so it holds that screen's
        // checked files; getBackStackEntry throws if the destination is not on the back stack.
        findNavController().getBackStackEntry(R.id.navigation_fragment_multimedia_category)
    })

    override fun getLayoutId(): Int = R.layout.fragment_multimedia_clean_process

    override fun onInit(view: View) {
        binding?.multimediaCleanProcessTvDataTitle?.setText(R.string.label_clean_process_title)
        viewModel.getPercentData().observe(viewLifecycleOwner) {
            binding?.multimediaCleanProcessTvDataPercent?.text = getString(R.string.label_percent, it)
        }
        viewModel.getCleanedData().observeEvent(viewLifecycleOwner) { bytes ->
            runSafe {
                findNavController().navigate(
                    R.id.action_multimedia_clean_process_to_result,
                    bundleOf(MultimediaCleanResultFragment.KEY_CLEANED_BYTES to bytes)
                )
            }
        }
        // Called after the observers are attached. When the view is made again, clean returns at
        // once because its job is already set, and the percent observer receives the last value.
        viewModel.clean()
    }
}
