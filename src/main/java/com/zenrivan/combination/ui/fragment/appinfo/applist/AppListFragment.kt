/*
 * Builds an AppListAdapter whose callbacks open the details screen and keep the bottom bar and
 * checked size in step. Tab, filter, sort and remove taps go to AppListViewModel. Each emission of
 * viewModel.apps refreshes the loader, tabs, filter and sort labels from the ViewModel's fields
 * and then hands the list to the adapter. onResume calls load, so the list is read again whenever
 * the screen comes back.
 */
package com.zenrivan.combination.ui.fragment.appinfo.applist

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentAppListBinding
import com.zenrivan.combination.di.base.BaseDIFragment
import com.zenrivan.combination.ui.fragment.appinfo.appdetails.AppDetailsFragmentArgs
import com.zenrivan.combination.ui.fragment.appinfo.data.AppInfoManager
import com.zenrivan.combination.ui.fragment.appinfo.model.AppListFilter
import com.zenrivan.mobile.cleaner.utils.concat
import com.zenrivan.mobile.cleaner.utils.toPrettySize
import org.koin.android.ext.android.inject

/**
 * The app list: Installed and System tabs, a filter and an order, checked apps removed together;
 * a row opens the app's details. Opened with the arguments selectedFilter and openSystemTab.
 */
class AppListFragment : BaseDIFragment<FragmentAppListBinding>() {

    override val layoutId: Int
        get() = R.layout.fragment_app_list

    private val appInfoManager: AppInfoManager by inject()
    private val viewModel: AppListViewModel by viewModels {
        viewModelFactory {
            initializer {
                // A missing filter argument, or one of another type, falls back to ALL, because
                // as? avoids a ClassCastException. getBoolean gives false for a missing key, so
                // the Installed tab is the default.
                AppListViewModel(
                    appInfoManager,
                    arguments?.getSerializable(ARG_SELECTED_FILTER) as? AppListFilter ?: AppListFilter.ALL,
                    arguments?.getBoolean(ARG_OPEN_SYSTEM_TAB) ?: false
                )
            }
        }
    }

    override fun onInit(view: View) {
        // Details arguments go through AppDetailsFragmentArgs.Builder, which always puts
        // packageName, so fromBundle on the other side finds it. The bar shows only with at least
        // one check, and its label sums totalAppSize of the checked apps, so 1000 and 500 give
        // 1500 before formatting.
        val adapter = AppListAdapter(
            onAppClick = {
                findNavController().navigate(
                    R.id.navigation_fragment_app_details,
                    AppDetailsFragmentArgs.Builder(it.packageName).build().toBundle()
                )
            },
            onCheckedChange = { provider ->
                val checked = provider.checkedApps
                binding.fragmentAppListBottomBar.isVisible = checked.isNotEmpty()
                binding.fragmentAppListClearedSize.text = getString(
                    R.string.app_list_label_checked_size,
                    checked.sumOf { it.size.totalAppSize }.toPrettySize().concat()
                )
            }
        )
        with(binding) {
            fragmentAppListRecycler.layoutManager = LinearLayoutManager(requireContext())
            fragmentAppListRecycler.adapter = adapter
            fragmentAppListTabInstalled.setOnClickListener { viewModel.selectTab(false) }
            fragmentAppListTabSystem.setOnClickListener { viewModel.selectTab(true) }
            fragmentAppListFilter.setOnClickListener { viewModel.nextFilter() }
            fragmentAppListSort.setOnClickListener { viewModel.toggleSort() }
            fragmentAppListButtonRemove.setOnClickListener {
                // Every intent that remove returns for the checked apps is started from the
                // fragment, one after another.
                viewModel.remove(adapter.checkedApps).forEach { startActivity(it) }
            }
        }
        viewModel.apps.observe(viewLifecycleOwner) { apps ->
            with(binding) {
                fragmentAppListLoader.isGone = true
                // The controls are refreshed on each emission from the ViewModel's current fields,
                // so they always match the list just shown.
                fragmentAppListTabInstalled.isSelected = !viewModel.systemTab
                fragmentAppListTabSystem.isSelected = viewModel.systemTab
                fragmentAppListFilterText.setText(viewModel.filter.labelResId)
                fragmentAppListSortText.setText(if (viewModel.sortBySize) R.string.app_list_sort_size else R.string.app_list_sort_name)
                // This size covers the whole shown list, not only the checked apps.
                fragmentAppListMemorySize.text = apps.sumOf { it.size.totalAppSize }.toPrettySize().concat()
            }
            // update runs after the header, and its onCheckedChange call resets the bottom bar for
            // the new list.
            adapter.update(apps)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so returning from details or from a removal shows the current
        // apps.
        viewModel.load()
    }

    companion object {
        /**
         * Bundle keys read in the factory above. They must match the names the navigation to this
         * screen uses, such as AppInfoFragment's setSelectedFilter and setOpenSystemTab.
         */
        const val ARG_SELECTED_FILTER = "selectedFilter"
        const val ARG_OPEN_SYSTEM_TAB = "openSystemTab"
    }
}
