/*
 * Defines the two sides of the unlock screen that guards this app: the fragment gives the
 * presenter its context and ad container and installs the presenter's listeners, and the presenter
 * sends models and navigation requests back through IView. Unlike the dialog's contract there is
 * no assignArguments, since no package is passed in.
 */
package com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock.fragment

import android.content.Context
import android.view.View
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.app.adssdk.views.BannerView
import com.zenrivan.mobile.applocker.ui.addon.AppLockerFingerprintView

interface UnlockOurAppContract {

    /**
     * Presenter of the unlock screen of this app; the package is always this app's own.
     */
    interface IPresenter {
        fun provideData(context: Context)
        fun provideOnClickListener(): View.OnClickListener
        fun providePatternLockViewListener(): PatternLockViewListener
        fun provideFingerprintListener(): AppLockerFingerprintView.OnFingerprintEventListener
        fun isShowing(): Boolean
        fun initializeBannerHandler(context: Context, container: BannerView)
        fun clear()
        fun storeOnUnlockAppListener(listener: UnlockOurAppFragment.OnUnlockListener)
    }

    interface IView {
        fun updateUIModel(model: UnlockOurAppUIModel)
        fun closeUnlockOurFragment()
        fun navigateToForgotKey()
        fun navigateToHome()
        fun provideContext(): Context
    }
}
