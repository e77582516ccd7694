/*
 * Connects two view models: media from the activity-wide search model is fed into the category
 * model, which answers with file and checked-state pairs. Those pairs fill a three-column grid and
 * the size labels. Check clicks reach the category model by position, and the child dialog's
 * confirmation result navigates to the clean process.
 */
package com.zenrivan.combination.multimedia.category

import android.content.Intent
import android.view.View
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.base.ui.view.custom.multimedia.result.category.adapter.OnMediaItemClickListener
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentMultimediaCategoryNewBinding
import com.zenrivan.combination.multimedia.category.adapter.MultimediaMediaAdapter
import com.zenrivan.combination.multimedia.category.dialog.MultimediaCleanConfirmationDialogFragment
import com.zenrivan.combination.multimedia.search.result.all.MultimediaSearchResultViewModel
import com.zenrivan.combination.multimedia.type.Multimedia
import com.zenrivan.mobile.cleaner.utils.concat
import com.zenrivan.mobile.cleaner.utils.toPrettySize
import java.io.File

/**
 * The files of one folder and kind from the multimedia search, with their sizes. A check box marks
 * a file, a thumbnail opens it; clean asks for confirmation, then the checked files are deleted in
 * the clean process.
 */
class MultimediaCategoryFragment : UnsafeBaseFragment<FragmentMultimediaCategoryNewBinding>(),
    OnMediaItemClickListener {

    /**
     * Activity-scoped, so it is shared with the activity's other fragments and outlives this one.
     */
    private val searchViewModel: MultimediaSearchResultViewModel by activityViewModels()
    /**
     * Scoped to the navigation_fragment_multimedia_category back-stack entry; getBackStackEntry
     * throws IllegalArgumentException if that entry is not on the back stack when the model is
     * first read.
     */
    private val viewModel: MultimediaCategoryViewModel by viewModels({
        findNavController().getBackStackEntry(R.id.navigation_fragment_multimedia_category)
    })
    private var adapter: MultimediaMediaAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_multimedia_category_new

    override fun onInit(view: View) {
        // Work the adapter starts in the view's lifecycle scope is cancelled when the view is
        // destroyed.
        adapter = MultimediaMediaAdapter(
            viewModel.category, viewModel.multimedia == Multimedia.VIDEO, this, viewLifecycleOwner.lifecycleScope
        )
        binding?.run {
            multimediaCategoryTvDataHeaderTitle.text = viewModel.category
            multimediaCategoryRvMediaFiles.layoutManager = GridLayoutManager(context, SPAN_COUNT)
            multimediaCategoryRvMediaFiles.adapter = adapter
            multimediaCategoryBtnClean.setOnClickListener {
                MultimediaCleanConfirmationDialogFragment.newInstance(viewModel.checkedCount())
                    .show(childFragmentManager, null)
            }
        }
        // Registered on the child manager that shows the dialog and bound to the view's lifecycle,
        // so it is removed when the view is destroyed; the result bundle's contents are not read.
        childFragmentManager.setFragmentResultListener(
            MultimediaCleanConfirmationDialogFragment.KEY_CLEAN_CONFIRMED, viewLifecycleOwner
        ) { _, _ ->
            runSafe { findNavController().navigate(R.id.action_multimedia_category_to_clean_process) }
        }
        viewModel.getFilesData().observe(viewLifecycleOwner, ::showFiles)
        searchViewModel.getMediaData().observe(viewLifecycleOwner, viewModel::setMedia)
        searchViewModel.launch()
    }

    private fun showFiles(files: List<Pair<File, Boolean>>) {
        adapter?.update(files)
        binding?.run {
            // Sizes come from File.length(), which is 0 for a file that no longer exists. For
            // example, files of 1, 2 and 3 MB give a 6 MB header total. With only the 2 MB file
            // checked, the selected total is that file's bytes and clean is enabled.
            multimediaCategoryTvDataHeaderFileSize.text = files.sumOf { it.first.length() }.toPrettySize().concat()
            multimediaCategoryTvDataSelectedSize.text = getString(
                R.string.label_multimedia_selected,
                files.filter { it.second }.sumOf { it.first.length() }.toPrettySize().concat()
            )
            multimediaCategoryBtnClean.isEnabled = files.any { it.second }
        }
    }

    /**
     * The position goes to the category model, which owns the checked state.
     */
    override fun onCheckClicked(categoryName: String, position: Int) = viewModel.onCheckClicked(position)

    /**
     * Opens the file in an app that views its type, through the app's file provider.
     */
    override fun onThumbnailClicked(categoryName: String, position: Int) {
        val file = viewModel.fileAt(position) ?: return
        val context = requireContext()
        // Lowercasing lets IMG.JPG resolve like img.jpg; an unknown extension gives a null type,
        // and the intent then carries only the URI.
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
        runSafe {
            // The authority must match the file provider declared for the app; getUriForFile
            // throws IllegalArgumentException for a file outside its configured paths.
            val uri = FileProvider.getUriForFile(context, context.packageName + FILE_PROVIDER, file)
            startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter holds the fragment as its listener and the view's scope, so it is dropped
        // with the view and rebuilt in the next onInit.
        adapter = null
    }

    private companion object {
        private const val SPAN_COUNT = 3
        private const val FILE_PROVIDER = ".fileprovider"
    }
}
