/*
 * Walks the requested permissions in argument order. onResume shows the first one not yet granted
 * in the single panel, or leaves when none is missing, and a tap opens that permission's settings
 * intent. Coming back from settings runs onResume again, which checks again and moves on.
 */
package com.zenrivan.combination.applocker.permission

import android.content.ActivityNotFoundException
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.zenrivan.base.domain.data.enums.Permission
import com.zenrivan.base.domain.permission.DrawOverlayPermission
import com.zenrivan.base.domain.permission.EmptyPermission
import com.zenrivan.base.domain.permission.UsageStatsPermission
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.applocker.permission.panel.AppLockerPermissionPanelValue
import com.zenrivan.combination.applocker.permission.panel.UsageStatsPermissionPanelValue
import com.zenrivan.combination.databinding.FragmentApplockerPermissionBinding
import com.zenrivan.base.domain.permission.Permission as DomainPermission

/**
 * Asks for the app locker's permissions named in the arguments, one panel at a time: the action
 * opens the system settings of the first one still missing. Once all are granted it leaves: to the
 * key screen when asked to, back to the app locker it came from, or else to the app locker.
 */
class AppLockerPermissionFragment : UnsafeBaseFragment<FragmentApplockerPermissionBinding>() {

    private val args: AppLockerPermissionFragmentArgs by navArgs()

    /**
     * Lazy so that requireContext runs only once the fragment is attached. associateWith keeps the
     * order of permissionTypes, and a duplicate name keeps one entry. A name that is not a
     * Permission constant makes valueOf throw, and any type other than these two maps to
     * EmptyPermission.
     */
    private val permissions: Map<Permission, DomainPermission> by lazy {
        args.permissionTypes.map { Permission.valueOf(it) }.associateWith {
            when (it) {
                Permission.USAGE_STATS -> UsageStatsPermission(requireContext())
                Permission.OVERLAY_DRAWING -> DrawOverlayPermission(requireContext())
                else -> EmptyPermission()
            }
        }
    }

    /**
     * Makes finish navigate only once, since every onResume with nothing missing calls it.
     */
    private var finished = false

    override fun getLayoutId(): Int = R.layout.fragment_applocker_permission

    override fun onInit(view: View) {
        binding?.run {
            appLockerPermissionTvTitle.setText(R.string.applocker_permission_title)
            appLockerPermissionBtnAction.setOnClickListener { requestMissing() }
            appLockerPermissionPpPanel.setOnClickListener { requestMissing() }
        }
    }

    override fun onResume() {
        super.onResume()
        val missing = missing()
        // Example: for USAGE_STATS then OVERLAY_DRAWING with only usage access granted, the
        // overlay panel shows; with both granted, finish runs.
        if (missing == null) finish()
        else binding?.appLockerPermissionPpPanel?.applyValue(
            if (missing.key == Permission.USAGE_STATS)
                UsageStatsPermissionPanelValue(missing.value, R.string.applocker_permission_usage_stats_description)
            else AppLockerPermissionPanelValue(missing.value, R.string.applocker_permission_overlay_description)
        )
    }

    private fun missing() = permissions.entries.firstOrNull { !it.value.granted() }

    private fun requestMissing() {
        try {
            // Reads the missing permission again at tap time instead of using what the panel
            // shows; with none missing, nothing starts. A missing settings screen is ignored.
            missing()?.let { startActivity(it.value.intent()) }
        } catch (e: ActivityNotFoundException) {
        }
    }

    private fun finish() {
        if (finished) return
        finished = true
        findNavController().run {
            when {
                // openKeyLockerAfter wins over openFromHome when both are true.
                args.openKeyLockerAfter -> navigate(
                    GraphMainDirections.actionGlobalNavigationFragmentAppLockerKeyLocker().setPermissionFragmentFinished(true)
                )
                args.openFromHome -> popBackStack()
                else -> navigate(GraphMainDirections.actionToAppLocker().setAppClickedPosition(args.appClickedPosition))
            }
        }
    }
}
