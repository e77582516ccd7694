/*
 * Reads the stored mode id once in onInit to fill the selected-mode card, and sends every tap on
 * the mode list to a single lambda. That lambda logs the mode's event, applies the mode through
 * optimize with the shared preferences, and only then navigates to the optimization process screen
 * with the mode's title, animation and type.
 */
package com.zenrivan.combination.ui.fragment.smartopt

import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.ui.fragment.BaseFragment
import com.zenrivan.base.util.EventUtils
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentSmartOptimizationBinding
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.customviews.energysaving.SelectedSmartOptimizationView
import com.zenrivan.combination.ui.fragment.energysaving.EnergySavingFragmentDirections
import com.zenrivan.combination.ui.fragment.smartopt.adapter.SmartOptimizationAdapter
import com.zenrivan.combination.ui.fragment.smartopt.adapter.SmartOptimizationMode

/**
 * The six smart optimization modes and the one chosen last. A mode sets the brightness and the
 * volume, is stored, and its process runs.
 */
class SmartOptimizationFragment : BaseFragment<FragmentSmartOptimizationBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_smart_optimization

    override fun onInit(view: View) {
        val prefs = PreferenceManager.getInstance()
        view.findViewById<SelectedSmartOptimizationView>(R.id.fragmentSmartOptimizationSelected).apply {
            // A stored id that matches no entry hides the card rather than showing a default mode.
            val selected = SmartOptimizationMode.entries.firstOrNull { it.id == prefs.provideCurrentOptimizationModeId() }
            isVisible = selected != null
            selected?.let { selectedOptimization = it }
        }
        view.findViewById<RecyclerView>(R.id.fragmentSmartOptimizationRecycler).apply {
            layoutManager = LinearLayoutManager(context)
            // The adapter is rebuilt on each onInit and takes its modes from the enum, so no data
            // is passed in.
            adapter = SmartOptimizationAdapter { mode ->
                EventUtils.event(mode.event)
                mode.optimize(requireContext(), prefs)
                // The action comes from EnergySavingFragmentDirections, so it only resolves while
                // the nav controller's current destination is the energy-saving screen. Otherwise
                // navigate throws and runCatching drops the failure, and the optimization has
                // already been applied.
                runCatching {
                    findNavController().navigate(
                        EnergySavingFragmentDirections.actionEnergySavingToOptimizationProcess()
                            .setProcessTitle(mode.getProcessTitle())
                            .setProcessAnimation(mode.getLottieAnimationRes())
                            .setProcessType(mode.getProcessType())
                    )
                }
            }
        }
    }
}
