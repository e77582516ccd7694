/*
 * Shows the VPN onboarding screen: it pulses a stripe image, logs shown and approve events, and
 * turns the terms and privacy text into links that open a web screen. Back presses and the close
 * icon finish the hosting activity. Tapping start stores the acceptance, disables that back
 * handling, clears the activity's intent extras, then either opens MainActivity when the premium
 * check passes or navigates to the loading destination. The stripe animator is created in onInit
 * and cancelled in onDestroyView.
 */
package com.zenrivan.core.ui.fragment.onboarding.vpn

import android.animation.ValueAnimator
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.domain.checker.paywall.PremiumPurchasedCheck
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.base.util.EventUtils
import com.zenrivan.base.util.formatAsTermsAndPrivacy
import com.zenrivan.core.GraphSplashDirections
import com.zenrivan.core.R
import com.zenrivan.core.databinding.FragmentOnboardingVpnBinding
import com.zenrivan.core.ui.activity.main.MainActivity
import com.zenrivan.core.ui.activity.web.WebActivity

class VpnOnboardingFragment : UnsafeBaseFragment<FragmentOnboardingVpnBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_onboarding_vpn

    private val prefs by lazy { PreferenceManager.getInstance() }
    private val premiumPurchasedCheck by lazy { PremiumPurchasedCheck(prefs) }

    private var stripesAnimator: ValueAnimator? = null

    /**
     * Enabled from construction, so back finishes the whole activity rather than popping the
     * navigation stack.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            activity?.finish()
        }
    }

    override fun onInit(view: View) {
        EventUtils.event("personal_shown")

        // Registered against viewLifecycleOwner so the callback is dropped with the view and not
        // added twice across view recreations.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPressedCallback)

        // stripes animation
        binding?.onboardingVpnTopStripes?.run {
            // The tint moves from translucent to opaque white over 1500 ms and then back,
            // repeating forever, so one full pulse takes 3000 ms.
            stripesAnimator = ValueAnimator.ofArgb(
                Color.parseColor("#88ffffff"),
                Color.parseColor("#ffffffff")
            ).apply {
                repeatMode = ValueAnimator.REVERSE
                duration = 1500L
                repeatCount = ValueAnimator.INFINITE
                addUpdateListener {
                    (it.animatedValue as? Int)?.let {
                        imageTintList = ColorStateList.valueOf(it)
                    }
                }
            }
            stripesAnimator?.start()
        }

        // Reuses the back handler, so the close icon also finishes the activity.
        binding?.onboardingVpnIvClose?.setOnClickListener {
            backPressedCallback.handleOnBackPressed()
        }

        binding?.onboardingVpnButtonStart?.setOnClickListener {
            EventUtils.event("personal_approve")

            prefs.storeAllowDataAccepted()

            // Turned off before leaving so a back press during the transition no longer finishes
            // the activity.
            backPressedCallback.isEnabled = false

            // Every extra key is removed one by one from the hosting activity's intent before the
            // next screen is chosen.
            activity?.intent?.extras?.keySet()?.forEach {
                activity?.intent?.removeExtra(it)
            }

            runSafe {
                // Users who pass the premium check skip the loading step and go straight to the
                // main screen.
                if (premiumPurchasedCheck.passed()) {
                    startMainActivity()
                } else {
                    action(
                        GraphSplashDirections.actionToLoading(true)
                    )
                }
            }
        }

        val text = getSafeString(R.string.sub_terms_label)

        binding?.onboardingVpnTermsAndPrivacy?.text = text.formatAsTermsAndPrivacy(
            onTermsClick = { startWebView(getSafeString(R.string.url_terms_of_use)) },
            onPrivacyClick = { startWebView(getSafeString(R.string.url_privacy_policy)) }
        )
        binding?.onboardingVpnTermsAndPrivacy?.movementMethod = LinkMovementMethod.getInstance()


        // Gets the same link formatting as the terms label; the lambdas are passed by name, so
        // their order does not matter.
        val ver4 =  getSafeString(R.string.vpn_onboarding_description_4)

        binding?.onboardingVpnDescriptionTerms?.text = ver4.formatAsTermsAndPrivacy(
            onPrivacyClick = { startWebView(getSafeString(R.string.url_privacy_policy)) },
            onTermsClick = { startWebView(getSafeString(R.string.url_terms_of_use)) }
        )

        binding?.onboardingVpnDescriptionTerms?.movementMethod = LinkMovementMethod.getInstance()

    }

    private fun startMainActivity() {
        activity?.let { activity ->
            val intent = Intent(activity, MainActivity::class.java)
            // Forwards whatever extras remain on the hosting activity's intent to the new
            // activity.
            intent.putExtras(activity.intent)
            activity.startActivity(intent)
            activity.finish()
        }
    }

    private fun startWebView(url: String) {
        startActivity(
            Intent(requireContext(), WebActivity::class.java)
                .putExtra("url", url)
        )
    }

    private fun action(action: NavDirections) {
        runSafe {
            // Navigates only while attached and not finishing, so no navigation is attempted once
            // the activity is closing.
            if (activity != null && requireActivity().isFinishing.not()) {
                findNavController().navigate(action)
            }
        }
    }

    override fun onDestroyView() {
        // Cancelled here because the infinite animator would otherwise keep running and tinting
        // the image after its view is gone.
        stripesAnimator?.cancel()
        super.onDestroyView()
    }

}
