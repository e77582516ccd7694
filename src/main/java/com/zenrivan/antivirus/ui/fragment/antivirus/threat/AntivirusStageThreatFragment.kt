/*
 * Shows the flagged apps of one scan stage and hands every decision to
 * AntivirusStageThreatViewModel. The fragment wires the adapter, the back button, the action
 * container and the system back press to the view model's listeners. It then renders each content
 * object the view model posts and runs each navigation event once. The list loads in onStart, so
 * coming back to the screen reloads it. The trust-all answer is read from this screen's back-stack
 * entry each time that entry resumes.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.adapter.AntivirusThreatContentAdapter
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.base.ui.view.custom.antivirus.info.AntivirusScanInfoView
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentAntivirusStageThreatBinding

/**
 * The stage's flagged apps. A row opens the app's detail; the action asks to trust them all.
 */
class AntivirusStageThreatFragment : UnsafeBaseFragment<FragmentAntivirusStageThreatBinding>() {

    private val args: AntivirusStageThreatFragmentArgs by navArgs()

    /**
     * The factory needs the parsed args, so they are read from the fragment's arguments before the
     * view model is first created.
     */
    private val viewModel: AntivirusStageThreatViewModel by viewModels {
        AntivirusStageThreatViewModelFactory(this, args)
    }

    override fun getLayoutId(): Int = R.layout.fragment_antivirus_stage_threat

    override fun onInit(view: View) {
        binding?.run {
            antivirusStageThreatRvData.layoutManager = LinearLayoutManager(requireContext())
            // The adapter starts empty; its rows arrive later through contentData.
            antivirusStageThreatRvData.adapter = AntivirusThreatContentAdapter(
                viewModel.onClickListener, viewModel.onThreatClickListener
            )
            antivirusStageThreatIvButtonBack.setOnClickListener(viewModel.onClickListener)
            antivirusStageThreatLlContainerAction.setOnClickListener(viewModel.onClickListener)
        }

        // Registered against the view's lifecycle, so the dispatcher drops the callback when the
        // view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, viewModel.onBackPressedCallback)

        viewModel.contentData.observe(viewLifecycleOwner) { content ->
            binding?.run {
                content.applyToBackButton(antivirusStageThreatIvButtonBack)
                content.applyToStageData(antivirusStageThreatRvData)
                content.applyToStageScanInfo(root.findViewById<AntivirusScanInfoView>(R.id.antivirusStageThreatSivInfo))
                content.applyToHintAnimation(antivirusStageThreatIvImageHint, antivirusStageThreatRvData)
            }
        }

        viewModel.navigationData.observe(viewLifecycleOwner) {
            // getContentIfNotHandled hands each event over once, so an event that was already
            // taken is not replayed when the view is rebuilt.
            it?.getContentIfNotHandled()?.let { action ->
                try {
                    findNavController().navigate(action)
                } catch (e: Throwable) {
                    // Do nothing
                }
            }
        }

        initDialogObserver()
    }

    /**
     * The trust-all dialog answers through this screen's back-stack entry, read when the entry
     * resumes after the dialog closes.
     */
    private fun initDialogObserver() {
        // The lookup is by destination id and throws if this screen is not on the back stack.
        val entry = findNavController().getBackStackEntry(R.id.navigation_fragment_antivirus_stage_threat)
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.handleNavSavedStateHandle(entry.savedStateHandle)
            }
        }
        entry.lifecycle.addObserver(observer)
        // The entry can outlive this view, so the observer is removed when the view is destroyed.
        // Without this, every new view would add another observer and the answer would be handled
        // more than once.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                entry.lifecycle.removeObserver(observer)
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the list is rebuilt after returning from an app's detail or from
        // the dialog.
        viewModel.launch()
    }
}
