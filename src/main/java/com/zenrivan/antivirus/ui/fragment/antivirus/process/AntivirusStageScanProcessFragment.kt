/*
 * Renders the scan screen from the view model's content stream and follows its single navigation
 * event when the scan ends. Each content update writes all six views at once.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.process

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentAntivirusStageScanProcessBinding

/**
 * Shows the stage's scan as it goes: stage name and title, the app being rated, the threat count
 * and the percent. Stop leaves the way back does; the scan is cancelled with the view model.
 */
class AntivirusStageScanProcessFragment : UnsafeBaseFragment<FragmentAntivirusStageScanProcessBinding>() {

    private val args: AntivirusStageScanProcessFragmentArgs by navArgs()

    private val viewModel: AntivirusStageScanProcessViewModel by viewModels {
        AntivirusStageScanProcessViewModelFactory(this, args)
    }

    override fun getLayoutId(): Int = R.layout.fragment_antivirus_stage_scan_process

    override fun onInit(view: View) {
        binding?.antivirusStageScanProcessProcessTvButtonStop?.setOnClickListener {
            // Dispatching a back press runs the same registered callbacks and navigation as the
            // system back button.
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        // Content is not wrapped in Event, so each new view is filled from the last content
        // posted.
        viewModel.contentData.observe(viewLifecycleOwner) { content ->
            binding?.run {
                content.applyToStageName(antivirusStageScanProcessTvStageName)
                content.applyToStageTitle(antivirusStageScanProcessTvStageTitle)
                content.applyToApplicationName(antivirusStageScanProcessTvDataApplicationName)
                content.applyToThreatCount(antivirusStageScanProcessTvThreatsCount)
                content.applyToProgressBar(antivirusStageScanProcessProcessPbDataProgress)
                content.applyToProgress(antivirusStageScanProcessTvDataAppCount)
            }
        }

        viewModel.navigationData.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { action ->
                try {
                    // A navigate call that throws, for example when this destination is no longer
                    // current, is dropped.
                    findNavController().navigate(action)
                } catch (e: Throwable) {
                    // Do nothing
                }
            }
        }

        // Called on every view creation; the view model starts the scan only the first time.
        viewModel.launch()
    }
}
