/*
 * Binds one flagged app's screen to its view model. The navigation arguments feed the view model
 * factory. Button clicks go either to the view model or to the system uninstall screen. Two
 * LiveData streams fill the views and close the screen. The uninstall activity's result code is
 * not read; the view model instead checks whether the package is still installed.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.detail

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentAntivirusAppDetailBinding

/**
 * A flagged app: its icon, name and installation date. Delete starts the system uninstall; trust
 * keeps the app and records it as fixed.
 */
class AntivirusAppDetailFragment : UnsafeBaseFragment<FragmentAntivirusAppDetailBinding>() {

    private val args: AntivirusAppDetailFragmentArgs by navArgs()

    private val viewModel: AntivirusAppDetailViewModel by viewModels {
        AntivirusAppDetailViewModelFactory(this, args)
    }

    /**
     * Registered as a property initializer because result launchers must be registered before the
     * fragment is created. The returned result is ignored, and handleUninstallResult decides from
     * the package's presence alone.
     */
    private val uninstallLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.handleUninstallResult()
    }

    override fun getLayoutId(): Int = R.layout.fragment_antivirus_app_detail

    override fun onInit(view: View) {
        binding?.run {
            antivirusAppDetailIvButtonBack.setOnClickListener { findNavController().popBackStack() }
            antivirusAppDetailBtnTrust.setOnClickListener { viewModel.trust() }
            antivirusAppDetailBtnDelete.setOnClickListener {
                // The package: URI names the app to remove, so the system screen asks about
                // exactly the package from the arguments.
                uninstallLauncher.launch(Intent(Intent.ACTION_DELETE, Uri.parse("package:${args.packageName}")))
            }
        }

        viewModel.threatData.observe(viewLifecycleOwner) { value ->
            binding?.run {
                value.applyToIcon(antivirusAppDetailIvIconApplication)
                value.applyToAppName(antivirusAppDetailTvDataApplicationName)
                value.applyToInstallationDate(antivirusAppDetailTvDataInstallationDate)
            }
        }

        viewModel.closeData.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { findNavController().popBackStack() }
        }

        // Called on every view creation after the observers are set, so the threat lookup runs
        // again each time.
        viewModel.launch()
    }
}
