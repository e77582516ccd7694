/*
 * Shows details for one installed app: icon, name, publisher, storage breakdown, install date,
 * last launch and total usage time, with buttons to open it, remove it, view its permissions or
 * open its store page. In onInit the view model is built through a factory that receives the
 * AppInfoManager and an activity launcher. The fragment then observes the view model's one-shot
 * events for UI state, navigation, uninstall intents and going back, and passes it the navigation
 * args. A broadcast receiver, registered in onInit and unregistered in onDestroyView, reports full
 * package removals to the view model. A back callback, enabled between onStart and onStop, pops
 * the back stack and is switched off before any navigation.
 */
package com.zenrivan.combination.ui.fragment.appinfo.appdetails

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.zenrivan.base.util.observeEvent
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentAppDetailsBinding
import com.zenrivan.combination.di.base.BaseDIFragment
import com.zenrivan.combination.ui.fragment.appinfo.data.AppInfoManager
import com.zenrivan.combination.ui.fragment.appinfo.model.AppDetailsUiModel
import com.zenrivan.mobile.cleaner.utils.concat
import com.zenrivan.mobile.cleaner.utils.toPrettySize
import org.koin.android.ext.android.inject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class AppDetailsFragment :
    BaseDIFragment<FragmentAppDetailsBinding>() {

    override val layoutId: Int
        get() = R.layout.fragment_app_details

    private val appInfoManager: AppInfoManager by inject()
    /**
     * Read lazily from the fragment's arguments bundle, so it is only valid once the fragment is
     * attached.
     */
    private val args: AppDetailsFragmentArgs by navArgs()
    private var uninstallLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Acts only on ACTION_PACKAGE_FULLY_REMOVED intents. For a data URI such as
     * "package:com.example", the scheme-specific part is "com.example". Intents without data are
     * dropped, and removals before onInit assigns viewModel go nowhere.
     */
    private val uninstallReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            if (intent?.action == Intent.ACTION_PACKAGE_FULLY_REMOVED) {

                val packageName = intent.data?.schemeSpecificPart ?: return
                viewModel?.handleUninstallResult(packageName)
            }
        }
    }

    private val callback = object : OnBackPressedCallback(true) {

        override fun handleOnBackPressed() {
            // Disabling first stops the dispatcher routing another back press here while the pop
            // runs. onStart turns it back on.
            isEnabled = false
            findNavController().popBackStack()
        }
    }

    override fun onInit(view: View) {
        requireContext().registerReceiver(uninstallReceiver, IntentFilter().apply {
            addAction(Intent.ACTION_PACKAGE_FULLY_REMOVED)
            addDataScheme("package")
        })

        // Its result is ignored; the outcome of an uninstall reaches the view model through
        // uninstallReceiver instead.
        uninstallLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

        val activityLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // Forwards the result to whichever activityResultCallback the view model holds at that
            // moment; it does nothing if either is null.
            viewModel?.activityResultCallback?.onActivityResult(it)
        }
        val viewModelFactory =
            AppDetailsViewModelFactory(this, appInfoManager, activityLauncher)

        viewModel =
            ViewModelProvider(this, viewModelFactory).get(AppDetailsViewModel::class.java).apply {
                uiModelData.observeEvent(viewLifecycleOwner) { updateUi(it) }
                navigationData.observeEvent(viewLifecycleOwner) {
                    // Turned off before navigating so the callback does not also handle back
                    // presses on the next screen.
                    callback.isEnabled = false
                    // Any exception thrown by navigate is swallowed, so the screen stays in place
                    // and the callback remains disabled until the next onStart.
                    runCatching {
                        findNavController().navigate(it)
                    }
                }
                handleArgs(args)
                uninstallAppEvent.observeEvent(viewLifecycleOwner) {
                    uninstallLauncher?.launch(it)
                }
                goBack.observeEvent(viewLifecycleOwner) {
                    callback.isEnabled = false
                    findNavController().popBackStack()
                }
                // All four buttons share one listener, which tells them apart by the clicked view.
                binding.fragmentAppDetailsStoreLink.setOnClickListener(onClickListener)

                binding.fragmentAppDetailsButtonOpen.setOnClickListener(onClickListener)
                binding.fragmentAppDetailsButtonRemove.setOnClickListener(onClickListener)
                binding.fragmentAppDetailsPermissionsButton.setOnClickListener(onClickListener)
            }

        // Bound to viewLifecycleOwner, so the callback is removed together with the view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)
        initDialogObserver()
    }

    override fun onStart() {
        callback.isEnabled = true
        super.onStart()
    }

    override fun onStop() {
        callback.isEnabled = false
        super.onStop()
    }

    /**
     * Stays null until onInit runs, which is why every use goes through a safe call.
     */
    private var viewModel: AppDetailsViewModel? = null


    /**
     * While loading, only the progress view shows. The permissions window and the memory block are
     * always shown one at a time.
     */
    private fun updateUi(uiModel: AppDetailsUiModel) {
        with(binding) {
            fragmentAppDetailsPermissionsWindow.isGone =
                !uiModel.showPermissionsWindow
            fragmentAppDetailsBlockMemory.isGone = uiModel.showPermissionsWindow
            fragmentAppDetailsProgress.isGone = !uiModel.isLoading
            fragmentAppDetailsRoot.isGone = uiModel.isLoading

            fragmentAppDetailsStoreLink.isGone = !uiModel.showPlayStoreButton
            fragmentAppDetailsPublisher.text = uiModel.appPublisher
            fragmentAppDetailsIcon.setImageDrawable(uiModel.appInfo.icon)
            fragmentAppDetailsName.text = uiModel.appInfo.appName

            fragmentAppDetailsMemoryDiagram.setAppSize(uiModel.appInfo.size)
            fragmentAppDetailsMemoryApp.setText(concat(uiModel.appInfo.size.appSize.toPrettySize()))
            fragmentAppDetailsMemoryData.setText(concat(uiModel.appInfo.size.dataSize.toPrettySize()))
            fragmentAppDetailsMemoryCache.setText(concat(uiModel.appInfo.size.cacheSize.toPrettySize()))

            // toPrettySize gives a pair, the number text first and the unit second, so the two are
            // shown in separate views.
            fragmentAppDetailsDiagramSize.text = uiModel.appInfo.size.totalAppSize.toPrettySize().first
            fragmentAppDetailsDiagramUnits.text = uiModel.appInfo.size.totalAppSize.toPrettySize().second

            val sdf = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
            // "hh" is a 12-hour clock with no AM/PM marker, so 13:05:00 is shown as 01:05:00.
            val sdfTime = SimpleDateFormat("hh:mm:ss", Locale.getDefault())
            // A lastUsage of 0 means no launch was recorded, so the date shows "unknown" and the
            // time line is hidden.
            if (uiModel.appInfo.lastUsage == 0L) {
                fragmentAppDetailsLastLaunch.text = getSafeString(R.string.app_info_label_unknown)
                fragmentAppDetailsLastLaunchTime.isGone = true
            } else {
                fragmentAppDetailsLastLaunchTime.isVisible = true
                fragmentAppDetailsLastLaunch.text = sdf.format(Date(uiModel.appInfo.lastUsage))
                fragmentAppDetailsLastLaunchTime.text =
                    sdfTime.format(Date(uiModel.appInfo.lastUsage))
            }

            fragmentAppDetailsInstallDate.text = sdf.format(Date(uiModel.installTime))

            if (uiModel.appInfo.usageTime == 0L) {
                fragmentAppDetailsUsageTime.text = getSafeString(R.string.app_info_label_unknown)
            } else {
                // Hours and leftover minutes; seconds are dropped. For example, 5,400,000 ms gives
                // 1 hour and 90 − 60 = 30 minutes, shown as "1:30". Anything under a minute shows
                // "0:00".
                fragmentAppDetailsUsageTime.text = String.format(
                    "%d:%02d",
                    TimeUnit.MILLISECONDS.toHours(uiModel.appInfo.usageTime),
                    TimeUnit.MILLISECONDS.toMinutes(uiModel.appInfo.usageTime) - TimeUnit.HOURS.toMinutes(
                        TimeUnit.MILLISECONDS.toHours(uiModel.appInfo.usageTime)
                    )
                )
            }

            // System apps get no remove button; the label below is chosen by the same flag.
            fragmentAppDetailsButtonRemove.isGone =
                uiModel.appInfo.isSystemApp
            fragmentAppDetailsButtonRemove.setText(if (!uiModel.appInfo.isSystemApp) R.string.app_details_button_remove
            else R.string.app_details_button_clean)
        }
    }

    // Passes dialog results from the back stack entry's saved state to the view model on resume
    private fun initDialogObserver() {
        // Throws if this destination is not on the back stack. Here it is always present, since
        // this fragment is that destination.
        val backStackEntry = findNavController().getBackStackEntry(R.id.navigation_fragment_app_details)
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel?.handleNavSavedStateHandle(backStackEntry.savedStateHandle)
            }
        }
        backStackEntry.lifecycle.addObserver(observer)
        // Detaches the observer when the view is destroyed, since the back stack entry can outlive
        // the view. Any exception from removal is ignored.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                try {
                    backStackEntry.lifecycle.removeObserver(observer)
                } catch (e: Exception) {
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so permission changes made on another screen are picked up on
        // return.
        viewModel?.handlePermissionsResult()
    }

    override fun onDestroyView() {
        // Pairs with the registration in onInit, so each created view registers the receiver
        // exactly once.
        requireContext().unregisterReceiver(uninstallReceiver)
        super.onDestroyView()
    }

    companion object {
        private const val REQUEST_CODE_UNINSTALL = 44
        private const val REQUEST_CODE_PERMISSIONS = 43
    }
}
