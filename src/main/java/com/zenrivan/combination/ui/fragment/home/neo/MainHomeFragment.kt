/*
 * Renders the home screen from the view model's UI models and passes taps back to it. Each model
 * replaces the boost value, the grid items and the additional list, and the grid items are also
 * kept in tools, which both the tutorial's tile callback and startTutorial index. A posted
 * startTutorial then measures the bound tool tiles, gives them to TutorialManager and opens the
 * tutorial.
 */
package com.zenrivan.combination.ui.fragment.home.neo

import android.graphics.Rect
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.ui.fragment.BaseFragment
import com.zenrivan.base.util.observeEvent
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentMainHomeNeoBinding
import com.zenrivan.combination.ui.customviews.snack.permission.PermissionSnackbar
import com.zenrivan.combination.ui.fragment.home.MainHomeViewModel
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.HomeAdditionalToolAdapter
import com.zenrivan.combination.ui.fragment.home.neo.tool.common.SteppedSpanSizeLookup
import com.zenrivan.combination.ui.fragment.home.neo.tool.common.decoration.WithWideAdItemDecoration
import com.zenrivan.combination.ui.fragment.home.neo.tool.delta.ScrollViewMeasurements
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.HomeMainToolAdapter
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.HomeMainToolItem
import com.zenrivan.combination.ui.fragment.tutorial.data.TutorialManager
import com.zenrivan.combination.ui.fragment.tutorial.model.OverlayModel
import org.koin.android.ext.android.inject

/**
 * The home screen: loader, boost tile, the tool grid (its wide cell holds the native ad) and the
 * additional tools under it; after the first load it starts the
 * tutorial over the tiles when the tutorial is due and home is the current screen.
 */
class MainHomeFragment : BaseFragment<FragmentMainHomeNeoBinding>(), HomeMainToolAdapter.OnItemClickListener {

    private val args: MainHomeFragmentArgs by navArgs()
    private val viewModel: MainHomeViewModel by viewModels { MainHomeViewModelFactory(this, args) }
    private val tutorialManager: TutorialManager by inject()
    private val adapter by lazy { HomeMainToolAdapter(this) }
    private val additionalAdapter by lazy {
        HomeAdditionalToolAdapter(object : HomeAdditionalToolAdapter.OnItemClickListener {
            override fun onClick(position: Int) = viewModel.onAdditionalToolClick(position)
        })
    }
    // The grid's items as the adapter holds them: the tools and the native ad.
    private var tools: List<Any> = listOf()

    override fun getLayoutId() = R.layout.fragment_main_home_neo

    override fun onInit(view: View) {
        // Two columns; SteppedSpanSizeLookup sets each cell's span, so a cell of span 2 fills a
        // whole row.
        binding.fragmentMainHomeNeoRvMainTools.layoutManager = GridLayoutManager(requireContext(), 2).apply {
            spanSizeLookup = SteppedSpanSizeLookup(5, requireContext())
        }
        binding.fragmentMainHomeNeoRvMainTools.adapter = adapter
        binding.fragmentMainHomeNeoRvMainTools.addItemDecoration(
            WithWideAdItemDecoration(resources.getDimensionPixelSize(R.dimen.home_tool_padding), requireContext())
        )
        view.findViewById<RecyclerView>(R.id.fragmentMainHomeNeoRvAdditionalTools).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = additionalAdapter
        }
        binding.fragmentMainHomeNeoBvBoost.setOnClickListener { viewModel.onMainButtonClick() }
        // A tap on a tutorial tile is resolved by tool type against the latest grid items, not by
        // position, so the ad cell is skipped and a type no longer listed does nothing.
        tutorialManager.setTutorialOverlayOptimizationClickedCallback { model ->
            tools.filterIsInstance<HomeMainToolItem>().firstOrNull { it.provideType() == model.toolType }?.let { navigateTo(it.provideNavigationAction()) }
        }
        viewModel.uiModelData.observeEvent(viewLifecycleOwner) { model ->
            binding.fragmentMainHomeNeoPbLoading.isVisible = !model.isContentShowed
            binding.fragmentMainHomeNeoBvBoost.applyValue(model.boostValue)
            // Updated before the adapter so that tools and the grid list the same items at the
            // same positions, which startTutorial relies on.
            tools = model.mainTools.toList()
            adapter.update(tools)
            additionalAdapter.update(model.additionalTools.toList())
            if (model.isPermissionRequired) showPermissionSnack()
            // Posted so it runs after the grid has laid out and bound the new items; before that,
            // findViewHolderForAdapterPosition returns null and no tile could be measured.
            binding.fragmentMainHomeNeoRvMainTools.post { startTutorial() }
        }
        viewModel.navigationData.observeEvent(viewLifecycleOwner) { navigateTo(it) }
        // Called after both observers are attached, so the first model and any navigation it
        // triggers are observed.
        viewModel.update()
    }

    // Without storage access the snackbar under the tools leads to the storage permission screen.
    private fun showPermissionSnack() {
        PermissionSnackbar(requireContext(), requireView().findViewById<CoordinatorLayout>(R.id.fragmentMainHomeNeoClSnack)).apply {
            setOnClickListener { navigateTo(MainHomeFragmentDirections.actionHomeToCleanerPermissionStorage()) }
        }.show(R.string.snack_permission_label_description_default)
    }

    override fun onClick(position: Int) = viewModel.onToolClick(position)

    private fun startTutorial() {
        // Rechecked when it runs because the posted call may come after the fragment is detached
        // or another destination is current; each later model posts it again.
        if (!isAdded || findNavController().currentDestination?.id != R.id.navigation_fragment_home || !tutorialManager.shouldShowTutorial()) return
        val scroll = binding.fragmentMainHomeNeoNestedScroll
        val measurements = object : ScrollViewMeasurements {
            // getLocalVisibleRect returns false when no part of the view is visible on screen.
            override fun hidden(view: View) = !view.getLocalVisibleRect(Rect())
            override fun position(view: View): Int {
                val offset = Rect()
                scroll.offsetDescendantRectToMyCoords(view, offset)
                // Content coordinates inside the scroll view, not reduced by its current scroll,
                // plus the scroll view's top on screen; a tile 300 px into the content under a
                // scroll view whose top is at 200 px gives 500.
                return offset.top + offset()
            }
            override fun offset(): Int = IntArray(2).also { scroll.getLocationOnScreen(it) }[1]
        }
        val rv = binding.fragmentMainHomeNeoRvMainTools
        // Only cells that hold a HomeMainToolItem and are currently bound get an overlay; the
        // indexes line up because tools is the adapter's list.
        val overlays = tools.indices.mapNotNull { i ->
            val tool = tools[i] as? HomeMainToolItem ?: return@mapNotNull null
            rv.findViewHolderForAdapterPosition(i)?.itemView?.let {
                OverlayModel.fromView(it, tool.provideType(), OverlayModel.OverlayViewType.RECT, measurements)
            }
        }
        if (overlays.isEmpty()) return
        tutorialManager.setOverlayData(overlays)
        navigateTo(MainHomeFragmentDirections.homeToTutorial())
    }

    private fun navigateTo(action: NavDirections) {
        // Exceptions from navigate, such as IllegalArgumentException for an action unknown to the
        // current destination, are discarded.
        runCatching { findNavController().navigate(action) }
    }
}
