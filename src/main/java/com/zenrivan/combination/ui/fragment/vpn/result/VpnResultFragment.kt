package com.zenrivan.combination.ui.fragment.vpn.result

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationView
import com.zenrivan.base.util.observeEvent
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentVpnResultBinding
import com.zenrivan.combination.result.further.adapter.FurtherOptimizationAdapter

/**
 * The server connected to, then either the plates or rate-us, paywall and one recommended tool.
 */
class VpnResultFragment : UnsafeBaseFragment<FragmentVpnResultBinding>() {

    private val viewModel: VpnResultViewModel by viewModels()
    private val furtherOptimizationAdapter by lazy {
        FurtherOptimizationAdapter(viewModel.furtherOptimizationClickListeners)
    }

    override fun getLayoutId(): Int = R.layout.fragment_vpn_result

    override fun onInit(view: View) {
        binding?.run {
            vpnResultRvFurtherOptimizations.adapter = furtherOptimizationAdapter
            vpnResultIvButtonBack.setOnClickListener { viewModel.onBackPressedCallback.handleOnBackPressed() }
            vpnResultBtnButtonAction.setOnClickListener { viewModel.handleAction(VpnResultAction.ServerListAction) }
            vpnResultRecommendedOptimization.setOnActionClickListener(
                object : RecommendedOptimizationView.OnActionClickListener {
                    override fun onClick(type: RecommendedOptimizationType) =
                        viewModel.handleAction(VpnResultAction.RecommendedToolAction(type))
                }
            )
        }
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, viewModel.onBackPressedCallback)
        viewModel.getUiModelData().observeEvent(viewLifecycleOwner, ::updateUiModel)
        viewModel.navigationData.observeEvent(viewLifecycleOwner) { action ->
            runSafe { findNavController().navigate(action) }
        }
        viewModel.init(VpnResultFragmentArgs.fromBundle(requireArguments()))
    }

    override fun onResume() {
        super.onResume()
        viewModel.updateRateUs()
    }

    private fun updateUiModel(uiModel: VpnResultUiModel) {
        binding?.run {
            uiModel.vpnServer?.let { server ->
                vpnResultServerView.setServer(server)
                vpnResultLabelCountry.text = server.countryName
            }
            vpnResultCsPanel.applyValue(uiModel.successPanel)
            vpnResultRateUs.visibility = if (uiModel.showRateUs) View.VISIBLE else View.GONE
            vpnResultPaywall.visibility = if (uiModel.showPaywall) View.VISIBLE else View.GONE
            uiModel.recommendedOptimizationValue?.let(vpnResultRecommendedOptimization::applyValue)
            vpnResultRecommendedOptimization.visibility =
                if (uiModel.recommendedOptimizationValue == null) View.GONE else View.VISIBLE
            vpnResultRvFurtherOptimizations.visibility =
                if (uiModel.furtherOptimizationsVisible) View.VISIBLE else View.GONE
            furtherOptimizationAdapter.update(uiModel.getFurtherOptimizations().values.toList())
        }
    }
}
