/*
 * Connects the end screen to its view model. The fragment forwards button clicks, back presses,
 * interstitial results and dialog answers to it, and renders what it sends back. UI models and
 * navigation actions come wrapped in Event and are read through getContentIfNotHandled. When a
 * model reports itself finished, the fragment starts the interstitial activity, and that
 * activity's result goes back to the view model.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.end

import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenrivan.base.ui.activity.ad.StaticInterstitialIntent
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentAntivirusStageFinalResultBinding
import com.zenrivan.combination.result.further.adapter.FurtherOptimizationAdapter

/**
 * The app scan's end: the totals over the three stages and the further-optimization plates.
 * Finish shows the interstitial, then the next optimization or home; back goes to the virus
 * stage's result.
 */
class AntivirusEndFragment : UnsafeBaseFragment<FragmentAntivirusStageFinalResultBinding>() {

    private val viewModel: AntivirusEndViewModel by viewModels {
        AntivirusEndViewModelFactory(this)
    }

    /**
     * Registered at construction, as result launchers must be. The activity result is handed to
     * the view model's callback unchanged.
     */
    private val interstitialLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.interstitialLauncherCallback.onActivityResult(it)
    }

    override fun getLayoutId(): Int = R.layout.fragment_antivirus_stage_final_result

    override fun onInit(view: View) {
        binding?.run {
            antivirusFinalResultRvFurtherOptimizations.layoutManager = LinearLayoutManager(requireContext())
            antivirusFinalResultRvFurtherOptimizations.adapter =
                FurtherOptimizationAdapter(viewModel.furtherOptimizationClickListeners)
            antivirusFinalResultBtnButtonAction.setOnClickListener(viewModel.onClickListener)
        }

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // added again with the next view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, viewModel.onBackPressedCallback)

        viewModel.uiModelData.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let(::updateUiModel)
        }

        viewModel.navigationData.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { action ->
                try {
                    // A navigate call that throws, for example when the current destination has no
                    // matching action, is dropped and the screen stays as it is.
                    findNavController().navigate(action)
                } catch (e: Throwable) {
                    // Do nothing
                }
            }
        }

        initDialogObserver()

        binding?.let { viewModel.launch(requireActivity(), it.antivirusFinalResultFlContainerAd) }
    }

    /**
     * The subscription-tier dialog opened for the app locker answers through this entry.
     */
    private fun initDialogObserver() {
        // getBackStackEntry throws IllegalArgumentException if this destination is not on the back
        // stack.
        val entry = findNavController().getBackStackEntry(R.id.navigation_fragment_antivirus_end)
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.handleNavSavedStateHandle(entry.savedStateHandle)
            }
        }
        entry.lifecycle.addObserver(observer)
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                // The back stack entry outlives the view, so its observer is removed along with
                // the view; otherwise each recreated view would add one more observer.
                entry.lifecycle.removeObserver(observer)
            }
        })
    }

    private fun updateUiModel(uiModel: AntivirusEndUiModel) {
        binding?.run {
            // The ad container with its loader is shown until the model reports that the content
            // is loaded.
            includedAdContainerWithLoader.adContainerFlRoot.isVisible = !uiModel.isLoaded
            uiModel.content.applyToFinalResult(antivirusFinalResultArfResult)
            uiModel.content.applyToFurtherOptimizations(antivirusFinalResultRvFurtherOptimizations)
        }
        if (uiModel.isFinished()) {
            interstitialLauncher.launch(StaticInterstitialIntent(requireContext()))
        }
    }

    override fun onDestroyView() {
        // The view model is told to finish before the view is torn down.
        viewModel.finish()
        super.onDestroyView()
    }
}
