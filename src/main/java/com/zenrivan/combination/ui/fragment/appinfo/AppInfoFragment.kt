/*
 * Summary screen of installed apps: it hides its content, wires every card and usage row to
 * navigation, then asks AppInfoViewModel to load and fills the views once the data arrives. All
 * cards and rows lead to the app list screen and differ only in the filter and in whether the
 * system tab opens. The permission snack leads to the usage-access settings and is checked again
 * on each resume.
 */
package com.zenrivan.combination.ui.fragment.appinfo

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.domain.permission.UsageStatsPermission
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentAppInfoBinding
import com.zenrivan.combination.di.base.BaseDIFragment
import com.zenrivan.combination.ui.fragment.appinfo.data.AppInfoManager
import com.zenrivan.combination.ui.fragment.appinfo.model.AppListFilter
import com.zenrivan.combination.ui.fragment.appinfo.model.InstalledAppInfoData
import com.zenrivan.mobile.cleaner.utils.concat
import com.zenrivan.mobile.cleaner.utils.toPrettySize
import org.koin.android.ext.android.inject

/**
 * Four cards (total apps, system apps, app size, total size) and three usage rows (often,
 * sometimes, never); each opens the app list with its tab or filter.
 */
class AppInfoFragment : BaseDIFragment<FragmentAppInfoBinding>() {

    override val layoutId: Int
        get() = R.layout.fragment_app_info

    private val appInfoManager: AppInfoManager by inject()
    /**
     * The factory runs only when this fragment has no AppInfoViewModel yet. It captures the
     * injected manager, so Koin resolves it lazily on first use.
     */
    private val viewModel: AppInfoViewModel by viewModels {
        viewModelFactory { initializer { AppInfoViewModel(appInfoManager) } }
    }

    override fun onInit(view: View) {
        with(binding) {
            // Content stays hidden until updateUi first runs, and that call also hides the
            // progress view.
            fragmentAppInfoContentRoot.isVisible = false
            fragmentAppInfoCardTotalApps.setOnClickListener { toList(AppListFilter.ALL, false) }
            // Only the system apps card opens the system tab; every card uses the ALL filter.
            fragmentAppInfoCardSystemApps.setOnClickListener { toList(AppListFilter.ALL, true) }
            fragmentAppInfoCardAppSize.setOnClickListener { toList(AppListFilter.ALL, false) }
            fragmentAppInfoCardTotalSize.setOnClickListener { toList(AppListFilter.ALL, false) }
            fragmentAppInfoUsageOften.setOnClickListener { toList(AppListFilter.OFTEN, false) }
            fragmentAppInfoUsageSometimes.setOnClickListener { toList(AppListFilter.SOMETIMES, false) }
            fragmentAppInfoUsageNever.setOnClickListener { toList(AppListFilter.NEVER, false) }
            fragmentAppInfoClContainerPermissionSnack.root.setOnClickListener {
                startActivity(UsageStatsPermission(requireContext()).intent())
            }
        }
        // Observed with the view's lifecycle, so updates stop when the view is destroyed. load
        // works off the main thread, and its result reaches updateUi through this LiveData.
        viewModel.data.observe(viewLifecycleOwner, ::updateUi)
        viewModel.load()
    }

    override fun onResume() {
        super.onResume()
        // Read again on every resume, so granting usage access in settings and coming back hides
        // the snack; while access is not granted, the snack stays shown.
        binding.fragmentAppInfoClContainerPermissionSnack.root.isGone = UsageStatsPermission(requireContext()).granted()
    }

    private fun updateUi(data: InstalledAppInfoData) {
        with(binding) {
            fragmentAppInfoProgress.isGone = true
            fragmentAppInfoContentRoot.isVisible = true
            fragmentAppInfoCardTotalApps.setData(getSafeString(R.string.app_info_card_total_apps), data.applicationsCount.toString())
            fragmentAppInfoCardSystemApps.setData(getSafeString(R.string.app_info_card_system_apps), data.systemAppsCount.toString())
            // App size sums each app's appSize before formatting, so apps of 10 and 30 give 40;
            // the total size card below uses the precomputed totalAppsSize instead.
            fragmentAppInfoCardAppSize.setData(
                getSafeString(R.string.app_info_card_app_size),
                data.applications.sumOf { it.size.appSize }.toPrettySize().concat()
            )
            fragmentAppInfoCardTotalSize.setData(getSafeString(R.string.app_info_card_total_size), data.totalAppsSize.toPrettySize().concat())
            fragmentAppInfoUsageOften.setAppsInfo(getSafeString(R.string.app_info_usage_often), data.recentApps)
            fragmentAppInfoUsageSometimes.setAppsInfo(getSafeString(R.string.app_info_usage_sometimes), data.rareApps)
            fragmentAppInfoUsageNever.setAppsInfo(getSafeString(R.string.app_info_usage_never), data.unusedApps)
        }
    }

    private fun toList(filter: AppListFilter, systemTab: Boolean) {
        val direction: NavDirections = AppInfoFragmentDirections.actionAppInfoToAppList()
            .setSelectedFilter(filter).setOpenSystemTab(systemTab)
        // navigate throws when the action isn't available from the current destination, for
        // example on a second quick tap after the first one already left this screen; runCatching
        // drops that failure.
        runCatching { findNavController().navigate(direction) }
    }
}
