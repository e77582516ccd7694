/*
 * The dialog hands its arguments, listeners and ad container to the presenter and redraws from
 * each model the presenter pushes back through updateUIModel. Pattern, click and fingerprint
 * events go straight from the views to presenter-made listeners, and the presenter answers by
 * calling closeDialog, navigateToForgotKey or navigateToHome. The helpers below the class bind and
 * draw the shared unlock layout and are reused by the screen that guards this app itself.
 */
package com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.andrognito.patternlockview.PatternLockView
import com.app.adssdk.views.BannerView
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentUnlockAppLandSecBinding
import com.zenrivan.mobile.applocker.domain.data.enums.KeyLocker
import com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock.model.UnlockAppUIModel

/**
 * Unlocks a locked app: its icon and label over the pattern view (or a fingerprint). The package
 * comes under KEY_ARGUMENT_APP_NAME; an unlock is told to the OnUnlockListener (the one set, else
 * the parent fragment or the activity that is one) and closes the dialog.
 */
class UnlockAppDialogFragment : DialogFragment(), UnlockAppContract.IView {

    interface OnUnlockListener {
        fun onAppUnlocked(packageName: String)
    }

    var onUnlockListener: OnUnlockListener? = null

    /**
     * Created once per fragment instance with this as its view; the view-bound parts are handed
     * over again in each onViewCreated, and clear runs in each onDestroyView.
     */
    private val presenter: UnlockAppContract.IPresenter = UnlockAppDialogPresenter(this)

    private lateinit var binding: FragmentUnlockAppLandSecBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUnlockAppLandSecBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment was created without a bundle; newInstance always
        // supplies one.
        presenter.assignArguments(requireArguments())
        // The target is looked up when an unlock happens, not when it is stored, so a listener set
        // later or a parent that implements the interface still gets the call; with none of the
        // three, the unlock is dropped.
        presenter.storeOnUnlockAppListener(object : OnUnlockListener {
            override fun onAppUnlocked(packageName: String) {
                (onUnlockListener ?: parentFragment as? OnUnlockListener ?: activity as? OnUnlockListener)
                    ?.onAppUnlocked(packageName)
            }
        })
        binding.bindUnlockViews(presenter.provideOnClickListener(), presenter.providePatternLockViewListener())
        binding.fragmentUnlockAppFingerprint.onFingerprintEventListener = presenter.provideFingerprintListener()
        presenter.provideData(requireContext())
        presenter.initializeBannerHandler(requireContext(), binding.fragmentUnlockAppFlContainerAd)
    }

    override fun onDestroyView() {
        presenter.clear()
        super.onDestroyView()
    }

    override fun updateUIModel(model: UnlockAppUIModel) {
        binding.showUnlockModel(
            model.drawableAppIcon, model.stringAppName, model.patternState, model.patternMode,
            model.adContainerEnabled, model.adLoadingProgressEnabled
        )
    }

    /**
     * Allowing state loss lets the dialog close even when called after the host saved its state,
     * where a plain dismiss would throw.
     */
    override fun closeDialog() {
        dismissAllowingStateLoss()
    }

    /**
     * The dialog goes first; navigateFrom then falls back to the activity's primary nav host, so
     * navigation works even when this dialog is not itself a graph destination.
     */
    override fun navigateToForgotKey() {
        dismissAllowingStateLoss()
        navigateFrom(this, R.id.navigation_fragment_app_locker_key_locker_restore)
    }

    override fun navigateToHome() {
        dismissAllowingStateLoss()
        showDeviceHome(requireContext())
    }

    override fun provideContext(): Context = requireContext()

    override fun provideAdContainer(): BannerView = binding.fragmentUnlockAppFlContainerAd

    companion object {
        const val TAG = "UnlockAppDialogFragment"

        fun newInstance(packageName: String) = UnlockAppDialogFragment().apply {
            arguments = bundleOf("KEY_ARGUMENT_APP_NAME" to packageName)
        }
    }
}

internal fun FragmentUnlockAppLandSecBinding.bindUnlockViews(
    onClickListener: View.OnClickListener,
    patternListener: com.andrognito.patternlockview.listener.PatternLockViewListener
) {
    // The forgot-key text and the close button share one listener, which can tell them apart only
    // by the clicked view.
    fragmentUnlockAppTvButtonForgotKey.setOnClickListener(onClickListener)
    fragmentUnlockAppIvToolbarButtonClose.setOnClickListener(onClickListener)
    fragmentUnlockAppTvLabelStepDescription.setText(R.string.unlock_app_label_step_description)
    fragmentUnlockAppPlvLocker.addPatternLockViewListener(patternListener)
}

/**
 * Shows an unlock screen's model; a CLEAR state wipes the drawn pattern.
 */
internal fun FragmentUnlockAppLandSecBinding.showUnlockModel(
    icon: Drawable?, name: String?, state: KeyLocker.Pattern, mode: KeyLocker.Pattern.Mode,
    adContainerEnabled: Boolean, adLoadingProgressEnabled: Boolean
) {
    fragmentUnlockAppIvIconApplication.setImageDrawable(icon)
    fragmentUnlockAppTvLabelApplicationName.text = name
    // Only CLEAR wipes the drawn dots; the mode is set on every call, WRONG painting the dots as
    // wrong and any other mode as correct.
    if (state == KeyLocker.Pattern.CLEAR) fragmentUnlockAppPlvLocker.clearPattern()
    fragmentUnlockAppPlvLocker.setViewMode(
        if (mode == KeyLocker.Pattern.Mode.WRONG) PatternLockView.PatternViewMode.WRONG
        else PatternLockView.PatternViewMode.CORRECT
    )
    // The ad container and the disable-ads row share one flag and always show or hide together;
    // the loading spinner follows its own flag.
    fragmentUnlockAppFlContainerAd.visibility = if (adContainerEnabled) View.VISIBLE else View.GONE
    fragmentUnlockAppLlDisableAds.visibility = if (adContainerEnabled) View.VISIBLE else View.GONE
    fragmentUnlockAppPbLoadingAd.visibility = if (adLoadingProgressEnabled) View.VISIBLE else View.GONE
}

/**
 * Navigates in the main graph from a screen in it or a dialog shown over it; without a graph, or
 * with no such destination, nothing happens.
 */
internal fun navigateFrom(fragment: Fragment, destinationOrAction: Int, args: Bundle? = null) {
    // Tries the fragment's own controller first; if that throws, it casts the activity's primary
    // navigation fragment to NavHostFragment. A failure at any step, a null or other primary
    // fragment or an unknown destination, ends up in the Result and is ignored.
    runCatching { fragment.findNavController() }
        .recoverCatching { (fragment.requireActivity().supportFragmentManager.primaryNavigationFragment as NavHostFragment).navController }
        .mapCatching { it.navigate(destinationOrAction, args) }
}

/**
 * Leaves for the device's home screen, so closing an unlock screen never opens what it locks.
 */
internal fun showDeviceHome(context: Context) {
    // ACTION_MAIN with CATEGORY_HOME starts the default launcher, and NEW_TASK lets it open in its
    // own task from whatever context is given.
    context.startActivity(
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}
