/*
 * A dialog that writes its answer into the previous back stack entry's saved state and then
 * closes.
 */
package com.zenrivan.combination.alert.disconnect

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.dialog.UnsafeBaseDialogFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.DialogDisconnectBinding

/**
 * Asks before the VPN is disconnected. Its one button confirms: the previous screen gets
 * "disconnect" = true and ends the connection; closing the dialog otherwise leaves it connected.
 */
class DisconnectDialogFragment :
    UnsafeBaseDialogFragment<DialogDisconnectBinding>(R.layout.dialog_disconnect) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog is created, so the title-less style and the theme
        // take effect.
        setStyle(STYLE_NO_TITLE, R.style.ThemeDialogFragment)
    }

    override fun onInit(view: View) {
        binding?.disconnectTvButtonAction?.setOnClickListener {
            // The previous entry is the screen under the dialog, which reads KEY_DISCONNECT from
            // its savedStateHandle. With no previous entry nothing is written, but the dialog
            // still closes.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(KEY_DISCONNECT, true)
            dismiss()
        }
    }

    companion object {
        const val KEY_DISCONNECT = "disconnect"
    }
}
