/*
 * Shows one stage's scan result. The view model, built from the navigation arguments, sends ui
 * models and navigation actions through LiveData that this fragment observes and applies to its
 * views. Clicks and the system back press go to the view model. A result left on this screen's
 * back-stack entry reaches the view model each time that entry resumes.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result

import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenrivan.antivirus.ui.fragment.antivirus.base.adapter.AntivirusSimpleDataPanelAdapter
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentAntivirusStageResultBinding

/**
 * A stage's outcome: the step of three, the scanned count and the found, fixed and left rows.
 * Next goes on to the following stage; back goes home.
 */
class AntivirusStageResultFragment : UnsafeBaseFragment<FragmentAntivirusStageResultBinding>() {

    private val args: AntivirusStageResultFragmentArgs by navArgs()

    /**
     * The factory reads args, so the view model is built only on first access, once navArgs can
     * resolve them.
     */
    private val viewModel: AntivirusStageResultViewModel by viewModels {
        AntivirusStageResultViewModelFactory(this, args)
    }

    override fun getLayoutId(): Int = R.layout.fragment_antivirus_stage_result

    override fun onInit(view: View) {
        binding?.run {
            antivirusStageResultRvData.layoutManager = LinearLayoutManager(requireContext())
            antivirusStageResultRvData.adapter = AntivirusSimpleDataPanelAdapter()
            antivirusStageResultIvButtonBack.setOnClickListener(viewModel.onClickListener)
            antivirusStageResultLlContainerAction.setOnClickListener(viewModel.onClickListener)
        }

        // Tied to the view lifecycle, so the callback goes away with the view and the next onInit
        // registers it again.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, viewModel.onBackPressedCallback)

        viewModel.getUiModelData().observe(viewLifecycleOwner) {
            // Null values are skipped, and so are values for which getContentIfNotHandled returns
            // null.
            it?.getContentIfNotHandled()?.let(::updateUiModel)
        }

        viewModel.getNavigationData().observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { action ->
                try {
                    // navigate throws when the action is not known from the current destination;
                    // the catch swallows any failure and the screen stays where it is.
                    findNavController().navigate(action)
                } catch (e: Throwable) {
                    // Do nothing
                }
            }
        }

        initDialogObserver()
    }

    /**
     * The subscription-tier dialog answers through this screen's back-stack entry.
     */
    private fun initDialogObserver() {
        // Looked up by destination id; getBackStackEntry throws if this destination is not on the
        // back stack.
        val entry = findNavController().getBackStackEntry(R.id.navigation_fragment_antivirus_stage_result)
        // The entry drops below RESUMED while a dialog destination sits above it and comes back
        // when the dialog closes, so ON_RESUME is where the dialog's answer can be read.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.handleNavSavedStateHandle(entry.savedStateHandle)
            }
        }
        entry.lifecycle.addObserver(observer)
        // The entry outlives this view, so without this removal each new view would add another
        // observer and the answer would be handled more than once.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                entry.lifecycle.removeObserver(observer)
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the view model gets the current activity and ad container again
        // after the screen returns.
        binding?.let { viewModel.launch(requireActivity(), it.antivirusStageResultFlContainerAd) }
    }

    private fun updateUiModel(uiModel: AntivirusStageResultUiModel) {
        binding?.run {
            // The ad loader stays visible until the model reports loaded.
            includedAdContainerWithLoader.adContainerFlRoot.isVisible = !uiModel.isLoaded
            uiModel.content.run {
                applyToToolbar(antivirusStageResultLlContainerToolbar)
                applyToResultStep(antivirusStageResultSrsStep)
                applyToSuccess(antivirusStageResultOsvResult)
                applyToStageData(antivirusStageResultRvData)
                applyToButtonLabel(antivirusStageResultBtnAction)
                applyToButtonArrow(antivirusStageResultIvIconArrow)
                applyToBannerView(antivirusStageResultFlContainerAd)
            }
        }
    }

    override fun onDestroyView() {
        viewModel.finish()
        super.onDestroyView()
    }
}
