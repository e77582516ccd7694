/*
 * Defines the contract between the unlock dialog and its presenter. The view hands over arguments,
 * a context and the ad container. The presenter supplies the click, pattern and fingerprint
 * listeners, and reports back through updateUIModel and the navigation calls.
 */
package com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock

import android.content.Context
import android.os.Bundle
import android.view.View
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.app.adssdk.views.BannerView
import com.zenrivan.mobile.applocker.ui.addon.AppLockerFingerprintView
import com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock.model.UnlockAppUIModel

interface UnlockAppContract {

    interface IPresenter {
        /**
         * Must be called before provideData, because the presenter keeps this bundle in a lateinit
         * field and reads the package name from it there.
         */
        fun assignArguments(arguments: Bundle)
        fun provideData(context: Context)
        fun provideOnClickListener(): View.OnClickListener
        fun providePatternLockViewListener(): PatternLockViewListener
        fun provideFingerprintListener(): AppLockerFingerprintView.OnFingerprintEventListener
        fun isShowing(): Boolean
        fun initializeBannerHandler(context: Context, container: BannerView)
        fun clear()
        fun storeOnUnlockAppListener(listener: UnlockAppDialogFragment.OnUnlockListener)
    }

    interface IView {
        fun updateUIModel(model: UnlockAppUIModel)
        fun closeDialog()
        fun navigateToForgotKey()
        fun navigateToHome()
        fun provideContext(): Context
        fun provideAdContainer(): BannerView
    }
}
