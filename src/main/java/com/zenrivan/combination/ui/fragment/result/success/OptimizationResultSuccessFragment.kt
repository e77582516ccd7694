/*
 * Shows the success screen from OptimizationResultSuccessViewModel, which is created through a
 * factory with the application and this screen's arguments. onInit attaches the view model's
 * listeners, the back callback and a plate adapter. It then observes the UI model and directions
 * before asking loadContent to post the model. Each posted model refreshes the plates, the success
 * panel and the recommendation card.
 */
package com.zenrivan.combination.ui.fragment.result.success

import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.ui.fragment.BaseFragment
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationView
import com.zenrivan.base.ui.view.custom.result.success.OptimizationSuccessView
import com.zenrivan.base.util.observeEvent
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentOptimizationResultSuccessBinding
import com.zenrivan.combination.result.further.adapter.FurtherOptimizationAdapter

/**
 * The success text of an optimization, the recommended next one and the further plates; back
 * leads home.
 */
class OptimizationResultSuccessFragment : BaseFragment<FragmentOptimizationResultSuccessBinding>() {

    /**
     * The factory reads the arguments only when the view model is first created; afterwards the
     * same instance is returned.
     */
    private val viewModel: OptimizationResultSuccessViewModel by viewModels {
        OptimizationResultSuccessViewModelFactory(
            requireActivity().application,
            OptimizationResultSuccessFragmentArgs.fromBundle(requireArguments())
        )
    }

    override fun getLayoutId(): Int = R.layout.fragment_optimization_result_success

    override fun onInit(view: View) {
        val recommended = view.findViewById<RecommendedOptimizationView>(R.id.fragmentOptimizationResultSuccessRovRecommended)
        recommended.setOnActionClickListener(viewModel.onActionClickListener)
        // Tied to the view's lifecycle, so the callback goes away with the view; while registered,
        // it turns back into the home direction instead of a plain pop.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, viewModel.onBackPressedCallback)
        val plates = view.findViewById<RecyclerView>(R.id.fragmentOptimizationResultSuccessRvFurtherOptimizations)
        plates.layoutManager = LinearLayoutManager(requireContext())
        plates.adapter = FurtherOptimizationAdapter(viewModel.furtherOptimizationClickListeners)
        viewModel.uiModelData.observeEvent(viewLifecycleOwner) {
            // The adapter gets the map's values in iteration order, the same order the view
            // model's plate listener uses to turn a position back into a key.
            plates.isVisible = it.furtherOptimizationsVisible
            (plates.adapter as FurtherOptimizationAdapter).update(it.furtherOptimizations.values.toList())
            view.findViewById<OptimizationSuccessView>(R.id.fragmentOptimizationResultSuccessOsvPanel)
                .applyValue(it.optimisationResultValue)
            recommended.applyValue(it.recommendedOptimizationValue)
        }
        viewModel.navigationData.observeEvent(viewLifecycleOwner) {
            runCatching { findNavController().navigate(it) }
        }
        viewModel.loadContent()
    }
}
