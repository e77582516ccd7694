package com.zenrivan.combination.ui.fragment.networkanalysis.result

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationView
import com.zenrivan.base.util.observeEvent
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentNetworkAnalysisResultBinding
import com.zenrivan.combination.ui.fragment.networkanalysis.result.adapter.ResultLineAdapter

class NetworkAnalysisResultFragment : UnsafeBaseFragment<FragmentNetworkAnalysisResultBinding>() {

    private val viewModel: NetworkAnalysisResultViewModel by viewModels()
    private val resultLineAdapter = ResultLineAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_network_analysis_result

    override fun onInit(view: View) {
        binding?.run {
            networkAnalysisResultRvResultLines.adapter = resultLineAdapter
            networkAnalysisResultIvButtonBack.setOnClickListener { viewModel.openHome() }
            networkAnalysisResultBtnButtonAction.setOnClickListener { viewModel.openHome() }
            networkAnalysisResultPaywall.setOnClickListener { viewModel.openSubscription() }
            networkAnalysisResultRecommendedOptimization.setOnActionClickListener(
                object : RecommendedOptimizationView.OnActionClickListener {
                    override fun onClick(type: RecommendedOptimizationType) =
                        viewModel.handleAction(NetworkAnalysisResultAction.RecommendedToolAction(type))
                }
            )
        }
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, viewModel.onBackPressedCallback)
        viewModel.uiModelData.observe(viewLifecycleOwner, ::updateUiModel)
        viewModel.navigationData.observeEvent(viewLifecycleOwner) { action ->
            runSafe { findNavController().navigate(action) }
        }
        viewModel.init()
    }

    private fun updateUiModel(uiModel: NetworkAnalysisResultUiModel) {
        binding?.run {
            tvSpeedDown.text = getString(R.string.network_analysis_label_speed, uiModel.speedDown)
            tvSpeedUp.text = getString(R.string.network_analysis_label_speed, uiModel.speedUp)
            tvNetworkName.text = uiModel.networkName
            tvLocation.text = uiModel.networkLocation
            resultLineAdapter.update(uiModel.resultLines)
            networkAnalysisResultCsPanel.applyValue(uiModel.successPanel)
            networkAnalysisResultRateUs.visibility = if (uiModel.showRateUs) View.VISIBLE else View.GONE
            networkAnalysisResultPaywall.visibility = if (uiModel.showPaywall) View.VISIBLE else View.GONE
            uiModel.recommendedOptimizationValue?.let(networkAnalysisResultRecommendedOptimization::applyValue)
            networkAnalysisResultRecommendedOptimization2.visibility = View.GONE
            networkAnalysisResultRvFurtherOptimizations.visibility =
                if (uiModel.furtherOptimizationsVisible) View.VISIBLE else View.GONE
        }
    }
}
