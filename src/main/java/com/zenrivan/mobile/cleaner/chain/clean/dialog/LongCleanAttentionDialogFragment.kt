/*
 * Clean pops the dialog and writes true under CleanAttentionDialogFragment.KEY_CLEAN_CONFIRMED
 * into the entry below, the same answer the other dialog gives. Cancel navigates home, and close
 * only pops, so the screen below gets no answer.
 */
package com.zenrivan.mobile.cleaner.chain.clean.dialog

import android.view.View
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.dialog.UnsafeBaseDialogFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.DialogCleanerAttentionBinding

/**
 * Asks before leaving found junk behind: clean confirms the clean to the screen below, cancel
 * leaves for home and close stays.
 */
class LongCleanAttentionDialogFragment :
    UnsafeBaseDialogFragment<DialogCleanerAttentionBinding>(R.layout.dialog_cleaner_attention) {

    override fun onInit(view: View) {
        binding?.run {
            cleanerAttentionTvButtonClean.setOnClickListener {
                findNavController().run {
                    // Taken before the pop so it still names the screen below the dialog.
                    val below = previousBackStackEntry
                    popBackStack()
                    below?.savedStateHandle?.set(CleanAttentionDialogFragment.KEY_CLEAN_CONFIRMED, true)
                }
            }
            cleanerAttentionTvButtonCancel.setOnClickListener {
                // Goes home through this dialog's generated directions without writing any answer.
                findNavController().navigate(LongCleanAttentionDialogFragmentDirections.actionToHome())
            }
            cleanerAttentionIvButtonClose.setOnClickListener { findNavController().popBackStack() }
        }
    }
}
