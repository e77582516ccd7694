/*
 * Reuses the unlock dialog's layout and helpers as a full navigation destination: onInit installs
 * the presenter's listeners and ad container, the presenter pushes models through updateUIModel,
 * and an unlock pops this screen off the back stack.
 */
package com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock.fragment

import android.content.Context
import android.view.View
import androidx.activity.addCallback
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.BaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentUnlockAppLandSecBinding
import com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock.bindUnlockViews
import com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock.navigateFrom
import com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock.showDeviceHome
import com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock.showUnlockModel

/**
 * The unlock screen of this app, shown at its start while a key is set: this app's icon and label
 * over the pattern view. An unlock closes the screen; back and close leave the app.
 */
class UnlockOurAppFragment : BaseFragment<FragmentUnlockAppLandSecBinding>(), UnlockOurAppContract.IView {

    interface OnUnlockListener {
        fun onAppUnlocked(packageName: String)
    }

    private val presenter: UnlockOurAppContract.IPresenter = UnlockOurAppFragmentPresenter(this)

    override fun getLayoutId(): Int = R.layout.fragment_unlock_app_land_sec

    override fun onInit(view: View) {
        binding.bindUnlockViews(presenter.provideOnClickListener(), presenter.providePatternLockViewListener())
        binding.fragmentUnlockAppFingerprint.onFingerprintEventListener = presenter.provideFingerprintListener()
        // Back finishes the whole activity instead of popping, so this screen cannot be stepped
        // past; tying the callback to viewLifecycleOwner removes it when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { requireActivity().finish() }
        presenter.provideData(requireContext())
        presenter.initializeBannerHandler(requireContext(), binding.fragmentUnlockAppFlContainerAd)
    }

    override fun onDestroyView() {
        presenter.clear()
        super.onDestroyView()
    }

    override fun updateUIModel(model: UnlockOurAppUIModel) {
        binding.showUnlockModel(
            model.drawableAppIcon, model.stringAppName, model.patternState, model.patternMode,
            model.adContainerEnabled, model.adLoadingProgressEnabled
        )
    }

    override fun closeUnlockOurFragment() {
        // A missing controller is swallowed; popBackStack itself returns false when nothing can be
        // popped, and the screen then stays.
        runCatching { findNavController().popBackStack() }
    }

    override fun navigateToForgotKey() {
        navigateFrom(this, R.id.navigation_fragment_app_locker_key_locker_restore)
    }

    /**
     * Unlike the dialog, nothing is popped first, so this screen is still on top when the app is
     * opened again.
     */
    override fun navigateToHome() {
        showDeviceHome(requireContext())
    }

    override fun provideContext(): Context = requireContext()
}
