/*
 * Shows the storage's free and used space and asks for the all-files permission through the intent
 * StoragePermission supplies. The result callback ignores the result code and only re-checks the
 * permission. Returning without a grant therefore leaves the user here to try again. A grant
 * navigates home with auto run on and the tool type taken from the arguments.
 */
package com.zenrivan.mobile.cleaner.chain.permission.storage

import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.domain.permission.StoragePermission
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.base.util.StorageUtils
import com.zenrivan.combination.R
import com.zenrivan.combination.applocker.permission.panel.AppLockerPermissionPanelValue
import com.zenrivan.combination.databinding.FragmentCleanerPermissionStorageBinding
import com.zenrivan.mobile.cleaner.chain.permission.saf.CleanerPermissionSafFragmentDirections
import com.zenrivan.mobile.cleaner.utils.concat
import com.zenrivan.mobile.cleaner.utils.toPrettySize

/**
 * Asks for access to all files, with the storage's free and used space. A grant leads home, which
 * starts the tool of autorunToolType (7 cleaner, the default; 1010 multimedia); else it stays.
 */
class CleanerPermissionStorageFragment : UnsafeBaseFragment<FragmentCleanerPermissionStorageBinding>() {

    /**
     * Lazy because requireContext needs an attached fragment, and a field initializer would run
     * before attachment.
     */
    private val permission by lazy { StoragePermission(requireContext()) }

    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (permission.granted()) runSafe {
            // The default applies both when the key is missing and when the fragment has no
            // arguments at all.
            findNavController().navigate(
                CleanerPermissionSafFragmentDirections.actionPermissionStorageToHome().setIsAutoRunning(true)
                    .setAutorunToolType(arguments?.getInt("autorunToolType", 7) ?: 7)
            )
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_cleaner_permission_storage

    override fun onInit(view: View) {
        // Read once per onInit, so the figures are not refreshed while the screen stays open.
        val storage = StorageUtils.getStorageInfo()
        binding?.run {
            cleanerPermissionStoragePpPanel.applyValue(
                AppLockerPermissionPanelValue(permission, R.string.cleaner_permission_storage_description)
            )
            cleanerPermissionStorageTvDataFreeStorage.text =
                getString(R.string.cleaner_permission_storage_data_free, storage.availableBytes.toPrettySize().concat())
            // Used space is derived as total minus available: with 64 GB total and 20 GB free, the
            // used figure is 44 GB.
            cleanerPermissionStorageTvDataUsedStorage.text = getString(
                R.string.cleaner_permission_storage_data_used, (storage.totalBytes - storage.availableBytes).toPrettySize().concat()
            )
            // The button and the panel start the same request.
            cleanerPermissionStorageBtnAction.setOnClickListener { request() }
            cleanerPermissionStoragePpPanel.setOnClickListener { request() }
        }
    }

    private fun request() = runSafe { launcher.launch(permission.intent()) }
}
