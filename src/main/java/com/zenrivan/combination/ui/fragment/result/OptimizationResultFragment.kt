/*
 * Hosts the optimization result screen. onCreateView has OptimizationResultViewProvider build its
 * view into the inflated root and keeps the provider's binder as resultView, which reaches the
 * view model through this fragment's provideViewModel. onViewCreated connects the view model's
 * three event streams (UI model to resultView, directions to the nav controller, intents to
 * startActivity) and then calls start. The banner step ends in onBannerDone, and onDestroyView
 * releases resultView.
 */
package com.zenrivan.combination.ui.fragment.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.app.adssdk.AdManager
import com.app.adssdk.interfaces.BannerCallbacks
import com.zenrivan.base.util.observeEvent
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.databinding.FragmentOptimizationResultRootBinding
import com.zenrivan.combination.ui.fragment.result.utils.ResultViewModelProvider
import com.zenrivan.combination.ui.fragment.result.viewprovider.OptimizationResultView
import com.zenrivan.combination.ui.fragment.result.viewprovider.OptimizationResultViewProvider

/**
 * The optimization result screen: the view the provider builds, bound to this screen's view
 * model, with a banner for a user who has not paid.
 */
class OptimizationResultFragment : Fragment(), ResultViewModelProvider {

    private val viewModel: OptimizationResultViewModel by viewModels()
    private var resultView: OptimizationResultView? = null

    override fun provideViewModel(): OptimizationResultViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FragmentOptimizationResultRootBinding.inflate(inflater, container, false).root as ViewGroup
        val provider = OptimizationResultViewProvider()
        provider.initialize(requireContext(), root, OptimizationResultFragmentArgs.fromBundle(requireArguments()))
        // The view model provider is set before initViews so it is already in place while the
        // views are set up; a null binder leaves resultView null.
        resultView = provider.binder?.apply {
            setViewModelProvider(this@OptimizationResultFragment)
            initViews()
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a binder nothing is observed and start is never called, so the screen stays as
        // inflated.
        val resultView = resultView ?: return
        viewModel.uiModelData.observeEvent(viewLifecycleOwner) { resultView.updateUi(it) }
        viewModel.navigationData.observeEvent(viewLifecycleOwner) {
            // A navigation that throws, such as an action the current destination lacks, is
            // swallowed instead of crashing.
            runCatching { findNavController().navigate(it) }
        }
        // If no activity handles a settings intent, startActivity throws; runCatching drops that
        // and the tap does nothing.
        viewModel.intentData.observeEvent(viewLifecycleOwner) { runCatching { startActivity(it) } }
        viewModel.start(OptimizationResultFragmentArgs.fromBundle(requireArguments()))
        // A premium user gets no banner and the model is marked loaded at once; otherwise it is
        // marked loaded when the banner shows or fails, and closing it changes nothing.
        if (PreferenceManager.getInstance().isPremium()) viewModel.onBannerDone()
        else AdManager.getInstance(requireActivity().application).showBannerAd(
            requireActivity(), BANNER_PLACEMENT, resultView.adContainer(),
            object : BannerCallbacks {
                override fun onAdShow() = viewModel.onBannerDone()
                override fun onBannerAdClosed() {}
                override fun onBannerAdFailed() = viewModel.onBannerDone()
            }
        )
    }

    override fun onDestroyView() {
        // Dropping the binder here keeps no view alive once the fragment's view is gone, though
        // the fragment itself may live on.
        resultView?.destroy()
        resultView = null
        super.onDestroyView()
    }

    companion object {
        private const val BANNER_PLACEMENT = "Banner_Result"
    }
}
