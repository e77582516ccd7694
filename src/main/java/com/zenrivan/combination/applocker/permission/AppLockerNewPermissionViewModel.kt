/*
 * Runs a bottom-sheet flow that asks the user for the usage-stats and draw-over-apps permissions,
 * one settings screen at a time. launch() fills activePermissions with the ones not yet granted. A
 * button or panel tap goes through handleClick to requestPermission, which opens the settings
 * screen and starts a hint launch. When the user returns, permissionResultCallback rechecks the
 * pending entries, drops the granted ones and, unless a single panel was tapped, asks for the
 * next. UI changes go out by reposting one shared uiModel through uiModelData.
 */
package com.zenrivan.combination.applocker.permission

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.core.os.bundleOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.domain.data.enums.Permission
import com.zenrivan.base.domain.mapping.Mapping
import com.zenrivan.base.domain.permission.DrawOverlayPermission
import com.zenrivan.base.domain.permission.EmptyPermission
import com.zenrivan.base.domain.permission.UsageStatsPermission
import com.zenrivan.base.domain.result.activity.RegularHintLaunch
import com.zenrivan.base.util.PermissionUtils
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import com.zenrivan.base.domain.permission.Permission as DomainPermission

/**
 * Both settings screens are launched through intentLauncher, so results from either arrive at the
 * callback it was registered with; emptyIntentLauncher is used only by the overlay hint launch.
 */
class AppLockerNewPermissionViewModel(
    private val app: Application,
    private val intentLauncher: ActivityResultLauncher<Intent>,
    private val emptyIntentLauncher: ActivityResultLauncher<Intent>,
) : AndroidViewModel(app) {

    private val prefs: PreferenceManager by lazy { PreferenceManager.getInstance() }

    /**
     * These two instances build the settings intents and are handed to the hint launches; other
     * grant checks use the mapping's own instances or PermissionUtils.
     */
    private val usageStatsPermission: UsageStatsPermission by lazy { UsageStatsPermission(app) }

    private val drawOverlayPermission: DrawOverlayPermission by lazy { DrawOverlayPermission(app) }

    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Pairs the usage-stats hint with intentLauncher; the overlay hint below gets
     * emptyIntentLauncher instead.
     */
    private val usageStatsPermissionHintLaunch: RegularHintLaunch by lazy {
        RegularHintLaunch(
            app, intentLauncher
        )
    }

    private val drawOverlayPermissionHintLaunch: RegularHintLaunch by lazy {
        RegularHintLaunch(
            app, emptyIntentLauncher
        )
    }

    /**
     * One instance serves the whole screen: its fields are posted to, and then this same object is
     * reposted to observers.
     */
    private val uiModel = AppLockerNewPermissionUiModel()

    private val _navigationData = MutableLiveData<Event<NavDirections>>()

    val navigationData: LiveData<Event<NavDirections>>
        get() = _navigationData

    private val _uiModelData = MutableLiveData<Event<AppLockerNewPermissionUiModel>>()

    val uiModelData: LiveData<Event<AppLockerNewPermissionUiModel>>
        get() = _uiModelData

    /**
     * Shared by the sheet's views; a null view is ignored, and unknown ids fall through to
     * handleClick's else branch.
     */
    val onClickListener = View.OnClickListener { view: View? ->

        if (view != null) handleClick(view)

    }

    /**
     * Ignores its argument and returns only the permissions whose fresh check reports not granted,
     * in the order USAGE_STATS then OVERLAY_DRAWING. Example: with usage stats granted and overlay
     * not, the result is {OVERLAY_DRAWING}; with both granted it is empty, and the callback then
     * does nothing.
     */
    private val toPermissionsMapping =
        Mapping<AppLockerPermissionFragmentArgs?, LinkedHashMap<Permission, DomainPermission>> {
            val map = LinkedHashMap<Permission, DomainPermission>()

            val permissions = listOf(
                Permission.USAGE_STATS,
                Permission.OVERLAY_DRAWING
            )

            val strPermissions = arrayOf(
                Permission.USAGE_STATS.name,
                Permission.OVERLAY_DRAWING.name
            )

            fun permission(permission: Permission): DomainPermission = when (permission) {
                Permission.USAGE_STATS -> UsageStatsPermission(app)
                Permission.OVERLAY_DRAWING -> DrawOverlayPermission(app)
                else -> EmptyPermission()
            }

            permissions.forEach { p ->
                if (p.name in strPermissions) {
                    val perm = permission(p)
                    if (!perm.granted()) {
                        map[p] = perm
                    }
                }
            }

            map
        }

    /**
     * Permissions still pending for this sheet; launch() fills it and the callback shrinks it.
     * clickButtonContinue picks the next permission itself, so the map's order does not decide it.
     */
    private val activePermissions = LinkedHashMap<Permission, DomainPermission>()

    /**
     * Runs after a settings screen returns. If no entry has become granted, the sizes match and
     * nothing happens. Example: pending {USAGE_STATS, OVERLAY_DRAWING}, user grants usage stats: 1
     * of 2 remains, permissionUpdated is posted and USAGE_STATS is removed. With single false,
     * clickButtonContinue then asks for overlay; with single true it stops there. When the last
     * entry is removed, the sheet is told to close.
     */
    val permissionResultCallback = ActivityResultCallback<ActivityResult> {

        // state is declared further down, but it is initialised during construction, before this
        // lambda can be invoked.
        val currentSingle = state["single"] ?: false

        if (activePermissions.isNotEmpty()) {

            Log.d("NIK", "permissionResultCallback: activePermissions $activePermissions")

            val afterCallPermissions = activePermissions.filter { (_, value) ->
                !value.granted()
            }
            Log.d("NIK", "permissionResultCallback: afterCallPermissions $afterCallPermissions")
            if (afterCallPermissions.size != activePermissions.size) {

                val grantedPermissions: LinkedHashMap<Permission, DomainPermission> =
                    activePermissions.filter { (_, value) ->
                        value.granted()
                    } as LinkedHashMap<Permission, DomainPermission>


                val grantedKeys = grantedPermissions.keys.toList()

                Log.d("NIK", "grantedPermissions: $grantedPermissions")
                Log.d("NIK", "grantedKeys: $grantedKeys")

                // Both known permissions get identical handling, so one update is posted for each
                // granted key.
                grantedKeys.forEach { permission ->
                    when (permission) {
                        Permission.USAGE_STATS -> {
                            uiModel.let {
                                it.permissionUpdated.postValue(true)
                                updateUiModel(it)
                            }
                        }
                        Permission.OVERLAY_DRAWING -> {
                            uiModel.let {
                                it.permissionUpdated.postValue(true)
                                updateUiModel(it)
                            }
                        }
                        else -> Unit
                    }
                }

                // Must come before the emptiness check below, which chooses between continuing and
                // closing.
                grantedKeys.forEach { k ->
                    activePermissions.remove(k)
                }

                activePermissions.entries.let {
                    if (it.isNotEmpty()) {
                        if (!currentSingle) {
                            clickButtonContinue()
                        }
                    } else {
                        uiModel.let {
                            it.closeBottomSheetDialog.postValue(true)
                            updateUiModel(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * True while a request came from tapping one permission panel, so the callback does not chain
     * to the next permission; the Continue button resets it to false.
     */
    private val state = hashMapOf("single" to false)

    /**
     * Must finish before a result callback arrives, or the callback has nothing to process;
     * repeated calls overwrite values under the same keys.
     */
    fun launch() {
        viewModelScope.launch(Dispatchers.IO) {
            activePermissions.putAll(toPermissionsMapping.perform(null))
        }
    }

    private fun handleClick(view: View) {
        with(view) {
            when (id) {
                R.id.dialogBtnContinue -> {
                    state["single"] = false
                    clickButtonContinue()
                }
                R.id.dialogBtnClose -> {
                    updateUiModel(uiModel.apply {
                        this.closeBottomSheetDialog.postValue(true)
                    })
                }
                R.id.permissionUsageStatsPanel -> {
                    state["single"] = true
                    requestPermission(Permission.USAGE_STATS)
                }
                R.id.permissionOverlayDrawingPanel -> {
                    state["single"] = true
                    requestPermission(Permission.OVERLAY_DRAWING)
                }
                else -> Unit
            }
        }
    }

    /**
     * Requests usage stats first, and overlay only once usage stats is granted; with both granted
     * it closes the sheet. Checks go through PermissionUtils, not activePermissions.
     */
    private fun clickButtonContinue() {

        fun hasUsageStatsPermission() = PermissionUtils.checkPermission(app, Permission.USAGE_STATS)
        fun hasOverlayPermission() = PermissionUtils.checkPermission(app, Permission.OVERLAY_DRAWING)

        if (!hasUsageStatsPermission()) {
            requestPermission(Permission.USAGE_STATS)
        } else if (!hasOverlayPermission()) {
            requestPermission(Permission.OVERLAY_DRAWING)
        } else {
            uiModel.let {
                it.closeBottomSheetDialog.postValue(true)
                updateUiModel(it)
            }
        }
    }

    /**
     * Skips the launch when PermissionUtils already reports the permission granted, so tapping the
     * panel of a granted permission does nothing.
     */
    private fun requestPermission(permission: Permission) {
        when (permission) {
            Permission.USAGE_STATS -> {
                try {
                    if (!PermissionUtils.checkPermission(
                            app,
                            Permission.USAGE_STATS
                        )
                    ) {
                        intentLauncher.launch(
                            usageStatsPermission.intent().highlightSettingsTo(
                                app.packageName
                            )
                        )
                        // Reached only after the settings intent launched without throwing.
                        usageStatsPermissionHintLaunch.start(
                            usageStatsPermission,
                            viewModelScope,
                            dispatcher
                        )
                    }
                } catch (ex: ActivityNotFoundException) {
                    // If no activity handles the intent, launch throws before the hint starts, and
                    // the tap is dropped silently.
                    Unit
                }
            }
            Permission.OVERLAY_DRAWING -> {
                try {
                    if (!PermissionUtils.checkPermission(
                            app,
                            Permission.OVERLAY_DRAWING
                        )
                    ) {
                        intentLauncher.launch(
                            drawOverlayPermission.intent().highlightSettingsTo(
                                EXTRA_SYSTEM_ALERT_WINDOW
                            )
                        )
                        drawOverlayPermissionHintLaunch.start(
                            drawOverlayPermission,
                            viewModelScope,
                            dispatcher
                        )
                    }

                } catch (ex: ActivityNotFoundException) {
                    Unit
                }
            }
            else -> Unit
        }
    }

    //    will try to automatically scroll users to SYSTEM_ALERT_WINDOW permission in Settings screen
    private val EXTRA_FRAGMENT_ARG_KEY = ":settings:fragment_args_key"
    private val EXTRA_SHOW_FRAGMENT_ARGUMENTS = ":settings:show_fragment_args"
    private val EXTRA_SYSTEM_ALERT_WINDOW = "system_alert_window"

    /**
     * Puts the highlight key both as a top-level extra and inside a Bundle under the
     * show-arguments key. Usage stats passes the app's package name; overlay passes the
     * alert-window key.
     */
    private fun Intent.highlightSettingsTo(highlighted: String) = apply {
        putExtra(EXTRA_FRAGMENT_ARG_KEY, highlighted)
        val bundle: Bundle = bundleOf(EXTRA_FRAGMENT_ARG_KEY to highlighted)
        putExtra(EXTRA_SHOW_FRAGMENT_ARGUMENTS, bundle)
    }

    /**
     * Cancels the coroutines launched in viewModelScope, such as launch()'s, while the scope
     * itself stays active for later calls.
     */
    fun finish() {
        viewModelScope.coroutineContext.cancelChildren()
    }

    private fun navigateToBack() {
        navigatePermissionToHome()
    }

    private fun navigatePermissionToHome() {
        navigateTo(GraphMainDirections.actionToAppLocker())
    }

    private fun navigateTo(action: NavDirections) {
        _navigationData.postValue(Event(action))
    }

    /**
     * postValue delivers on the main thread later, so several posts made before delivery may reach
     * observers only as the last one.
     */
    private fun updateUiModel(uiModel: AppLockerNewPermissionUiModel) {
        _uiModelData.postValue(Event(uiModel))
    }

    companion object {
        private const val TAG = "AppLockerNewPermissionViewModel"
    }
}
