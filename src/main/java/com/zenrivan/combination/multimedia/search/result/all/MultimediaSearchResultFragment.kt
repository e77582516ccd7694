/*
 * Observes the shared search view model's media map and draws from it the counts, the total size,
 * the diagram and one folder list per kind. Folder clicks go back to the view model, which posts
 * the navigation this screen carries out.
 */
package com.zenrivan.combination.multimedia.search.result.all

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentMultimediaSearchResultBinding
import com.zenrivan.combination.multimedia.type.Multimedia
import com.zenrivan.combination.ui.fragment.appinfo.model.InstalledAppSize
import com.zenrivan.mobile.cleaner.utils.concat
import com.zenrivan.mobile.cleaner.utils.toPrettySize
import java.io.File

/**
 * Photo and video counts, their share of the storage in the diagram, and their folders.
 */
class MultimediaSearchResultFragment : UnsafeBaseFragment<FragmentMultimediaSearchResultBinding>() {

    private val viewModel: MultimediaSearchResultViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_multimedia_search_result

    override fun onInit(view: View) {
        viewModel.getMediaData().observe(viewLifecycleOwner, ::showMedia)
        viewModel.getNavigationData().observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { action ->
                runSafe { findNavController().navigate(action) }
            }
        }
        // With a result already present, as after the search screen or when returning from a
        // category, launch does nothing and the observer redraws from the last map.
        viewModel.launch()
    }

    private fun showMedia(media: Map<Multimedia, Map<String, List<File>>>) {
        // getValue throws for a missing kind; the view model's map holds every Multimedia value.
        val photos = media.getValue(Multimedia.PHOTO)
        val videos = media.getValue(Multimedia.VIDEO)
        // count is the number of files over all folders, and size is the sum of their lengths in
        // bytes.
        fun Map<String, List<File>>.count() = values.sumOf { it.size }
        fun Map<String, List<File>>.size() = values.sumOf { files -> files.sumOf { it.length() } }
        binding?.run {
            multimediaSearchResultTvPhotosCount.text = photos.count().toString()
            multimediaSearchResultTvVideosCount.text = videos.count().toString()
            multimediaSearchResultTvAllMediaCount.text = (photos.count() + videos.count()).toString()
            multimediaSearchResultLabelMemoryData.text = (photos.size() + videos.size()).toPrettySize().concat()
            // The diagram gets the photo and video byte totals and 0 as its third value.
            multimediaSearchResultAdDiagram.setAppSize(InstalledAppSize(photos.size(), videos.size(), 0L))
            multimediaSearchResultMcPhotos.applyValue(
                MultimediaSearchResultCategoryValue(R.string.label_photos, photos.toList()) {
                    viewModel.onCategoryClicked(it, Multimedia.PHOTO)
                }
            )
            multimediaSearchResultMcVideos.applyValue(
                MultimediaSearchResultCategoryValue(R.string.label_videos, videos.toList()) {
                    viewModel.onCategoryClicked(it, Multimedia.VIDEO)
                }
            )
        }
    }
}
