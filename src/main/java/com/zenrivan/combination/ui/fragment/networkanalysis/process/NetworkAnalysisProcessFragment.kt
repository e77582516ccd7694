package com.zenrivan.combination.ui.fragment.networkanalysis.process

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.base.util.observeEvent
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentNetworkAnalysisProcessBinding

class NetworkAnalysisProcessFragment : UnsafeBaseFragment<FragmentNetworkAnalysisProcessBinding>() {

    private val viewModel: NetworkAnalysisProcessViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_network_analysis_process

    override fun onInit(view: View) {
        binding?.run {
            buttonStopProcess.setOnClickListener { viewModel.stop() }
            networkAnalysisProcessIvButtonBack.setOnClickListener { viewModel.stop() }
        }
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = viewModel.stop()
        })
        viewModel.progressData.observe(viewLifecycleOwner) { progress ->
            binding?.processProgressLoading?.progress = progress
            binding?.progressCounter?.text = "$progress%"
        }
        viewModel.navigationData.observeEvent(viewLifecycleOwner) { action ->
            runSafe { findNavController().navigate(action) }
        }
        viewModel.start()
    }
}
