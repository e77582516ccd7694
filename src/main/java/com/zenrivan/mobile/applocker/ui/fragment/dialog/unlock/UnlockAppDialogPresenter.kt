/*
 * Drives the app-unlock dialog: it reads the target package from the dialog arguments and fills
 * one mutable UnlockAppUIModel with that app's icon and label. After every change it pushes the
 * model to the view. Pattern-lock and fingerprint callbacks feed the same path: a matching pattern
 * of at least four dots, or a fingerprint success, logs an event, reports the package to the
 * stored unlock listener and closes the dialog. assignArguments must run before provideData, and
 * storeOnUnlockAppListener before any unlock, since both fields are lateinit.
 * initializeBannerHandler separately decides whether to request a native ad and sets the ad flags
 * in the same model.
 */
package com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.PatternLockView.Dot
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.app.adssdk.AdManager
import com.app.adssdk.interfaces.NativeAdCallback
import com.app.adssdk.preloads.core.nativead.NativeAdProviderParams
import com.app.adssdk.preloads.core.nativead.NativeAdViewParams
import com.app.adssdk.views.BannerView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenrivan.base.domain.ad.check.VpnAdFreeCheck
import com.zenrivan.base.util.AppUtils
import com.zenrivan.base.util.EventUtils
import com.zenrivan.mobile.applocker.domain.data.enums.KeyLocker.Pattern
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.mobile.applocker.ui.addon.AppLockerFingerprintView
import com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock.UnlockAppContract.IPresenter
import com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock.UnlockAppContract.IView
import com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock.model.UnlockAppUIModel
import com.zenrivan.mobile.applocker.ui.fragment.locker.key.model.PatternDot
import com.zenrivan.mobile.applocker.util.PatternUtils

class UnlockAppDialogPresenter(
    private val view: IView
) : IPresenter {

    companion object {
        private val TAG = UnlockAppDialogPresenter::class.java.simpleName
        /**
         * The caller must store the package name under this string value, not under the constant's
         * name.
         */
        private const val KEY_ARGUMENT_APP_PACKAGE_NAME = "KEY_ARGUMENT_APP_NAME"
        /**
         * A completed pattern shorter than this is cleared without comparison; for example, a
         * 3-dot pattern never reaches checkPattern.
         */
        private const val REQUIRED_MINIMUM_PATTERN_LENGTH = 4
    }

    private val prefs: PreferenceManager = PreferenceManager.getInstance()
    private lateinit var arguments: Bundle
    private lateinit var listener: UnlockAppDialogFragment.OnUnlockListener
    /**
     * Lazy, so the view's context is only requested when initializeBannerHandler gets past the
     * premium check; the || short-circuits, so premium users never create it.
     */
    private val vpnAdFreeCheck: VpnAdFreeCheck by lazy {
        VpnAdFreeCheck(view.provideContext())
    }

    private var isShowing = false

    /**
     * One instance is mutated in place and re-sent on every updateUI, so the icon, name and ad
     * flags set earlier persist across pattern updates.
     */
    private val uiModel = UnlockAppUIModel()

    private fun handleStartedPattern() {
        updateUI()
    }

    private fun handleProgressPattern(pattern: List<Dot>) {
        setPatternState(Pattern.IN_PROGRESS)
        updateUI()
    }

    /**
     * The state is set to COMPLETED first and may then be overwritten: 3 dots gives CLEAR, while 4
     * or more go to checkPattern. The final updateUI sends whichever state and mode result.
     */
    private fun handleCompletedPattern(pattern: List<Dot>) {
        setPatternState(Pattern.COMPLETED)
        if (pattern.size >= REQUIRED_MINIMUM_PATTERN_LENGTH) {
            checkPattern(pattern)
        } else {
            setPatternState(Pattern.CLEAR)
        }
        updateUI()
    }

    /**
     * Converts each library Dot to a PatternDot and compares the list with the key stored in
     * prefs. On a match it sends the event, notifies the listener, resets the mode and closes the
     * dialog. On a mismatch only the mode becomes WRONG; the caller's updateUI shows it at once,
     * and the posted task resets the state and mode.
     */
    private fun checkPattern(pattern: List<Dot>) {
        val plainPattern = arrayListOf<PatternDot>()
        val localPattern = prefs.providePatternKey()
        for (dot in pattern) {
            plainPattern.add(PatternUtils.transformToPlain(dot))
        }
        if (PatternUtils.comparePlainPatterns(plainPattern, localPattern)) {
            sendUnlockAppEvent()
            setUnlockedAppPackageName()
            setPatternMode(Pattern.Mode.DEFAULT)
            closeDialog()
        } else {
            setPatternMode(Pattern.Mode.WRONG)
            // Reset the wrong-pattern indication after a short delay
            val handler = Handler(Looper.getMainLooper())
            // The 500 ms delay keeps the WRONG mode visible before the reset; the task runs on the
            // main looper and re-sends the model itself.
            handler.postDelayed({
                try {
                    setPatternState(Pattern.CLEAR)
                    setPatternMode(Pattern.Mode.DEFAULT)
                    updateUI()
                } catch (e: Exception) {

                }
            }, 500)
        }
    }

    /**
     * A null clicked view is ignored; otherwise the view's id decides the action.
     */
    private val onClickListener = View.OnClickListener { it ->
        it?.let { view ->
            handleClick(view)
        }
    }

    private val patternLockViewListener = object : PatternLockViewListener {
        override fun onStarted() {
            handleStartedPattern()
        }

        override fun onProgress(progressPattern: List<PatternLockView.Dot>) {
            handleProgressPattern(progressPattern)
        }

        override fun onComplete(pattern: List<PatternLockView.Dot>) {
            handleCompletedPattern(pattern)
        }

        // Sets CLEARED, which is different from the CLEAR state used after a short or wrong
        // pattern, and puts the mode back to DEFAULT.
        override fun onCleared() {
            handleClearedPattern()
        }
    }

    private val fingerprintListener = object : AppLockerFingerprintView.OnFingerprintEventListener {
        // Same success sequence as a matching pattern, except that the pattern state is left
        // unchanged.
        override fun onSuccess() {
            sendUnlockAppEvent()
            setUnlockedAppPackageName()
            setPatternMode(Pattern.Mode.DEFAULT)
            closeDialog()
        }
    }

    override fun provideFingerprintListener(): AppLockerFingerprintView.OnFingerprintEventListener {
        return fingerprintListener
    }

    /**
     * The listener is only touched when the bundle holds a package name, so a missing name skips
     * the callback silently.
     */
    private fun setUnlockedAppPackageName() {
        val appPackageToUnlock: String? = arguments.getString(
            KEY_ARGUMENT_APP_PACKAGE_NAME
        )

        appPackageToUnlock?.let {
            listener.onAppUnlocked(appPackageToUnlock)
        }
    }

    override fun assignArguments(arguments: Bundle) {
        this.arguments = arguments
    }

    /**
     * isShowing becomes true even when the app lookup fails. The icon, label and CLEAR state are
     * set only when appInfo is found, while updateUI always runs.
     */
    override fun provideData(context: Context) {
        val appPackageToUnlock: String? = arguments.getString(
            KEY_ARGUMENT_APP_PACKAGE_NAME
        )

        val packageManager: PackageManager = context.packageManager
        val appInfo: ApplicationInfo? = AppUtils.getApplicationInfoByPackage(
            context, appPackageToUnlock
        )

        setIsShowing(true)

        appInfo?.let {
            uiModel.apply {
                drawableAppIcon = packageManager.getApplicationIcon(appInfo)
                stringAppName = packageManager.getApplicationLabel(appInfo).toString()
            }
            setPatternState(Pattern.CLEAR)
        }

        updateUI()
    }

    override fun provideOnClickListener(): View.OnClickListener {
        return onClickListener
    }

    override fun providePatternLockViewListener(): PatternLockViewListener {
        return patternLockViewListener
    }

    override fun isShowing(): Boolean {
        return isShowing
    }

    /**
     * A premium user, or a passing vpnAdFreeCheck, hides both the ad container and the progress
     * indicator and returns before any ad request.
     */
    override fun initializeBannerHandler(context: Context, container: BannerView) {
        if (prefs.isPremium() || vpnAdFreeCheck.passed()) {
            uiModel.adContainerEnabled = false
            uiModel.adLoadingProgressEnabled = false
            updateUI()
            return
        }

        // Each map links role names to resource ids for one ad network's layout; the AdMob map
        // also names a root view.
        val layoutViewMap = NativeAdViewParams(
            hashMapOf(
                Pair("layoutId", com.zenrivan.combination.R.layout.view_applovin_native_ad_mrec),
                Pair("titleText", com.zenrivan.combination.R.id.applovinNativeAdTvDataTitle),
                Pair("bodyText", com.zenrivan.combination.R.id.applovinNativeAdTvDataDescription),
                Pair("callToAction", com.zenrivan.combination.R.id.applovinNativeAdBtnButtonAction),
                Pair("iconImage", com.zenrivan.combination.R.id.applovinNativeAdIvIcon),
                Pair("mediaContent", com.zenrivan.combination.R.id.applovinNativeAdMvAdData)
            )
        )

        val layoutViewMap2 = NativeAdViewParams(
            hashMapOf(
                Pair("layoutId", com.zenrivan.combination.R.layout.view_admob_native_ad_mrec),
                Pair("nativeAdView", com.zenrivan.combination.R.id.adMobNativeAdNavRoot),
                Pair("titleText", com.zenrivan.combination.R.id.adMobNativeAdTvDataTitle),
                Pair("bodyText", com.zenrivan.combination.R.id.adMobNativeAdTvDataDescription),
                Pair("callToAction", com.zenrivan.combination.R.id.adMobNativeAdBtnButtonAction),
                Pair("iconImage", com.zenrivan.combination.R.id.adMobNativeAdIvIcon),
                Pair("mediaContent", com.zenrivan.combination.R.id.adMobNativeAdMvAdData)
            )
        )

        // The "applovin" and "admob" keys select which of the two layout maps goes with each
        // provider.
        val nativeAdViewParams = NativeAdProviderParams(
            hashMapOf(
                Pair("applovin", layoutViewMap),
                Pair("admob", layoutViewMap2)
            )
        )

        AdManager.getInstance(context.applicationContext as Application).showNativeAd(
            "ap_Banner_Lockscreen",
            container,
            nativeAdViewParams,
            object : NativeAdCallback {
                // On failure the container and the progress indicator are both hidden, leaving the
                // dialog without an ad area.
                override fun onAdFailed() {
                    Log.d(TAG, "onAdFailed: fired")
                    uiModel.adContainerEnabled = false
                    uiModel.adLoadingProgressEnabled = false
                    updateUI()
                }

                // On success the container is shown and the progress indicator hidden.
                override fun onAdShow() {
                    Log.d(TAG, "onAdShow: fired")
                    uiModel.adContainerEnabled = true
                    uiModel.adLoadingProgressEnabled = false
                    updateUI()
                }
            }
        )
    }

    /**
     * Resets only the showing flag; the arguments, listener and model are kept.
     */
    override fun clear() {
        setIsShowing(false)
    }

    private fun setIsShowing(isShowing: Boolean) {
        this.isShowing = isShowing
    }

    override fun storeOnUnlockAppListener(listener: UnlockAppDialogFragment.OnUnlockListener) {
        this.listener = listener
    }

    private fun handleClearedPattern() {
        setPatternState(Pattern.CLEARED)
        setPatternMode(Pattern.Mode.DEFAULT)
        updateUI()
    }

    private fun setPatternMode(mode: Pattern.Mode) {
        uiModel.patternMode = mode
    }

    private fun setPatternState(state: Pattern) {
        uiModel.patternState = state
    }

    /**
     * A NullPointerException from the view is only printed. Any other throwable is sent to
     * Crashlytics when it has a message, so a failing view never ends the pattern flow.
     */
    private fun updateUI() {
        try {
            view.updateUIModel(uiModel)
        } catch (e: NullPointerException) {
            e.printStackTrace()
        } catch (throwable: Throwable) {
            throwable.message?.let {
                FirebaseCrashlytics.getInstance().recordException(throwable)
            }
        }
    }

    /**
     * Clicks on ids other than the forgot-key and close buttons fall through and do nothing.
     */
    private fun handleClick(view: View) {
        when {
            view.id == com.zenrivan.combination.R.id.fragmentUnlockAppTvButtonForgotKey -> {
                handleForgotKeyClick()
            }
            view.id == com.zenrivan.combination.R.id.fragmentUnlockAppIvToolbarButtonClose -> {
                handleCloseClick()
            }
        }
    }

    private fun handleForgotKeyClick() {
        sendForgetKeyEvent()
        view.navigateToForgotKey()
    }

    private fun closeDialog() {
        view.closeDialog()
    }

    /**
     * The close button navigates home instead of calling closeDialog, so no unlock is reported.
     */
    private fun handleCloseClick() {
        view.navigateToHome()
    }

    private fun sendForgetKeyEvent() {
        val event = "locker_forget_key"
        sendEvent(event)
    }

    private fun sendUnlockAppEvent() {
        val event = "unlock_app"
        sendEvent(event)
    }

    /**
     * Both analytics events go through this single EventUtils call, using fixed event names.
     */
    private fun sendEvent(eventName: String) {
        EventUtils.event(eventName)
    }

}
