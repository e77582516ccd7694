/*
 * Drives the app-locker home screen. It lists installed user apps with their locked state, filters
 * them by type and search keyword, toggles a lock on tap, and sequences key creation, permission
 * requests and the recommended-apps offer. The fragment calls initialize with its navigation args
 * and then onResume, which refreshes the missing-permission list and reloads apps on the IO
 * dispatcher. Each load ends on Main by refiltering and calling updateAdapter, which posts the
 * list and decides which dialog to open. The UI gets results through single-use LiveData Events,
 * and dialog answers come back through handleNavSavedStateHandle. Boolean flags shared across
 * these methods record which dialogs were shown or are open, and the remote-config check
 * appLockerNewPermissionEnabled switches between two branches of that logic.
 */
package com.zenrivan.combination.ui.fragment.locker.home

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.domain.checker.appLocker.AppLockerNewPermissionEnabledCheck
import com.zenrivan.base.domain.checker.appLocker.AppLockerSubscribeEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.data.enums.Permission
import com.zenrivan.base.domain.permission.DrawOverlayPermission
import com.zenrivan.base.domain.permission.UsageStatsPermission
import com.zenrivan.base.domain.result.activity.RegularHintLaunch
import com.zenrivan.base.util.AppUtils
import com.zenrivan.base.util.EventUtils
import com.zenrivan.base.util.PermissionUtils
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.mobile.applocker.domain.check.applocker.LockerAlreadyUsedCheck
import com.zenrivan.mobile.applocker.domain.data.asset.PackageAsset
import com.zenrivan.mobile.applocker.domain.data.enums.locker.caller.Caller
import com.zenrivan.mobile.applocker.domain.data.enums.locker.type.Type
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.mobile.applocker.ui.addon.BaseAppLockerFilterView
import com.zenrivan.mobile.applocker.ui.fragment.locker.home.adapter.AppData
import com.zenrivan.mobile.applocker.ui.fragment.locker.home.adapter.AppsDataAdapter
import com.zenrivan.mobile.applocker.ui.fragment.locker.key.create.KeyLockerFragmentDirections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * intentLauncher starts the system settings screens for permissions, and the lazily built hint
 * launcher also uses it.
 */
class AppLockerHomeViewModel2(
    private val app: Application,
    private val intentLauncher: ActivityResultLauncher<Intent>,
) : AndroidViewModel(app) {

    companion object {

        /**
         * Lives in the companion, so one callback is shared by every instance of this ViewModel;
         * navigateToPremiumFragment does nothing while it is null.
         */
        var openSubscriptionAction: OpenSubscriptionAction? = null

        internal const val TAG = "AppLockerHomeViewModel2"

        private const val REQUEST_CODE_TEST = 10011

        private const val KEY_ARGUMENTS_POSITION = "KEY_ARGUMENTS_POSITION"
    }

    /** navigation data */
    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    /**
     * navigateTo fills this through postValue. If several posts happen before the main thread
     * runs, only the last one is delivered.
     */
    val navigationData: LiveData<Event<NavDirections>>
        get() = _navigationData

    /** adapter data events */
    private val _adapterData = MutableLiveData<Event<List<AppData>>>()
    val adapterData: LiveData<Event<List<AppData>>>
        get() = _adapterData

    /** intent data events */
    private val _intentData = MutableLiveData<Event<Intent>>()
    val intentData: LiveData<Event<Intent>>
        get() = _intentData

    private val _notifyAdapterItem = MutableLiveData<Event<AppData>>()
    val notifyAdapterItem: LiveData<Event<AppData>>
        get() = _notifyAdapterItem

    private val _resetBottomFilter = MutableLiveData<Event<Boolean>>()
    val resetBottomFilter: LiveData<Event<Boolean>>
        get() = _resetBottomFilter

    private val _resetSearchFilter = MutableLiveData<Event<Boolean>>()
    val resetSearchFilter: LiveData<Event<Boolean>>
        get() = _resetSearchFilter

    /**
     * Posted once in initialize with the key state stored in prefs.
     */
    private val _isLockerKeyIsSet = MutableLiveData<Event<Boolean>>()
    val isLockerKeyIsSet: LiveData<Event<Boolean>>
        get() = _isLockerKeyIsSet

    /**
     * Started together with each settings intent in handlePermissionDialog(permission), on
     * viewModelScope with the IO dispatcher.
     */
    private val hintLaunch: RegularHintLaunch by lazy { RegularHintLaunch(app, intentLauncher) }

    /**
     * Holds the running app load. loadAppList cancels it before starting another, so an older load
     * cannot overwrite the lists after a newer one has begun.
     */
    private var fetchingJob: Job? = null

    /**
     * Full list of collected apps. It is replaced under lock on Main at the end of each load and
     * is the input to filterApps.
     */
    private val apps: MutableList<AppData> = mutableListOf()
    /**
     * The type- and keyword-filtered view of apps. This is what the adapter shows, and click
     * positions and pendingAppPackageName lookups index into it.
     */
    private val filteredApps: MutableList<AppData> = mutableListOf()

    /**
     * Required permissions that are still missing, kept by initializePermissions without
     * duplicates. The first element is the one requestPermissions asks for next, and an empty list
     * is read as everything granted.
     */
    private val permissions: MutableList<Permission> = mutableListOf()
    private val prefs = PreferenceManager.getInstance()

    /**
     * Lazily created wrappers that supply the settings intents for the two special permissions.
     */
    private val drawOverlayPermission: DrawOverlayPermission by lazy {
        DrawOverlayPermission(app)
    }
    private val usageStatsPermission: UsageStatsPermission by lazy {
        UsageStatsPermission(app)
    }

    /**
     * IO dispatcher used for app collection and passed to the hint launcher.
     */
    private val dispatcher = Dispatchers.IO


    /**
     * Index into filteredApps. It starts from the fragment args, changes on each valid click and
     * is forwarded to the permission fragment; -1 means no click recorded.
     */
    private var lastClickedPosition: Int = -1



    val config: RemoteConfigManager = RemoteConfigManager.getInstance()

    /**
     * When passed, onResume, updateAdapter and requestPermissions take branches that route through
     * the combined permission fragment instead of the per-permission dialogs.
     */
    private val appLockerNewPermissionEnabled = AppLockerNewPermissionEnabledCheck(config)
    private val appLockerSubscribeEnabled = AppLockerSubscribeEnabledCheck(config)

    /** by default filter type is ALL */
    private var filterType: BaseAppLockerFilterView.ButtonType =
        BaseAppLockerFilterView.ButtonType.ALL


    /**
     * Case-insensitive substring applied to application names by filterApps. An empty value turns
     * keyword filtering off.
     */
    private var lastKeyword: String = ""
    /**
     * Every keystroke refilters apps, but the recommended-apps dialog is never allowed from this
     * path.
     */
    val searchListener: (String) -> Unit = { keyword ->
        lastKeyword = keyword
        updateAdapter(isOnClick = false, refilter = true,showRecommendedDialog = false)
    }

    /** apps list synchronizer */
    private val lock = Object()

    private fun setKeyLayoutContent() {
    }


    /** update these in initialize method*/
    private var lastGrantingPermission: Permission? = null
    /**
     * Set by the two per-permission dialog launchers and cleared when a permission result is
     * handled. While it is true those launchers return early, so only one permission dialog opens
     * at a time.
     */
    private var isPermissionDialogShowing: Boolean = false
    /**
     * Comes from the args and becomes true when a per-permission dialog opens. In the
     * new-permission branch, onResume does nothing until it is true.
     */
    private var isPermissionDialogWasShown: Boolean = false
    /**
     * Set when the offer opens or is answered. The new-permission branch of updateAdapter never
     * shows the offer again once it is set.
     */
    private var isRecommendedDialogWasShown: Boolean = false
    private var isRecommendedDialogShowing: Boolean = false
    /**
     * Comes from the args. showBlockRecommendedDialog clears it in the old-permission mode, which
     * removes that path to reopening the offer.
     */
    private var isKeySettingFinished: Boolean = false
    private var iskeyFragmentClosed = false
    /**
     * Set only by navigateToNewPermissionFragment and cleared nowhere here, so updateAdapter opens
     * the combined permission dialog at most once per ViewModel instance.
     */
    private var isNewPermissionDialogShowing = false



    /** crucial for onResume() */
    var pendingAppPackageName: String? = null

    /**
     * Must run before onResume, because onResume and updateAdapter read the flags copied here from
     * the fragment args. It also records the current time as the skip timestamp.
     */
    fun initialize(activity: Activity?, args: AppLockerHomeFragmentArgs) {
        this.lastClickedPosition = args.appClickedPosition
        this.isPermissionDialogWasShown = args.isPermissionDialogShowed
        this.isKeySettingFinished = args.keySettingFinished
        this.iskeyFragmentClosed = args.keyFragmentClosed


        _isLockerKeyIsSet.postValue(Event(prefs.checkIfLockerKeyIsSet()))
        prefs.setFurtherAppLockerSkipTimestamp(System.currentTimeMillis())
    }

    /**
     * The permission list is refreshed before anything reads it. loadAppList is asynchronous, so
     * the dialog decisions below run before the new list arrives, and updateAdapter runs again
     * later from the load.
     */
    fun onResume() {
        Log.d(TAG, "onResume")
        /** permissions list should be initialized first */
        initializePermissions()
        Log.d(TAG, "Permissions initialized!")
        loadAppList()

        Log.d(
            TAG,
            ("isPermissionDialogShowing = ${isPermissionDialogShowing}" +
                    "isKeySettingFinished = ${isKeySettingFinished}" +
                    "isPermissionDialogWasShown = ${isPermissionDialogWasShown}")
        )


        // New-permission mode: nothing happens until a per-permission dialog has been shown at
        // least once.
        if (appLockerNewPermissionEnabled.passed()) {
            /** условие для того, чтобы выполнить запуск проверки на необходимости рекомендованных приложений.
             * Должно определить, были ли ранее сделаны любые необходимые итерации для получения разрешений и настроек */
            val commonConditionForCheckRecommended = isPermissionDialogWasShown
            if (!commonConditionForCheckRecommended) return
            val wasPendingPackageNameTapped = pendingAppPackageName != null
            // True only when a permission was requested earlier and is now granted, for example
            // when the user returns from settings after allowing usage access.
            val checkNecessaryPermissions = if (lastGrantingPermission != null) {
                PermissionUtils.checkPermission(context, lastGrantingPermission!!)
            } else {
                false
            }
            /** the last requested permission was granted after a tap on an app */
            val permissionProcessWasStarted =
                checkNecessaryPermissions && wasPendingPackageNameTapped
            /** если настройка ключа не завершена и проверка разрешений не была успешной */
            if (!isKeySettingFinished && !permissionProcessWasStarted) {
                // Waits until the recommended offer has been answered and is closed. After 500 ms
                // it either opens key creation or, if a key exists, requests the next permission.
                if (isRecommendedDialogWasShown && !isRecommendedDialogShowing) {
                    delayedAction {
                        if (!prefs.checkIfLockerKeyIsSet()) {
                            navigateTo(AppLockerHomeFragmentDirections.actionApplockerHomeToKeyLocker().also {
                                it.callerType = Caller.DEFAULT
                                it.lockerType = Type.CREATE
                            })
                        } else {
                            if (permissions.isNotEmpty()) {
                                requestPermissions()
                            }
                        }
                    }
                }
            } else {
                // Clearing lastGrantingPermission stops requestPermissions from treating the first
                // missing permission as already requested, so it proceeds instead of returning
                // early.
                lastGrantingPermission = null
                delayedAction { requestPermissions() }
            }
        } else if (!isKeySettingFinished && !isPermissionDialogWasShown){
            /** key setting was not finished */
            if (isRecommendedDialogWasShown && !isRecommendedDialogShowing) {
                // Old-permission mode with key setting unfinished: same delayed choice as above
                // between creating a key and requesting permissions.
                delayedAction {
                    if (!prefs.checkIfLockerKeyIsSet()) {
                        navigateTo(AppLockerHomeFragmentDirections.actionApplockerHomeToKeyLocker().also {
                            it.callerType = Caller.DEFAULT
                            it.lockerType = Type.CREATE
                        })
                    } else {
                        if (permissions.isNotEmpty()) {
                            requestPermissions()
                        }
                    }
                }
            }
        } else {
            // Proceeds only when the last requested permission is now granted. Example:
            // lastGrantingPermission USAGE_STATS is granted, so the check is true and the dialog
            // flag clears; 500 ms later requestPermissions finds overlay still missing and opens
            // the combined permission dialog.
            val needCheckPermissions = if (lastGrantingPermission != null) {
                PermissionUtils.checkPermission(context, lastGrantingPermission!!).also {
                    if (it) isPermissionDialogShowing = false
                }
            } else {
                false
            }
            if (!isPermissionDialogShowing && needCheckPermissions) {
                isPermissionDialogShowing = false
                delayedAction { requestPermissions() }
            }
        }
    }

    /**
     * Runs only when the recommended offer was accepted. With a key set, it schedules a permission
     * request with the guard cleared and, if the list is already empty and prefs allow it, locks
     * the recommended apps at once. Without a key it opens key creation.
     */
    private fun checkAfterRecommendedDialog() {
        Log.d(TAG, "checkAfterRecommendedDialog isKeySet = ${prefs.checkIfLockerKeyIsSet()}")
        isRecommendedDialogShowing = false
        isPermissionDialogShowing = false
        if (prefs.checkIfLockerKeyIsSet()) {
            if (!isPermissionDialogShowing) {
                delayedAction {
                    lastGrantingPermission = null
                    requestPermissions()
                }
            }
            val permissionIsGranted = permissions.isEmpty()
            if (permissionIsGranted) {
                if (prefs.shouldBlockRecommended()) {
                    blockRecommended(apps)
                }
            }
        } else {
            //ask user to set password
            navigateTo(AppLockerHomeFragmentDirections.actionApplockerHomeToKeyLocker().also {
                it.callerType = Caller.DEFAULT
                it.lockerType = Type.CREATE
            })
        }
    }

    /**
     * Waits 500 ms off the main thread, then runs the action on Main. Exceptions thrown by the
     * action are logged and swallowed. Calls are not merged, and a pending action is cancelled
     * with viewModelScope when the ViewModel is cleared.
     */
    private fun delayedAction(action: () -> Unit) {
        viewModelScope.launch(Dispatchers.Default) {
            delay(500)
            try {
                withContext(Dispatchers.Main) { action.invoke() }
            } catch (e: Exception) {
                Log.e(TAG, e.message ?: "error!")
                e.printStackTrace()
            }
        }
    }

    private fun loadAppList() {
        fetchingJob?.cancel()
        // This clear runs on the caller's thread, so the shown list is empty until the new load
        // finishes.
        apps.clear()
        // The previous load is cancelled and the list emptied before a new one starts. Each load
        // collects into its own list on IO, and the shared lists are replaced on Main only while
        // that load is still active.
        fetchingJob = viewModelScope.launch(dispatcher) {
            val loaded = mutableListOf<AppData>()
            val installedApplications = context.packageManager.getInstalledApplications(
                PackageManager.GET_META_DATA
            )
            val packages = installedApplications.map { it.packageName }

            // Stored locked packages are pruned to those still installed and written back.
            // Example: stored {a, b} with b uninstalled becomes {a}.
            val recoveredPackages = prefs.provideLockedAppsPackageNames()
            Log.d(TAG, "Collecting applications...")
            val lockedPackages =
                recoveredPackages.filter { packages.contains(it) }.toList().toHashSet()
            prefs.removeAllLockedApps()
            prefs.storeLockedAppsPackageNames(lockedPackages)
            // Skips this app itself and any app that AppUtils.isUserAppExceptGooglePlayStoreApp
            // rejects. Each kept app is locked if its package was in the stored set.
            installedApplications.filter { info ->
                info.packageName != context.packageName && AppUtils.isUserAppExceptGooglePlayStoreApp(info)
            }.forEach { info ->
                addApplicationInfo(loaded, info, recoveredPackages.contains(info.packageName))
            }
            // The stored count covers only the filtered user apps, not every installed package.
            prefs.storeAppsCount(loaded.size)

            Log.d(TAG, "Applications collected! Count = ${loaded.size}")

            /** inform UI part adapter data is updated */
            withContext(Dispatchers.Main) {
                synchronized(lock) {
                    apps.clear()
                    apps.addAll(loaded)
                }
                // Each completed load resets the type filter to ALL, while lastKeyword stays and
                // is applied again.
                filterType = BaseAppLockerFilterView.ButtonType.ALL
                // Load completion is the only caller that lets updateAdapter offer the
                // recommended-apps dialog.
                updateAdapter(isOnClick = false, refilter = true,showRecommendedDialog = true)
            }
        }
    }

    fun handleTypeFilter(type: BaseAppLockerFilterView.ButtonType, fromUser: Boolean) {
        filterType = type
        updateAdapter(isOnClick = false, refilter = true,showRecommendedDialog = false)
    }

    /**
     * Builds a new list under lock: first the type filter, then the keyword. Example: LOCKED with
     * keyword "ma" keeps locked apps whose name contains "ma" in any case.
     */
    private fun filterApps(apps: List<AppData>) = mutableListOf<AppData>().apply {
        synchronized(lock) {
            val filteredForType = apps.filter {
                when (filterType) {
                    BaseAppLockerFilterView.ButtonType.ALL -> true
                    BaseAppLockerFilterView.ButtonType.LOCKED -> it.isLocked
                }
            }

            val filteredForKeyword = if (lastKeyword.isNotEmpty()) {
                filteredForType.filter { it.applicationName.contains(lastKeyword, true) }
            } else {
                filteredForType
            }

            addAll(filteredForKeyword)
        }
    }



    /**
     * With refilter false, the current filteredApps is posted as is; this is the click path, where
     * the item was changed in place. When the call is not a click, it chooses between the combined
     * permission dialog and the recommended offer, then may auto-lock the recommended apps.
     */
    private fun updateAdapter(isOnClick: Boolean, refilter: Boolean,showRecommendedDialog:Boolean) {
        Log.d(TAG, "updateAdapter: start")
        //получаем текущий список приложений
        if (refilter) {
            val filtered = filterApps(apps)
            filteredApps.clear()
            filteredApps.addAll(filtered)
        }
        Log.d(TAG, "Updating adapter... isOnClick = $isOnClick")
        _adapterData.postValue(Event(filteredApps))

        //apps data rules
        if (!isOnClick) {
            Log.d(TAG, "updateAdapter: isOnClick = false")
            // True when no app is stored as locked yet.
            val isDefaultSetNotShown = prefs.provideLockedAppsPackageNames().isEmpty()
            val isKeySet = prefs.checkIfLockerKeyIsSet()
            // Example: a load completes, a key is set and nothing is locked, so this is true. A
            // search, filter or click call is always false here.
            val commonCondition = (showRecommendedDialog && isKeySet && isDefaultSetNotShown)

            //NEW FLOWS
            if (!(PermissionUtils.checkPermission(app,Permission.USAGE_STATS) && PermissionUtils.checkPermission(app,Permission.OVERLAY_DRAWING)) && (iskeyFragmentClosed && isKeySettingFinished) && !isNewPermissionDialogShowing){
                navigateToNewPermissionFragment()
            } else {
                //OLD FLOWS
                Log.d(TAG, "updateAdapter: old logic")

                if (appLockerNewPermissionEnabled.passed()){
                    Log.d(TAG, "updateAdapter: appLockerNewPermissionEnabled = true")
                    Log.d(TAG, "updateAdapter: commonCondition: $commonCondition")
                    Log.d(TAG, "updateAdapter: isKeySettingFinished: $isKeySettingFinished")
                    Log.d(TAG, "updateAdapter: isPermissionDialogWasShown: $isPermissionDialogWasShown")
                    Log.d(TAG, "updateAdapter: iskeyFragmentClosed: $iskeyFragmentClosed")
                    Log.d(TAG, "updateAdapter: isRecommendedDialogShowing: $isRecommendedDialogShowing")
                    Log.d(TAG, "updateAdapter: isRecommendedDialogWasShown: $isRecommendedDialogWasShown")
                    // New-permission mode also requires that the offer was not already shown in
                    // this ViewModel.
                    if (commonCondition &&
                        ((isKeySettingFinished || (!isPermissionDialogWasShown && !iskeyFragmentClosed && !isRecommendedDialogShowing))) &&
                        !isRecommendedDialogWasShown
                    ) {
                        Log.d(TAG, "updateAdapter: recommended bingo")
                        //recomended apps dialog block
                        showBlockRecommendedDialog()
                    }
                } else {
                    // Old-permission mode has no shown-before check; clearing isKeySettingFinished
                    // in showBlockRecommendedDialog removes the first of these two paths.
                    if (commonCondition &&
                        ( isKeySettingFinished || (!isPermissionDialogWasShown && !iskeyFragmentClosed))
                    ) {
                        showBlockRecommendedDialog()
                    }
                }
            }
        }
        // Uses the permission list from the last initializePermissions call. blockRecommended
        // marks the recommendation as shown, so this path auto-locks at most once while that
        // stored flag stays set.
        val permissionsAreGranted = permissions.isEmpty()
        if (!isOnClick && permissionsAreGranted){
            if (prefs.shouldBlockRecommended()) {
                if (!prefs.checkIfRecommendationIsShown()) {
                    blockRecommended(apps)
                }
            }
        }
    }

    /**
     * Marks the recommendation as shown before locking, then stores as locked every listed app
     * that is in PackageAsset.recommendedToLockApps. It reloads after 500 ms so items rebuild with
     * their new locked state.
     */
    private fun blockRecommended(apps: MutableList<AppData>) {
        prefs.storeRecommendationIsShown(true)

        //get package names of listed apps
        val recoveredPackages = apps.map { it.packageName }
        //keep only the recommended apps from package assets
        val lockedPackages =
            recoveredPackages.filter { PackageAsset.recommendedToLockApps.contains(it) }

        lockedPackages.forEach { packageName -> prefs.storeAppAsLockedByPackageName(packageName) }

        delayedAction { loadAppList() }
    }

    /**
     * Called from the IO load. Styling comes from the locked flag; icon and label come from the
     * package manager. The append is synchronized on the shared lock.
     */
    private fun addApplicationInfo(
        apps: MutableList<AppData>,
        info: ApplicationInfo,
        isLocked: Boolean
    ) {
        val packageManager = context.packageManager
        val provider = AppDataResProvider(context, isLocked)
        val background = provider.getBackgroundDrawable()
        val textColor = provider.getColor()
        val iconStatus = provider.getIconDrawable()

        synchronized(lock) {
            apps.add(
                AppData(
                    background,
                    packageManager.getApplicationIcon(info),
                    packageManager.getApplicationLabel(info).toString(),
                    textColor,
                    iconStatus,
                    info.packageName,
                    isLocked
                )
            )
        }
    }

    private fun requestPermissions() {

        val isFirstUsageStatsDialog = prefs.provideOpenCountUsageStatsPermissionFragment() > 1
        val isFirstOverlayDrawingDialog = prefs.provideOpenCountOverlayPermissionFragment() > 1
        val isPassword = prefs.checkIfLockerKeyIsSet()
        //NEW FLOW
        if (!(PermissionUtils.checkPermission(app,Permission.USAGE_STATS) && PermissionUtils.checkPermission(app,Permission.OVERLAY_DRAWING))){
            navigateToNewPermissionFragment()
            return
        }
        if (appLockerNewPermissionEnabled.passed()){
            // Replays the app tap that started the permission flow. The package is looked up by
            // name because its position may have changed after a reload. If it was filtered out,
            // the tap is dropped; the pending name is cleared either way.
            if (pendingAppPackageName != null && permissions.isEmpty()) {
                val appData = filteredApps.indexOfFirst { it.packageName == pendingAppPackageName }
                if (appData != -1) {
                    onItemClickListener.onClick(appData)
                }
                pendingAppPackageName = null
            }

            if (permissions.isEmpty()) return


            // Guard against asking twice in a row. If the first missing permission was the one
            // just requested, this call clears the marker and stops, so the next call asks again.
            if (lastGrantingPermission == permissions.first()) {
                lastGrantingPermission = null
                return
            } else {
                lastGrantingPermission = permissions.first()
                // New mode sends the whole missing list to the permission fragment and does not
                // chain into key creation.
                navigateToPermissionFragment(permissions, false)
            }
        } else{
            Log.d(TAG, "Requesting permissions...")
            if (permissions.isEmpty()) return
            if (lastGrantingPermission == permissions.first()) {
                lastGrantingPermission = null
                return
            } else {
                lastGrantingPermission = permissions.first()
                // Old mode opens the per-permission dialog for only the first missing entry.
                when (permissions.first()) {
                    Permission.USAGE_STATS -> {
                        navigateToUsageStatsSettings()
                    }
                    Permission.OVERLAY_DRAWING -> {
                        navigateToOverlayDrawingSettings()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Syncs the list with the current grants, keeping insertion order and no duplicates. Example:
     * with both missing the list is [USAGE_STATS, OVERLAY_DRAWING]; after usage access is granted
     * it becomes [OVERLAY_DRAWING].
     */
    private fun initializePermissions() {
        val requiredPermissions = listOf(Permission.USAGE_STATS, Permission.OVERLAY_DRAWING)

        requiredPermissions.forEach { permission ->

            when {
                PermissionUtils.checkPermission(context, permission) -> {
                    Log.d(TAG, "Permission $permission removed")

                    if (permissions.contains(permission)) permissions.remove(permission)
                }
                else -> {
                    Log.d(TAG, "Permission $permission added")

                    if (!permissions.contains(permission)) permissions.add(permission)
                }
            }
        }

        Log.d(TAG, "Total required permissions: $permissions")
    }

    /** служебное обновление флага о показе диалога разрешений */
    fun handlePermissionDialog() {
        isPermissionDialogShowing = false
    }

    /**
     * Launches the settings screen for the chosen permission and starts its hint. NONE or any
     * other value only clears the dialog flag.
     */
    private fun handlePermissionDialog(permission: Permission) {
        Log.d(TAG, "handlePermissionDialog: permission: $permission")
        isPermissionDialogShowing = false
        when (permission) {
            Permission.USAGE_STATS -> {
                intentLauncher.launch(usageStatsPermission.intent())

                hintLaunch.start(usageStatsPermission, viewModelScope, dispatcher)
            }
            Permission.OVERLAY_DRAWING -> {
                intentLauncher.launch(drawOverlayPermission.intent())

                hintLaunch.start(drawOverlayPermission, viewModelScope, dispatcher)
            }
            else -> {
            }
        }
    }

    /**
     * The recommended-apps answer is checked before a permission result. A missing or null answer
     * counts as a refusal, and a missing permission value becomes NONE. All keys are removed after
     * handling, so a later call does not process the same result again.
     */
    fun handleNavSavedStateHandle(state: SavedStateHandle) {
        Log.d(TAG, "handleNavSavedStateHandle: start")
        if (state.contains("KEY_RESULT_RECOMMENDED_APPS_OK")) {
            val isAnswerOk = state.get<Boolean>("KEY_RESULT_RECOMMENDED_APPS_OK") ?: false
            isRecommendedDialogWasShown = true
            isRecommendedDialogShowing = false
            Log.d(TAG, "handleNavSavedStateHandle: isRecommendedDialogWasShown: $isRecommendedDialogWasShown")
            Log.d(TAG, "handleNavSavedStateHandle: isRecommendedDialogShowing: $isRecommendedDialogShowing")
            if (isAnswerOk) {
                checkAfterRecommendedDialog()
            }

            for (key in state.keys()) state.remove<Any?>(key)
        } else if (state.contains("permission")) {
            val permission = state.get<Permission>("permission")
            handlePermissionDialog(permission ?: Permission.NONE)

            for (key in state.keys()) state.remove<Any?>(key)
        }
    }

    /**
     * Flags are set before navigating so that updateAdapter and onResume already see the offer as
     * open. The offer receives an empty app array and logs the locker_default_offer event.
     */
    private fun showBlockRecommendedDialog() {
        AppLockerHomeFragmentDirections.actionHomeToRecommendedApps()
        val direction =
            AppLockerHomeFragmentDirections.actionHomeToNewRecommendedApps()
        isRecommendedDialogWasShown = true
        isRecommendedDialogShowing = true
        if (!appLockerNewPermissionEnabled.passed()){
            isKeySettingFinished = false
        }
        Log.d(TAG, "navigation to dialog: new")
        direction.setRecommendedApps(emptyList<String>().toTypedArray())
        navigateTo(direction)
        sendEvent("locker_default_offer")
    }

    /**
     * Passes permission names, the last clicked position and openFromHome to the combined
     * permission fragment.
     */
    private fun navigateToPermissionFragment(types: List<Permission>, openKeyLockerAfter: Boolean) {
        val action = GraphMainDirections.actionToAppLockerPermission(types.map { it.name }
            .toTypedArray())
        action.appClickedPosition = lastClickedPosition
        action.openKeyLockerAfter = openKeyLockerAfter
        action.openFromHome = true

        navigateTo(action)
    }

    private fun navigateToPremiumFragment() {
        openSubscriptionAction?.openSubscription()
    }

    /**
     * Marks the dialog as showing before navigating, which blocks updateAdapter from opening it
     * again.
     */
    private fun navigateToNewPermissionFragment(){
        val action = KeyLockerFragmentDirections.actionGlobalAppLockerNewPermissionDialog()
        isNewPermissionDialogShowing = true
        navigateTo(action)
    }

    /**
     * Returns if a permission dialog is already open. Otherwise it sets the flags and opens the
     * in-app explanation for usage access; the settings screen opens when a "permission" result
     * reaches handleNavSavedStateHandle.
     */
    private fun navigateToUsageStatsSettings() {
        if (isPermissionDialogShowing) {
            return
        }
        isPermissionDialogWasShown = true
        isPermissionDialogShowing = true
        isRecommendedDialogShowing = false
        val action = AppLockerHomeFragmentDirections.actionHomeToPermission()
        action.permissionType = Permission.USAGE_STATS
        action.resIdImageHint = R.drawable.dialog_default_icon_permission_hint
        action.stringIdDescription = R.string.dialog_permission_usage_statistics_description
        action.stringIdHint = R.string.dialog_permission_label_hint_search
        action.stringIdTitle = R.string.dialog_permission_label_title
        action.stringIdPositiveButtonText = R.string.dialog_permission_label_button_allow

        navigateTo(action)
    }

    /**
     * Same flow as the usage-stats dialog, using the overlay-drawing description text.
     */
    private fun navigateToOverlayDrawingSettings() {
        if (isPermissionDialogShowing) {
            return
        }
        isPermissionDialogWasShown = true
        isPermissionDialogShowing = true
        isRecommendedDialogShowing = false
        val action = AppLockerHomeFragmentDirections.actionHomeToPermission()
        action.permissionType = Permission.OVERLAY_DRAWING
        action.resIdImageHint = R.drawable.dialog_default_icon_permission_hint
        action.stringIdDescription = R.string.dialog_permission_overlay_drawing_description
        action.stringIdHint = R.string.dialog_permission_label_hint_search
        action.stringIdTitle = R.string.dialog_permission_label_title
        action.stringIdPositiveButtonText = R.string.dialog_permission_label_button_allow

        navigateTo(action)
    }



    private fun sendEvent(event: String) {
        EventUtils.event(event)
    }

    /**
     * Safe to call from any thread because it uses postValue; each direction is wrapped in a
     * single-use Event.
     */
    private fun navigateTo(action: NavDirections) {
        _navigationData.postValue(Event(action))
    }

    /**
     * The Application context, so icon and label loading do not hold an Activity.
     */
    private val context: Context by lazy { getApplication<Application>() }

    /**
     * The key icon and key panel open the key screen in CHANGE mode when a key exists, and in
     * CREATE mode otherwise.
     */
    val onClickListener: View.OnClickListener = View.OnClickListener {
        when (it?.id) {
            R.id.fragmentAppLockerIvIconKey, R.id.keyPanel -> {
                navigateTo(
                    AppLockerHomeFragmentDirections.actionApplockerHomeToKeyLocker().also {
                        it.callerType = Caller.DEFAULT
                        it.lockerType =
                            if (prefs.checkIfLockerKeyIsSet()) Type.CHANGE else Type.CREATE
                    })
            }
        }

    }

    /**
     * Positions index filteredApps, and out-of-range positions are ignored. The tapped package is
     * remembered so requestPermissions can replay the tap after permissions are granted. Without a
     * key, key creation comes first. With a key, missing permissions are requested with both
     * guards cleared. When nothing is missing, the lock toggles in prefs and on the item in place,
     * then the adapter is re-posted without refiltering, so under LOCKED an unlocked app stays
     * visible until the next refilter.
     */
    val onItemClickListener = object : AppsDataAdapter.OnItemClickListener {
        override fun onClick(position: Int) {
            //take and store current filtered position of clicked app
            if (position >= filteredApps.size) return
            if (position < 0) return
            lastClickedPosition = position
            val data = filteredApps[position]
            //pending package name of clicked app

            pendingAppPackageName = data.packageName
            Log.d(TAG, "click pendingAppPackageName: $pendingAppPackageName")
            if (!prefs.checkIfLockerKeyIsSet()) {
                navigateTo(AppLockerHomeFragmentDirections.actionApplockerHomeToKeyLocker().also {
                    it.callerType = Caller.DEFAULT
                    it.lockerType = Type.CREATE
                })
                return
            }
            initializePermissions()
            when {
                permissions.isNotEmpty() -> {
                    lastGrantingPermission = null
                    isPermissionDialogShowing = false
                    requestPermissions()
                }
                else -> {
                    val isLocked = data.isLocked

                    if (isLocked) prefs.storeAppAsUnlocked(data) else prefs.storeAppAsLocked(data)

                    val provider = AppDataResProvider(context, !isLocked)

                    data.background = provider.getBackgroundDrawable()
                    data.iconStatus = provider.getIconDrawable()
                    data.applicationNameTextColor = provider.getColor()
                    data.isLocked = !isLocked

                    updateAdapter(isOnClick = true, refilter = false,showRecommendedDialog = false)
                    sendEvent("locker_app")
                }
            }
        }
    }
    /**
     * Called from the fragment's onStop; it may send the first-use analytics event.
     */
    fun onStop() {
        checkIfApplockerFirstTimeUsed()
    }
    /** at first installation should check if applocker was used once and send event of locker_used */
    private fun checkIfApplockerFirstTimeUsed() {
        Log.d(TAG, "checkIfApplockerFirstTimeUsed: start")
        // The event is sent only when the check passes, and prefs then record that it was sent.
        val isUsed = LockerAlreadyUsedCheck(prefs)
        if (isUsed.check()){
            //first time used, send event
            sendEvent("locker_used")
            prefs.storeLockerAlreadyUsedAndEventWasSent(true)
        }
    }
    /**
     * Maps the locked flag to the background, text color and status icon resources that a list
     * item uses.
     */
    private class AppDataResProvider(
        private val context: Context,
        private val isLocked: Boolean
    ) {

        fun getBackgroundDrawable(): Drawable? {
            return if (isLocked) {
                getDrawable(R.drawable.item_app_locker_background_enabled)
            } else {
                getDrawable(R.drawable.item_app_locker_background_disabled)
            }
        }

        fun getColor(): Int {
            return if (isLocked) {
                getColor(R.color.item_app_locker_color_text_app_locked)
            } else {
                getColor(R.color.item_app_locker_color_text_app_unlocked)
            }
        }

        fun getIconDrawable(): Drawable? {
            return if (isLocked) {
                getDrawable(R.drawable.item_app_locker_app_icon_locked)
            } else {
                getDrawable(R.drawable.item_app_locker_app_icon_unlocked)
            }
        }

        private fun getDrawable(id: Int): Drawable? {
            return ContextCompat.getDrawable(context, id)
        }

        private fun getColor(id: Int): Int {
            return ContextCompat.getColor(context, id)
        }
    }
    /**
     * Implemented outside this class and installed through the companion's openSubscriptionAction.
     */
    interface OpenSubscriptionAction{
        fun openSubscription()
    }
}
