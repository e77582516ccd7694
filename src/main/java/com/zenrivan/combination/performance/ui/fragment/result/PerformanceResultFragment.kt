/*
 * Renders PerformanceResultViewModel's state: the success panel, a loader until the result is in,
 * and a list of comparison rows shown through PerformanceResultAdapter. The action button and back
 * both go home through the view model's navigation stream. onInit calls loadContent, so every new
 * view sends the result again.
 */
package com.zenrivan.combination.performance.ui.fragment.result

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentPerformanceResultBinding
import com.zenrivan.combination.performance.ui.fragment.result.adapter2.PerformanceResultAdapter

class PerformanceResultFragment : UnsafeBaseFragment<FragmentPerformanceResultBinding>() {

    private val viewModel: PerformanceResultViewModel by viewModels()
    /**
     * Created with the fragment, not with the view, so one adapter instance is reattached to each
     * new RecyclerView.
     */
    private val pointsAdapter = PerformanceResultAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_performance_result

    override fun onInit(view: View) {
        binding?.fragmentPerformanceResultRvResultPoints?.run {
            layoutManager = LinearLayoutManager(context)
            adapter = pointsAdapter
        }
        // The view model offers one way on: home, as back does.
        binding?.performanceResultBtnButtonAction?.setOnClickListener { viewModel.onBackPressedCallback.handleOnBackPressed() }

        // Removed with the view through viewLifecycleOwner; while registered, back goes home
        // through the view model instead of the default handling.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, viewModel.onBackPressedCallback)

        viewModel.uiModelData.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let(::updateUiModel)
        }
        viewModel.navigationData.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { action ->
                try {
                    findNavController().navigate(action)
                } catch (e: Throwable) {
                    // Do nothing
                }
            }
        }

        viewModel.loadContent()
    }

    private fun updateUiModel(uiModel: PerformanceResultUiModel) {
        // Called outside the binding check, so the adapter receives the rows even when the view is
        // gone.
        pointsAdapter.update(uiModel.points)
        binding?.run {
            performanceResultCsPanel.applyValue(uiModel.successPanel)
            fragmentPerformanceResultPbProgressLoading.visibility =
                if (uiModel.isLoaded) View.GONE else View.VISIBLE
            // The rows hide when the list is empty, which is how a failed averages request appears
            // on screen.
            fragmentPerformanceResultLlContainerPoints.visibility =
                if (uiModel.isResultPointsVisible) View.VISIBLE else View.GONE
        }
    }
}
