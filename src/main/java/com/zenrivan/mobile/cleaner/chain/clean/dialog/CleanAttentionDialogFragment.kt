/*
 * Continue saves the inverted checkbox state to CleanerAppRepositoryImpl and answers true; close
 * answers false. Both go through close, which pops the dialog and writes the answer under
 * KEY_CLEAN_CONFIRMED into the SavedStateHandle of the back-stack entry below.
 */
package com.zenrivan.mobile.cleaner.chain.clean.dialog

import android.view.View
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.dialog.UnsafeBaseDialogFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.DialogAttentionBinding
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepositoryImpl

/**
 * Warns before a clean. Continue stores the "don't show again" choice and confirms the clean to
 * the screen below; close confirms nothing.
 */
class CleanAttentionDialogFragment : UnsafeBaseDialogFragment<DialogAttentionBinding>(R.layout.dialog_attention) {

    override fun onInit(view: View) {
        binding?.run {
            cleanerDialogAttentionContinue.setOnClickListener {
                CleanerAppRepositoryImpl(requireContext())
                    .setNeedToShowAttentionDialog(!cleanerDialogAttentionCheckbox.isChecked)
                close(true)
            }
            cleanerDialogAttentionClose.setOnClickListener { close(false) }
        }
    }

    private fun close(confirmed: Boolean) {
        // The answer is left once the dialog is gone, so the screen below navigates from the top.
        findNavController().run {
            // Read before popBackStack, because after the pop the previous entry would be the one
            // further down. With no entry below, nothing is written.
            val below = previousBackStackEntry
            popBackStack()
            below?.savedStateHandle?.set(KEY_CLEAN_CONFIRMED, confirmed)
        }
    }

    companion object {
        /**
         * The key under which both cleaner dialogs answer the search result screen.
         */
        const val KEY_CLEAN_CONFIRMED = "clean_confirmed"
    }
}
