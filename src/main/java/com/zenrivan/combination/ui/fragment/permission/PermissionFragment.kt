/*
 * Shows an explanation screen for a permission and returns the chosen permission type to the
 * screen that opened it. Every text and image comes from the arguments, and a missing id falls
 * back to an empty resource. The result travels through the saved state of the previous back stack
 * entry, and the screen then closes itself.
 */
package com.zenrivan.combination.ui.fragment.permission

import android.view.View
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentPermissionBinding

/**
 * Explains a permission before its system settings: title, description, image and button text
 * come from the arguments of the *ToPermission actions. The button hands permissionType back to
 * the screen before it, under "permission", which opens the settings.
 */
class PermissionFragment : UnsafeBaseFragment<FragmentPermissionBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_permission

    override fun onInit(view: View) {
        // requireArguments throws when the screen is opened with no arguments at all; individual
        // missing keys only fall back to the empty resources.
        val args = requireArguments()
        binding?.run {
            title.setText(args.getInt("stringIdTitle", R.string.empty))
            description.setText(args.getInt("stringIdDescription", R.string.empty))
            image.setImageResource(args.getInt("resIdImageHint", R.drawable.empty))
            btn.setText(args.getInt("stringIdPositiveButtonText", R.string.empty))
            btn.setOnClickListener {
                findNavController().run {
                    // Set before popBackStack, while the previous entry still exists. A missing
                    // permissionType is stored as null, and without a previous entry nothing is
                    // stored but the screen still closes.
                    previousBackStackEntry?.savedStateHandle?.set("permission", args.getSerializable("permissionType"))
                    popBackStack()
                }
            }
        }
    }
}
