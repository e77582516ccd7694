/*
 * Keeps its state in uiModel and packageName. handleArgs sets the package and starts the first
 * load, and load builds a new AppDetailsUiModel off the main thread and posts it. Open, store and
 * permission taps go to the injected launcher, whose result callback forces a reload. Removal is
 * handed to the screen as an intent event; a matching handleUninstallResult then drops the app
 * through the manager and posts goBack.
 */
package com.zenrivan.combination.ui.fragment.appinfo.appdetails

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.domain.permission.UsageStatsPermission
import com.zenrivan.base.util.postEvent
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.fragment.appinfo.data.AppInfoManager
import com.zenrivan.combination.ui.fragment.appinfo.model.AppDetailsUiModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One app's details: loads it, opens it, its store page or the usage-access settings through the
 * screen's launcher, asks for its removal, and closes the screen once it is gone.
 */
class AppDetailsViewModel(
    private val context: Context,
    private val appInfoManager: AppInfoManager,
    private val activityLauncher: ActivityResultLauncher<Intent>
) : ViewModel() {

    /**
     * The model from the last load, replaced whole each time; handlePermissionsResult and
     * handleUninstallResult read it.
     */
    private var uiModel = AppDetailsUiModel()
    /**
     * Set by handleArgs; every intent and load uses it.
     */
    private var packageName = ""

    private val _uiModelData = MutableLiveData<Event<AppDetailsUiModel>>()
    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    /**
     * Removal is not launched here. The screen gets an ACTION_DELETE intent, and only a later
     * handleUninstallResult with this package closes the screen.
     */
    private val _uninstallAppEvent = MutableLiveData<Event<Intent>>()
    private val _goBack = MutableLiveData<Event<Unit>>()

    val uiModelData: LiveData<Event<AppDetailsUiModel>> = _uiModelData
    val navigationData: LiveData<Event<NavDirections>> = _navigationData
    val uninstallAppEvent: LiveData<Event<Intent>> = _uninstallAppEvent
    val goBack: LiveData<Event<Unit>> = _goBack

    /**
     * Whatever the launched screen changed (settings, usage access) is read again on return.
     */
    var activityResultCallback: ActivityResultCallback<ActivityResult>? =
        ActivityResultCallback { load(true) }

    val onClickListener = View.OnClickListener {
        when (it.id) {
            // getLaunchIntentForPackage returns null for an app without a launcher entry, and the
            // tap then does nothing.
            R.id.fragmentAppDetailsButtonOpen ->
                context.packageManager.getLaunchIntentForPackage(packageName)?.let(::launch)
            // The market URI needs an app that handles it; if none is installed, launch fails and
            // runCatching in launch drops the failure.
            R.id.fragmentAppDetailsStoreLink ->
                launch(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
            R.id.fragmentAppDetailsButtonRemove ->
                _uninstallAppEvent.postEvent(Intent(Intent.ACTION_DELETE, Uri.parse("package:$packageName")))
            R.id.fragmentAppDetailsPermissionsButton -> launch(UsageStatsPermission(context).intent())
        }
    }

    fun handleArgs(args: AppDetailsFragmentArgs) {
        // The same package again keeps the loaded model instead of loading it a second time.
        if (packageName == args.packageName) return
        packageName = args.packageName
        load(false)
    }

    fun handleUninstallResult(removedPackageName: String) {
        // Only the removal of this screen's package counts; the manager deletes the appInfo from
        // the last load before the screen is asked to go back.
        if (removedPackageName != packageName) return
        appInfoManager.deleteApp(uiModel.appInfo)
        _goBack.postEvent(Unit)
    }

    fun handleNavSavedStateHandle(savedStateHandle: SavedStateHandle) {
        handlePermissionsResult()
    }

    /**
     * A usage access granted meanwhile hides the permission window and brings the usage data.
     */
    fun handlePermissionsResult() {
        val showPermissionsWindow = !UsageStatsPermission(context).granted()
        // Reloads only when no load is in progress and the permission state differs from the one
        // on screen. For example, with the window shown and access now granted, true differs from
        // false and load(true) runs; an unchanged state does nothing.
        if (!uiModel.isLoading && showPermissionsWindow != uiModel.showPermissionsWindow) load(true)
    }

    private fun launch(intent: Intent) {
        // runCatching drops a launch that fails, for example with no activity for the intent, and
        // leaves the screen as it was.
        runCatching { activityLauncher.launch(intent) }
    }

    private fun load(forceReload: Boolean) {
        viewModelScope.launch {
            // forceReload is passed straight to getAppInfo: it is true after a launched screen
            // returns or the permission changes, and false for new arguments.
            val appInfo = withContext(Dispatchers.IO) { appInfoManager.getAppInfo(packageName, forceReload) }
            val packageManager = context.packageManager
            // The installer lookup can throw, for example for a package that is no longer
            // installed. A failure yields null, which leaves the publisher empty and the store
            // button hidden.
            val installer = runCatching { packageManager.getInstallerPackageName(packageName) }.getOrNull()
            // The publisher is the label of the installer app, not of this app; a null installer
            // makes installer!! throw, and runCatching falls back to empty. installTime falls back
            // to 0 when the package info can't be read. The store button shows only when the
            // installer equals PLAY_STORE_PACKAGE.
            uiModel = AppDetailsUiModel(
                appInfo = appInfo,
                appPublisher = runCatching {
                    packageManager.getApplicationLabel(packageManager.getApplicationInfo(installer!!, 0)).toString()
                }.getOrDefault(""),
                installTime = runCatching { packageManager.getPackageInfo(packageName, 0).firstInstallTime }.getOrDefault(0L),
                isLoading = false,
                showPermissionsWindow = !UsageStatsPermission(context).granted(),
                showPlayStoreButton = installer == PLAY_STORE_PACKAGE
            )
            // The model is also kept in uiModel, so later permission checks compare against what
            // was shown.
            _uiModelData.postEvent(uiModel)
        }
    }

    companion object {
        private const val PLAY_STORE_PACKAGE = "com.android.vending"
    }
}
