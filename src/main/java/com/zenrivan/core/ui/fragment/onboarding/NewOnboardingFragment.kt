/*
 * Shows the onboarding screen that asks the user to accept data access. On setup it logs a shown
 * event and makes Back finish the activity. It fills a non-swipeable pager with tip titles and
 * texts, which the auto-scroller advances every 4800 ms, and turns two bracketed parts of a label
 * into links that open WebActivity. The start button stores the acceptance and goes either to
 * MainActivity or to the loading destination. The scroller holds the pager, so it is disposed in
 * onDestroyView.
 */
package com.zenrivan.core.ui.fragment.onboarding

import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.domain.checker.paywall.PremiumPurchasedCheck
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.base.util.EventUtils
import com.zenrivan.core.GraphSplashDirections
import com.zenrivan.core.R
import com.zenrivan.core.databinding.FragmentOnboardingBinding
import com.zenrivan.core.ui.activity.main.MainActivity
import com.zenrivan.core.ui.activity.web.WebActivity

class NewOnboardingFragment : UnsafeBaseFragment<FragmentOnboardingBinding>() {
    companion object {
        private const val TAG = "NewOnboardingFragment"
    }

    override fun getLayoutId() = R.layout.fragment_onboarding

    private val prefs by lazy { PreferenceManager.getInstance() }
    private val premiumPurchasedCheck by lazy {
        PremiumPurchasedCheck(prefs)
    }
    private var scroller: OnboardingDataAutoScroller? = null

    /**
     * Enabled from creation, so Back closes the whole activity instead of going back in
     * navigation. It is added with viewLifecycleOwner in onInit, so it is removed together with
     * the view.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            activity?.finish()
        }
    }

    override fun onInit(view: View) {
        EventUtils.event("personal_shown")

        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPressedCallback)

        binding?.apply {
            newOnboardingLlButtonStart.setOnClickListener {
                EventUtils.event("personal_approve")
                prefs.storeAllowDataAccepted()
                // Disabled before leaving, so a Back press during the switch no longer finishes
                // the activity.
                backPressedCallback.isEnabled = false
                activity?.intent?.extras?.keySet()?.forEach { key ->
                    activity?.intent?.removeExtra(key)
                }
                // Any exception from the premium check or from navigation is swallowed, so a
                // failed tap leaves the user on this screen.
                runCatching {
                    if (premiumPurchasedCheck.passed()) {
                        startMainActivity()
                    } else {
                        val action = GraphSplashDirections.actionToLoading(true)
                        navigateTo(action)
                    }
                }
            }

            newOnboardingVpTexts.adapter = OnboardingTextAdapter(
                tips = resources.getStringArray(R.array.onboarding_tips),
                titles = resources.getStringArray(R.array.onboarding_tips_titles)
            )
            // Pages change only through the scroller, never by swiping.
            newOnboardingVpTexts.isUserInputEnabled = false

            scroller = OnboardingDataAutoScroller(newOnboardingVpTexts, 4800).apply { start() }

            val label = getSafeString(R.string.label_onboarding_links)
            val fpos = label.indexOf('[')
            var fpose = label.indexOf(']')
            val spos = label.lastIndexOf('[')
            var sposE = label.lastIndexOf(']')
            // Links are built only when the label has two distinct '[' characters. Otherwise the
            // text is left as it is, and only the movement method is set.
            if (fpos != spos && fpos != -1) {
                val s1 = label.substringAfter('[').substringBefore(']')
                val s2 = label.substringAfterLast('[').substringBeforeLast(']')
                val str = label.replace("[$s1]", s1).replace("[$s2]", s2)
                // offsets are shifted left by the brackets removed before each position
                val spannable = SpannableString(str).apply {
                    // Example: for "Read [Privacy] and [Terms]", fpos is 5 and fpose is 13, so the
                    // first span covers 5 to 12 of "Read Privacy and Terms", which is "Privacy".
                    // spos 19 and sposE 25 give 17 to 22, which is "Terms".
                    setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            startWebView(getSafeString(R.string.url_privacy_policy))
                        }
                    }, fpos, --fpose, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            startWebView(getSafeString(R.string.url_terms_of_use))
                        }
                    }, spos - 2, sposE - 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                }
                newOnboardingTvLinks.text = spannable
            }
            // Without this movement method, taps on the ClickableSpans never reach onClick.
            newOnboardingTvLinks.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun startWebView(url: String) {
        startActivity(
            Intent(requireContext(), WebActivity::class.java)
                .putExtra("url", url)
        )
    }

    /**
     * Copies the activity intent's remaining extras into the MainActivity intent, then finishes
     * this activity so Back cannot return here.
     */
    private fun startMainActivity() {
        activity?.apply {
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtras(activity?.intent!!)
            startActivity(intent)
            finish()
        }
    }

    override fun onDestroyView() {
        // Stops the timer and detaches it from the pager before the view and its pager are
        // destroyed.
        scroller?.dispose()
        super.onDestroyView()
    }

    private fun navigateTo(action: NavDirections) {
        runCatching {
            // Navigation is skipped while the activity is finishing, and any exception from
            // navigate is dropped.
            if (activity?.isFinishing == false) {
                findNavController().navigate(action)
            }
        }
    }

}
