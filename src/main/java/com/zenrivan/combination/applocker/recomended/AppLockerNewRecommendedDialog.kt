/*
 * A bottom sheet that asks whether to lock the recommended apps and reports the choice to the
 * previous navigation destination. Clicks go through onClick to handleClick. OK logs the app list,
 * sets the session flag and the persistent block-recommended preference, and sends an accept
 * event. Close and Cancel only send a decline event. Both paths set success and then call dismiss,
 * which copies that field into the previous back stack entry's savedStateHandle, so success must
 * be set before dismiss runs.
 */
package com.zenrivan.combination.applocker.recomended

import android.util.Log
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.zenrivan.base.ui.fragment.dialog.BaseBottomSheetDialog
import com.zenrivan.base.util.EventUtils
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentNewAppLockerLockRecommendedAppsBinding
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager

class AppLockerNewRecommendedDialog : BaseBottomSheetDialog<FragmentNewAppLockerLockRecommendedAppsBinding>(),
    View.OnClickListener {

    private val args: AppLockerNewRecommendedDialogArgs by navArgs()

    /**
     * Filled from the navigation arguments in handleArgs; in this class it is only written to the
     * debug log.
     */
    private val recommendedApps: ArrayList<String> = arrayListOf()
    /**
     * Starts as false, so a dismiss that happens before any button sets it reports a decline.
     */
    private var success = false

    override fun getLayoutId(): Int = R.layout.fragment_new_app_locker_lock_recommended_apps

    override fun onInit(view: View) {
        initViews()
        handleArgs()
    }

    private fun handleArgs() {
        // A null argument leaves the list empty; a non-null one replaces whatever the list held.
        args.recommendedApps?.let {
            recommendedApps.clear()
            recommendedApps.addAll(it)
        }
    }

    override fun dismiss() {
        // If there is no previous back stack entry, this returns before super.dismiss, so no
        // result is written and this call does not close the dialog.
        findNavController().previousBackStackEntry?.let { entry ->
            entry.savedStateHandle[KEY_RESULT_RECOMMENDED_APPS_OK] = success
        } ?: return
        super.dismiss()
    }

    private fun initViews() = with(binding) {
        dialogBtnClose.setOnClickListener(this@AppLockerNewRecommendedDialog)
        dialogAppLockerRecommendationAppsTvButtonOk.setOnClickListener(this@AppLockerNewRecommendedDialog)
        dialogAppLockerRecommendationAppsTvButtonCancel.setOnClickListener(this@AppLockerNewRecommendedDialog)
    }

    override fun onClick(v: View?) {
        v?.let { handleClick(it) }
    }

    private fun handleClick(view: View) {
        when (view.id) {
            R.id.dialogBtnClose -> handleCloseClick()
            R.id.dialogAppLockerRecommendationAppsTvButtonCancel -> handleCloseClick()
            R.id.dialogAppLockerRecommendationAppsTvButtonOk -> handleOkClick()
        }
    }

    /**
     * The one dismiss on OK writes success = true before the dialog closes.
     */
    private fun handleOkClick() {
        lockRecommendedApps()
        sendOkResult()
        PreferenceManager.getInstance().setShouldBlockRecommended(true)
        dismiss()
    }

    private fun sendOkResult() {
        sendEvent("locker_block_default")
        success = true
    }

    private fun lockRecommendedApps() {
        Log.d(TAG, "lockRecommendedApps: recommendedApps: $recommendedApps")
        // Only a session-wide flag is set here; the list itself is not passed on.
        PreferenceManager.setNeedToLockRecommendedInThisSession(true)
    }

    private fun handleCloseClick() {
        sendEvent("locker_decline_block_default")
        success = false
        dismiss()
    }

    private fun sendEvent(name: String) {
        EventUtils.event(name)
    }

    companion object {

        private const val TAG = "AppLockerNewRecommendedDialog"

        private const val KEY_RESULT_RECOMMENDED_APPS_OK = "KEY_RESULT_RECOMMENDED_APPS_OK"
    }
}
