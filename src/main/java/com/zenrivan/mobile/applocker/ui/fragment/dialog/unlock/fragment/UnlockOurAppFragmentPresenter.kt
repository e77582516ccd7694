package com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock.fragment

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import com.andrognito.patternlockview.PatternLockView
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
import com.zenrivan.combination.R
import com.zenrivan.mobile.applocker.domain.data.enums.KeyLocker
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.mobile.applocker.ui.addon.AppLockerFingerprintView
import com.zenrivan.mobile.applocker.ui.fragment.locker.key.model.PatternDot
import com.zenrivan.mobile.applocker.util.PatternUtils

/**
 * Presenter of the dialog that unlocks our own application
 */
class UnlockOurAppFragmentPresenter(private val view: UnlockOurAppContract.IView) : UnlockOurAppContract.IPresenter {

    // Our prefs provider
    private val prefs: PreferenceManager = PreferenceManager.getInstance()
    /**
     * Created lazily, so the view's context is only requested the first time the banner handler
     * runs.
     */
    private val vpnAdFreeCheck by lazy { VpnAdFreeCheck(view.provideContext()) }

    // Whether the dialog is currently shown
    private var showing = false

    // UI model that is submitted to the view
    private val uiModel = UnlockOurAppUIModel()

    /**
     * OnClickListener that listens to the clicked views
     */
    private val onClickListener = View.OnClickListener { v ->
        if (v != null) {
            handleClick(v)
        }
    }

    /**
     * PatternLockViewListener used to listen to the inside events
     * of the PatternLockView
     */
    private val patternLockViewListener = object : PatternLockViewListener {
        override fun onStarted() {
            this@UnlockOurAppFragmentPresenter.handleStartedPattern()
        }

        override fun onProgress(progressPattern: List<PatternLockView.Dot>) {
            this@UnlockOurAppFragmentPresenter.handleProgressPattern(progressPattern)
        }

        override fun onComplete(pattern: List<PatternLockView.Dot>) {
            this@UnlockOurAppFragmentPresenter.handleCompletedPattern(pattern)
        }

        override fun onCleared() {
            this@UnlockOurAppFragmentPresenter.handleClearedPattern()
        }
    }

    /**
     * FingerprintListener used to listen to the inside events
     * of the FingerprintView
     */
    private val fingerprintListener = object : AppLockerFingerprintView.OnFingerprintEventListener {
        // A fingerprint success follows the same steps as a matching pattern: event, DEFAULT mode,
        // then close.
        override fun onSuccess() {
            this@UnlockOurAppFragmentPresenter.sendUnlockAppEvent()
            this@UnlockOurAppFragmentPresenter.setPatternMode(KeyLocker.Pattern.Mode.DEFAULT)
            this@UnlockOurAppFragmentPresenter.closeDialog()
        }
    }

    companion object {
        // Tag for the debug log
        private const val TAG = "UnlockOurAppFragmentPresenter"

        // Argument key for the package name of the application
        private const val KEY_ARGUMENT_APP_PACKAGE_NAME = "KEY_ARGUMENT_APP_NAME"

        // Integer of the minimum required length for the pattern.
        // The limit itself is greater or equal, so setting 4 would mean that the
        // minimum required length for the pattern is 4 if its less that it will not be validated
        private const val REQUIRED_MINIMUM_PATTERN_LENGTH = 4
    }

    /**
     * Method that is called when the pattern
     * action has been started
     */
    private fun handleStartedPattern() {
        this.updateUI()
    }

    /**
     * Method that is called when the pattern is in progress
     *
     * @param pattern progress pattern
     */
    private fun handleProgressPattern(pattern: List<PatternLockView.Dot>) {
        // Every progress callback re-submits the whole model to the view.
        this.setPatternState(KeyLocker.Pattern.IN_PROGRESS)
        this.updateUI()
    }

    /**
     * Method that is called when the pattern has been completed
     *
     * @param pattern the completed pattern
     */
    private fun handleCompletedPattern(pattern: List<PatternLockView.Dot>) {
        // Set the state of the pattern to completed
        this.setPatternState(KeyLocker.Pattern.COMPLETED)

        // Patterns shorter than REQUIRED_MINIMUM_PATTERN_LENGTH are never compared with the stored
        // key; the state drops straight back to CLEAR, and the mode is left as it was, without a
        // WRONG flash.
        if (pattern.size >= REQUIRED_MINIMUM_PATTERN_LENGTH) {
            this.checkPattern(pattern)
        } else {
            this.setPatternState(KeyLocker.Pattern.CLEAR)
        }
        this.updateUI()
    }

    private fun checkPattern(pattern: List<PatternLockView.Dot>) {
        /* Converts widget base dots into our plain model dots */
        val plainPattern: MutableList<PatternDot> = ArrayList<PatternDot>()
        // The stored key is read on every attempt, so a key changed elsewhere takes effect on the
        // next pattern without recreating the presenter.
        val patternKey = prefs.providePatternKey()
        for (eachDot in pattern) {
            val dot = PatternUtils.transformToPlain(eachDot)
            plainPattern.add(dot)
        }
        // A match sends the unlock event, resets the mode to DEFAULT and closes the dialog, in
        // that order, so the event is recorded before the view is dismissed.
        if (PatternUtils.comparePlainPatterns(plainPattern, patternKey)) {
            this.sendUnlockAppEvent()
            this.setPatternMode(KeyLocker.Pattern.Mode.DEFAULT)
            this.closeDialog()
        } else {
            this.setPatternMode(KeyLocker.Pattern.Mode.WRONG)
            // A wrong pattern stays in WRONG mode for 500 ms before the state is cleared and the
            // mode reset, so the mistake is visible before the view is wiped. Exceptions inside
            // the delayed block are swallowed because the dialog may be gone by the time it runs.
            Handler(Looper.getMainLooper()).postDelayed({
                try {
                    this.setPatternState(KeyLocker.Pattern.CLEAR)
                    this.setPatternMode(KeyLocker.Pattern.Mode.DEFAULT)
                    // Update our clear state of the UI
                    this.updateUI()
                } catch (e: Exception) {
                    // Ignored
                }
            }, 500)
        }
    }

    /**
     * Method that binds us to the [AppLockerFingerprintView.OnFingerprintEventListener]
     *
     * @return the listener
     */
    override fun provideFingerprintListener(): AppLockerFingerprintView.OnFingerprintEventListener {
        return this.fingerprintListener
    }

    /**
     * Init our local data for the dialog
     *
     * @param context
     */
    override fun provideData(context: Context) {
        // The package name of the current application
        val packageName = context.packageName

        // Local package manager
        val packageManager: PackageManager = context.packageManager

        // The currently provided application info for the given package,
        val applicationInfo = AppUtils.getApplicationInfoByPackage(context, packageName)

        // Mark the dialog as shown
        setIsShowing(true)

        // Fill the app icon and name
        if (applicationInfo != null) {
            uiModel.drawableAppIcon = packageManager.getApplicationIcon(applicationInfo)
            uiModel.stringAppName = packageManager.getApplicationLabel(applicationInfo).toString()
            this.setPatternState(KeyLocker.Pattern.CLEAR)
        }
        this.updateUI()
    }

    override fun provideOnClickListener(): View.OnClickListener {
        return this.onClickListener
    }

    override fun providePatternLockViewListener(): PatternLockViewListener {
        return this.patternLockViewListener
    }

    override fun isShowing(): Boolean {
        return showing
    }

    override fun initializeBannerHandler(context: Context, container: BannerView) {
        // Premium users and devices that pass the VPN ad-free check get the ad container and the
        // loading progress both disabled, so no ad request is made for them.
        if (!prefs.isPremium()) {
            if (!vpnAdFreeCheck.passed()) {
                // The map keys name the ad networks, and each inner map ties a view role to a
                // layout or view id, so a renamed id in either native-ad layout must be changed
                // here too.
                val nativeAdProviderParams = NativeAdProviderParams(
                    hashMapOf(
                        "applovin" to NativeAdViewParams(
                            hashMapOf(
                                "layoutId" to R.layout.view_applovin_native_ad_mrec,
                                "titleText" to R.id.applovinNativeAdTvDataTitle,
                                "bodyText" to R.id.applovinNativeAdTvDataDescription,
                                "callToAction" to R.id.applovinNativeAdBtnButtonAction,
                                "iconImage" to R.id.applovinNativeAdIvIcon,
                                "mediaContent" to R.id.applovinNativeAdMvAdData
                            )
                        ),
                        "admob" to NativeAdViewParams(
                            hashMapOf(
                                "layoutId" to R.layout.view_admob_native_ad_mrec,
                                "nativeAdView" to R.id.adMobNativeAdNavRoot,
                                "titleText" to R.id.adMobNativeAdTvDataTitle,
                                "bodyText" to R.id.adMobNativeAdTvDataDescription,
                                "callToAction" to R.id.adMobNativeAdBtnButtonAction,
                                "iconImage" to R.id.adMobNativeAdIvIcon,
                                "mediaContent" to R.id.adMobNativeAdMvAdData
                            )
                        )
                    )
                )
                // The ad manager is obtained from the application context, which is cast to
                // Application.
                val adManager = AdManager.getInstance(context.applicationContext as Application)
                adManager.showNativeAd("ap_Banner_Lockscreen", container, nativeAdProviderParams, object :
                    NativeAdCallback {
                    // On failure the container is hidden and the progress stopped; on show the
                    // container is enabled. In both cases the progress is turned off and the UI
                    // refreshed.
                    override fun onAdFailed() {
                        Log.d(TAG, "onAdFailed: fired")
                        uiModel.adContainerEnabled = false
                        uiModel.adLoadingProgressEnabled = false
                        updateUI()
                    }

                    override fun onAdShow() {
                        Log.d(TAG, "onAdShow: fired")
                        uiModel.adContainerEnabled = true
                        uiModel.adLoadingProgressEnabled = false
                        updateUI()
                    }

                })
            } else {
                uiModel.adContainerEnabled = false
                uiModel.adLoadingProgressEnabled = false
                updateUI()
            }
        } else {
            uiModel.adContainerEnabled = false
            uiModel.adLoadingProgressEnabled = false
            this.updateUI()
        }
    }

    override fun clear() {
        // Only the showing flag is reset here; the listeners and the UI model keep their values.
        this.setIsShowing(false)
    }

    /**
     * The listener passed in is not stored.
     */
    override fun storeOnUnlockAppListener(listener: UnlockOurAppFragment.OnUnlockListener) {
    }

    /**
     * Method that stores whether the dialog is shown
     */
    private fun setIsShowing(isShowing: Boolean) {
        this.showing = isShowing
    }

    /**
     * Method that is called when the pattern view
     * has been cleared
     */
    private fun handleClearedPattern() {
        // A cleared pattern resets the mode to DEFAULT, so a clear during the WRONG delay ends the
        // red state early.
        this.setPatternState(KeyLocker.Pattern.CLEARED)
        this.setPatternMode(KeyLocker.Pattern.Mode.DEFAULT)
        this.updateUI()
    }

    /**
     * Method that sets the state of the pattern
     *
     * @param state The state that should be applied to the pattern
     */
    private fun setPatternState(state: KeyLocker.Pattern) {
        uiModel.patternState = state
    }

    private fun setPatternMode(mode: KeyLocker.Pattern.Mode) {
        uiModel.patternMode = mode
    }

    /**
     * Method that update the UI with the current model
     * The model gets filled with pattern statements
     */
    fun updateUI() {
        // Every state change funnels through here. A NullPointerException is only printed, while
        // other throwables reach Crashlytics, but only when they carry a message; a throwable with
        // a null message is dropped silently.
        try {
            // Submit our model to the view
            view.updateUIModel(uiModel)
        } catch (exception: NullPointerException) {
            // Prints our stack trace
            exception.printStackTrace()
        } catch (throwable: Throwable) {
            // Notifies the developer that an exception has happened
            if (throwable.message != null) {
                FirebaseCrashlytics.getInstance().recordException(throwable)
            }
        }
    }

    /**
     * We handle all the click's of the layout
     * and map them to the accurate functions
     *
     * @param v the view that has been clicked
     */
    private fun handleClick(v: View) {
        // Clicks on any other view id are ignored.
        when (v.id) {
            R.id.fragmentUnlockAppTvButtonForgotKey -> this.handleForgotKeyClick()
            R.id.fragmentUnlockAppIvToolbarButtonClose -> this.handleCloseClick()
        }
    }

    /**
     * Function that handle a click on the forgot key button.
     * We tell the view to navigate to the forgot key fragment
     */
    private fun handleForgotKeyClick() {
        // The forget-key event is sent before the navigation starts.
        this.sendForgetKeyEvent()
        // Navigate to the forgot key fragment
        this.view.navigateToForgotKey()
    }

    /**
     * Function that closed this dialog fragment
     */
    private fun closeDialog() {
        this.view.closeUnlockOurFragment()
    }

    /**
     * We tell the view to navigate to the home screen
     */
    private fun handleCloseClick() {
        // The close button navigates home instead of only dismissing, so the locked app is not
        // reachable by closing the dialog.
        this.view.navigateToHome()
    }

    /**
     * Method that sends the `ForgetKeyEvent`
     */
    private fun sendForgetKeyEvent() {
        this.sendEvent("locker_forget_key")
    }

    /**
     * Method that sends the Event `UnlockApp`
     */
    private fun sendUnlockAppEvent() {
        this.sendEvent("unlock_app")
    }

    /**
     * Method that sends a given [eventId] to the analytics
     *
     * @param eventId the id of the event
     */
    private fun sendEvent(eventId: String) {
        EventUtils.event(eventId)
    }
}
