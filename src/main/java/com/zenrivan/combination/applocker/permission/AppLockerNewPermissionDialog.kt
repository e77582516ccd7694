/*
 * Clicks on the buttons and panels go to the view model, which a factory builds with both activity
 * result launchers. The indicators read granted state directly through PermissionUtils. The
 * model's first UI event makes the sheet observe the model's two values once per view, navigation
 * events drive the nav controller, and launch and finish bracket the view's life.
 */
package com.zenrivan.combination.applocker.permission

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.domain.data.enums.Permission
import com.zenrivan.base.ui.fragment.dialog.BaseBottomSheetDialog
import com.zenrivan.base.util.PermissionUtils
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentNewApplockerPermissionBinding

/**
 * The app locker's bottom sheet for usage access and drawing over other apps. The system settings
 * screens open through one launcher whose results go to the view model's callback.
 */
class AppLockerNewPermissionDialog : BaseBottomSheetDialog<FragmentNewApplockerPermissionBinding>() {

    /**
     * Registered as a property so that it exists before the fragment is created, as
     * registerForActivityResult requires. The lambda reads viewModel lazily, only when a result
     * arrives.
     */
    private val intentLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.permissionResultCallback.onActivityResult(it)
    }

    /**
     * Also handed to the view model, but its results are ignored here.
     */
    private val emptyIntentLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    private val viewModel: AppLockerNewPermissionViewModel by viewModels {
        AppLockerNewPermissionViewModelFactory(this, intentLauncher, emptyIntentLauncher)
    }

    /**
     * Keeps the model observers from being attached twice while one view lives; it is reset in
     * onDestroyView so a new view observes again.
     */
    private var observing = false

    override fun getLayoutId(): Int = R.layout.fragment_new_applocker_permission

    override fun onInit(view: View) = with(binding) {
        listOf(dialogBtnContinue, dialogBtnClose, permissionUsageStatsPanel, permissionOverlayDrawingPanel)
            .forEach { it.setOnClickListener(viewModel.onClickListener) }
        // Puts the app name into the placeholder of the description string.
        view.findViewById<TextView>(R.id.permissionUsageStatsTvDescription).text =
            getString(R.string.applocker_permission_usage_stats_description, getString(R.string.app_name))
        // Shows the current state before any model event arrives.
        updateIndicators()

        // The model's own values are posted apart from its event, so they are observed directly.
        viewModel.uiModelData.observe(viewLifecycleOwner) {
            // takeIf stops a later event from adding a second set of observers. Both are bound to
            // viewLifecycleOwner, so they end with the view.
            it.getContentIfNotHandled()?.takeIf { !observing }?.run {
                observing = true
                permissionUpdated.observe(viewLifecycleOwner) { updateIndicators() }
                closeBottomSheetDialog.observe(viewLifecycleOwner) { close -> if (close) dismiss() }
            }
        }
        viewModel.navigationData.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { directions -> findNavController().navigate(directions) }
        }
        viewModel.launch()
    }

    private fun updateIndicators() = with(binding) {
        permissionUsageStatsIndicator.showGranted(Permission.USAGE_STATS)
        permissionOverlayDrawingIndicator.showGranted(Permission.OVERLAY_DRAWING)
    }

    /**
     * Shows a check icon when granted and an arrow icon otherwise; the permission is checked again
     * on every call.
     */
    private fun ImageView.showGranted(permission: Permission) = setImageResource(
        if (PermissionUtils.checkPermission(context, permission)) R.drawable.main_home_additional_tool_icon_check
        else R.drawable.main_home_additional_tool_icon_double_arrow_right
    )

    override fun onDestroyView() {
        // The model is finished before the super call tears down the view.
        viewModel.finish()
        observing = false
        super.onDestroyView()
    }
}
