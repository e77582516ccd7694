package com.zenrivan.combination.ui.fragment.networkanalysis

import android.Manifest
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.applocker.permission.panel.UsageStatsPermissionPanelValue
import com.zenrivan.combination.databinding.FragmentNetworkAnalysisBinding

/**
 * Start of the network analysis: the network's name, the date of the last scan, the location
 * permission (the Wi-Fi name needs it) and the start button.
 */
class NetworkAnalysisFragment : UnsafeBaseFragment<FragmentNetworkAnalysisBinding>() {

    private val viewModel: NetworkAnalysisViewModel by viewModels()

    private val locationLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        updateUi()
    }

    override fun getLayoutId(): Int = R.layout.fragment_network_analysis

    override fun onInit(view: View) {
        binding?.run {
            networkAnalysisIvButtonBack.setOnClickListener { findNavController().navigateUp() }
            networkAnalysisPermissionPpPanel.setOnClickListener {
                locationLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            }
            buttonStartScan.setOnClickListener {
                findNavController().navigate(NetworkAnalysisFragmentDirections.actionNetworkAnalysisToProcess())
            }
        }
        updateUi()
    }

    private fun updateUi() {
        binding?.run {
            tvNetworkName.text = viewModel.networkName()
            tvDateLastNetworkScan.text = viewModel.lastScanDate()
            networkAnalysisPermissionPpPanel.applyValue(
                UsageStatsPermissionPanelValue(
                    viewModel.locationPermission,
                    R.string.network_analysis_permission_location_description
                )
            )
            networkAnalysisPermissionPpPanel.visibility =
                if (viewModel.locationPermission.granted()) View.GONE else View.VISIBLE
        }
    }
}
