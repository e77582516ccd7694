/*
 * Puts the count passed to newInstance into the confirmation text and wires its three buttons;
 * only the clean button sets a result before dismissing.
 */
package com.zenrivan.combination.multimedia.category.dialog

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.zenrivan.base.ui.fragment.dialog.UnsafeBaseDialogFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.DialogMultimediaCleanConfirmationBinding

/**
 * Asks before the checked files are deleted. Clean answers the screen that showed it under
 * [KEY_CLEAN_CONFIRMED]; cancel and close answer nothing.
 */
class MultimediaCleanConfirmationDialogFragment :
    UnsafeBaseDialogFragment<DialogMultimediaCleanConfirmationBinding>(R.layout.dialog_multimedia_clean_confirmation) {

    override fun onInit(view: View) {
        binding?.run {
            // requireArguments throws when there are no arguments, so the dialog must be made
            // through newInstance.
            multimediaCleanConfirmationTvDataFileCount.text =
                getString(R.string.label_multimedia_clean_confirmation_count, requireArguments().getInt(KEY_COUNT))
            multimediaCleanConfirmationTvButtonClean.setOnClickListener {
                // The bundle is empty: the listener needs only the key to know clean was chosen.
                setFragmentResult(KEY_CLEAN_CONFIRMED, Bundle())
                dismiss()
            }
            multimediaCleanConfirmationTvButtonCancel.setOnClickListener { dismiss() }
            multimediaCleanConfirmationIvButtonClose.setOnClickListener { dismiss() }
        }
    }

    companion object {
        const val KEY_CLEAN_CONFIRMED = "clean_confirmed"
        private const val KEY_COUNT = "count"

        fun newInstance(count: Int) = MultimediaCleanConfirmationDialogFragment().apply {
            arguments = bundleOf(KEY_COUNT to count)
        }
    }
}
