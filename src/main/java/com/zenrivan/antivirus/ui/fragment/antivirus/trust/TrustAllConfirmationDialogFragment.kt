/*
 * Shows a confirmation dialog whose two buttons store a boolean under the key trust_all_confirmed
 * in the previous back-stack entry's SavedStateHandle and then dismiss it. The screen below reads
 * that result when it becomes current again. Touching outside the dialog does not cancel it.
 * onCreate sets the style before the dialog is built from that theme, and onStart sizes the window
 * once the dialog is shown.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.trust

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import androidx.activity.ComponentDialog
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.domain.back.EmptyOnBackPressedCallback
import com.zenrivan.base.ui.fragment.dialog.UnsafeBaseDialogFragment
import com.zenrivan.base.util.ViewUtils
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.DialogTrustAllConfirmationBinding

internal class TrustAllConfirmationDialogFragment : UnsafeBaseDialogFragment<DialogTrustAllConfirmationBinding>(
    layoutId = R.layout.dialog_trust_all_confirmation
) {
    companion object {
        private const val TAG = "TrustAllConfirmationDialogFragment"
    }

    override fun onInit(view: View) {

        (dialog as? ComponentDialog)
            ?.onBackPressedDispatcher
            ?.addCallback(EmptyOnBackPressedCallback())

        // Without a previous back-stack entry there is nowhere to deliver the result, so no click
        // listeners are attached at all.
        val handle = findNavController().previousBackStackEntry?.savedStateHandle ?: return

        binding?.run {

            trustAllConfirmationTvButtonTrust.setOnClickListener {
                handle.set("trust_all_confirmed", true)
                dismiss()
            }

            trustAllConfirmationTvButtonCancel.setOnClickListener {
                handle.set("trust_all_confirmed", false)
                dismiss()
            }

            // Closes without writing to the handle, so the key keeps whatever value it had before.
            trustAllConfirmationIvButtonCancel.setOnClickListener {
                dismiss()
            }

        }

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        object : ComponentDialog(requireContext(), theme) {
        }.also { dialog ->
            dialog.setCanceledOnTouchOutside(false)
        }

    override fun onStart() {
        super.onStart()
        updateUIConfiguration()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.ThemeDialogFragment)
    }

    private fun updateUIConfiguration() {
        // This runs from onStart, when the dialog and its window exist: full width, content
        // height, and 16dp margins around the bound root view.
        dialog?.window?.run {
            setLayout(MATCH_PARENT, WRAP_CONTENT)
            val padding = ViewUtils.convertDpToPixel(
                context = context,
                dpValue = 16
            )
            binding
                ?.root
                ?.layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).also {
                it.setMargins(
                    /* left = */ padding,
                    /* top = */ padding,
                    /* right = */ padding,
                    /* bottom = */ padding
                )
            }
        }
    }
}
