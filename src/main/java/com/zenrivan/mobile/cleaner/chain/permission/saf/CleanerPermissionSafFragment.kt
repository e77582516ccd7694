/*
 * Asks the user to grant folder access through a system screen and, once the SafPermission check
 * passes, moves to the search process of the stage from the arguments. The launcher handles the
 * returned result. A returned URI gets a persistable read and write grant, and then the permission
 * is checked again whether or not that grant succeeded. Skip and back both lead home, and every
 * navigation goes through runSafe.
 */
package com.zenrivan.mobile.cleaner.chain.permission.saf

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.domain.permission.SafPermission
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentCleanerPermissionSafBinding
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage

/**
 * Asks for write access to the Android/data folder (API 30 and later). A kept grant leads back to
 * the search of the stage in the arguments; skip and back go home.
 */
class CleanerPermissionSafFragment : UnsafeBaseFragment<FragmentCleanerPermissionSafBinding>() {

    /**
     * Lazy because requireContext needs an attached fragment, and a field initializer would run
     * before attachment.
     */
    private val permission by lazy { SafPermission(requireContext()) }

    /**
     * Registered as a field so it exists before the fragment starts, as the Activity Result API
     * requires.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.data
        if (result.resultCode == Activity.RESULT_OK && uri != null) runSafe {
            requireContext().contentResolver.takePersistableUriPermission(
                uri, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
        }
        // Checked even after a cancelled result, so a grant kept from earlier still leads on. A
        // missing or mistyped stage argument falls back to the apps clean stage.
        if (permission.granted()) navigate(
            CleanerPermissionSafFragmentDirections.actionPermissionSafToCleanStageSearchProcess(
                arguments?.getSerializable("stage") as? CleanStage ?: CleanStage.STAGE_APPS_CLEAN
            )
        )
    }

    override fun getLayoutId(): Int = R.layout.fragment_cleaner_permission_saf

    override fun onInit(view: View) {
        binding?.run {
            cleanerPermissionSafBtnButtonAction.setOnClickListener { launcher.launch(permission.intent()) }
            cleanerPermissionSafTvButtonSkip.setOnClickListener { goHome() }
            cleanerPermissionSafIvButtonBack.setOnClickListener { goHome() }
        }
    }

    private fun goHome() = navigate(CleanerPermissionSafFragmentDirections.actionPermissionStorageToHome())

    private fun navigate(action: NavDirections) = runSafe { findNavController().navigate(action) }
}
