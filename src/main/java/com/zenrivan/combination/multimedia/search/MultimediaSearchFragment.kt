/*
 * Shares the activity's search view model with the result screen, shows its progress, and
 * navigates when it posts a direction. The search starts in onInit after both observers are
 * attached.
 */
package com.zenrivan.combination.multimedia.search

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentMultimediaSearchBinding
import com.zenrivan.combination.multimedia.search.result.all.MultimediaSearchResultViewModel

/**
 * Searches the shared storage for photos, videos and other media, showing each file found and the
 * share done, then goes on to the search result.
 */
class MultimediaSearchFragment : UnsafeBaseFragment<FragmentMultimediaSearchBinding>() {

    private val viewModel: MultimediaSearchResultViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_multimedia_search

    override fun onInit(view: View) {
        binding?.multimediaSearchTvLabelTitle?.setText(R.string.label_multimedia_search_title)
        // Each pair holds the name of the last file found and the percent, shown both in the bar
        // and as text.
        viewModel.getProgressData().observe(viewLifecycleOwner) { (name, percent) ->
            binding?.run {
                multimediaSearchTvDataFileName.text = name
                multimediaSearchPbDataProgress.progress = percent
                multimediaSearchTvDataProgress.text = getString(R.string.label_percent, percent)
            }
        }
        viewModel.getNavigationData().observe(viewLifecycleOwner) {
            // The direction is followed only when getContentIfNotHandled yields it.
            it?.getContentIfNotHandled()?.let { action ->
                runSafe { findNavController().navigate(action) }
            }
        }
        // search returns at once while a search is active, so making the view again does not start
        // a second one.
        viewModel.search()
    }
}
