/*
 * Shows the shared AppListViewModel's list in a RecyclerView. Item taps open the app details
 * screen, and checked items enable the delete button, which starts one system uninstall request
 * per checked app. Each onResume checks usage access again, showing or hiding the snack, and
 * reloads the list. After a deletion that reload is forced, because the view model flagged it in
 * remove.
 */
package com.zenrivan.combination.ui.fragment.appmanager

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenrivan.base.domain.permission.UsageStatsPermission
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentAppManagerBinding
import com.zenrivan.combination.di.base.BaseDIFragment
import com.zenrivan.combination.ui.fragment.appinfo.appdetails.AppDetailsFragmentArgs
import com.zenrivan.combination.ui.fragment.appinfo.applist.AppListAdapter
import com.zenrivan.combination.ui.fragment.appinfo.applist.AppListFragment
import com.zenrivan.combination.ui.fragment.appinfo.applist.AppListViewModel
import com.zenrivan.combination.ui.fragment.appinfo.data.AppInfoManager
import com.zenrivan.combination.ui.fragment.appinfo.model.AppListFilter
import org.koin.android.ext.android.inject

/**
 * The app manager: the installed apps (the system ones with openSystemTab) with a delete button
 * for the checked ones, the way to energy saving, and the usage-access snack while that access is
 * missing. Its list is the app list's.
 */
class AppManagerFragment : BaseDIFragment<FragmentAppManagerBinding>() {

    override val layoutId: Int
        get() = R.layout.fragment_app_manager

    private val appInfoManager: AppInfoManager by inject()
    /**
     * The filter and tab come from the same argument keys AppListFragment uses. A missing
     * argument, or a filter of another type, falls back to ALL and to the installed tab.
     */
    private val viewModel: AppListViewModel by viewModels {
        viewModelFactory {
            initializer {
                AppListViewModel(
                    appInfoManager,
                    arguments?.getSerializable(AppListFragment.ARG_SELECTED_FILTER) as? AppListFilter ?: AppListFilter.ALL,
                    arguments?.getBoolean(AppListFragment.ARG_OPEN_SYSTEM_TAB) ?: false
                )
            }
        }
    }

    override fun onInit(view: View) {
        // The delete button tracks the adapter's checked set, and is enabled only while at least
        // one app is checked.
        val adapter = AppListAdapter(
            onAppClick = {
                findNavController().navigate(
                    R.id.navigation_fragment_app_details,
                    AppDetailsFragmentArgs.Builder(it.packageName).build().toBundle()
                )
            },
            onCheckedChange = { binding.fragmentAppManagerButtonDelete.isEnabled = it.checkedApps.isNotEmpty() }
        )
        with(binding) {
            fragmentAppManagerRecycler.layoutManager = LinearLayoutManager(requireContext())
            fragmentAppManagerRecycler.adapter = adapter
            fragmentAppManagerButtonDelete.setOnClickListener {
                // Each returned intent is started as its own activity, so with three apps checked
                // the system shows three uninstall requests in turn.
                viewModel.remove(adapter.checkedApps).forEach { startActivity(it) }
            }
            fragmentAppManagerButtonEnergy.setOnClickListener {
                // runCatching drops any exception from navigate, so the tap ends without one.
                runCatching { findNavController().navigate(AppManagerFragmentDirections.actionToBattery()) }
            }
            fragmentApplicationManagerClContainerPermissionSnack.viewPermissionSnackTvButtonOk.setOnClickListener {
                // Opens the system screen for usage access. When the user comes back, onResume
                // hides the snack if access was granted.
                startActivity(UsageStatsPermission(requireContext()).intent())
            }
        }
        // The progress hides on the first list that arrives, and the no-apps label shows while the
        // arranged list is empty.
        viewModel.apps.observe(viewLifecycleOwner) { apps ->
            binding.fragmentAppManagerProgress.isGone = true
            binding.fragmentAppManagerTvLabelNoAppsStub.isVisible = apps.isEmpty()
            adapter.update(apps)
        }
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so returning from the usage-access settings updates the snack.
        binding.fragmentApplicationManagerClContainerPermissionSnack.root.isGone =
            UsageStatsPermission(requireContext()).granted()
        // Runs on every resume, which also covers the return from the uninstall screens.
        viewModel.load()
    }
}
