/*
 * Shows a rating dialog and turns the chosen star count and button into an analytics event, a
 * stored preference and sometimes an outgoing intent. A rating of four stars or more opens the
 * app's store listing, trying a market link first and then a web page, while a lower rating starts
 * an email to the support address instead. Rating and "do not show again" both store the
 * do-not-show flag, whereas cancel only stores a timestamp through the preference manager. Every
 * handled click sends its event first and then dismisses the dialog.
 */
package com.zenrivan.core.ui.dialog.rate

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Button
import android.widget.FrameLayout
import android.widget.RatingBar
import android.widget.TextView
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.ui.fragment.dialog.SendScreenEventDialogFragment
import com.zenrivan.base.util.IntentUtils
import com.zenrivan.base.util.ViewUtils
import com.zenrivan.core.R
import com.zenrivan.core.databinding.DialogRateUsBinding

class RateUsDialogFragment : SendScreenEventDialogFragment<DialogRateUsBinding>(), View.OnClickListener {

    private val prefs = PreferenceManager.getInstance()

    private lateinit var btnButtonCancel: Button
    private lateinit var btnButtonRate: Button
    private lateinit var tvButtonDoNotShowAgain: TextView
    private lateinit var rbRating: RatingBar

    /**
     * Simple class name used as the screen name for screen events.
     */
    override val screenName: String = RateUsDialogFragment::class.java.simpleName
    /**
     * The double-bang assertion holds because a named top-level class always has a canonical name.
     */
    override val screenClass: String = RateUsDialogFragment::class.java.canonicalName!!

    /**
     * The style is set before super.onCreate so it is in place before the dialog is built;
     * DialogFragment reads the style when it creates the dialog.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        configureUI()
        super.onCreate(savedInstanceState)
    }

    private fun configureUI() {
        setStyle(STYLE_NO_TITLE, R.style.ThemeDialogFragment)
    }

    override fun onInit(view: View) {
        this.initViews()
    }

    /**
     * The dialog's window exists only once the dialog is started, so sizing runs here rather than
     * in onInit.
     */
    override fun onStart() {
        super.onStart()
        updateUIConfiguration()
    }

    /**
     * The window spans the full width with content height, and the root gets a 16 dp margin on
     * every side, converted to pixels for the window's context, so the card is inset from the
     * screen edges.
     */
    private fun updateUIConfiguration() {
        dialog?.window?.let { window ->
            val params = FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            val dialogOnStartOffset = ViewUtils.convertDpToPixel(16, window.context)
            params.setMargins(
                dialogOnStartOffset,
                dialogOnStartOffset,
                dialogOnStartOffset,
                dialogOnStartOffset
            )

            window.setLayout(MATCH_PARENT, WRAP_CONTENT)
            binding.root.layoutParams = params
        }
    }
    private fun initViews() {
        this.btnButtonCancel = binding.dialogRateUsBtnCancel
        this.btnButtonRate = binding.dialogRateUsBtnRate
        this.tvButtonDoNotShowAgain = binding.dialogRateUsTvButtonDontShowAgain
        this.rbRating = binding.dialogRateUsRbDataRating

        // Both buttons are marked selected so any selected-state drawables or colors in their
        // styling apply.
        this.btnButtonRate.isSelected = true
        this.btnButtonCancel.isSelected = true

        this.btnButtonCancel.setOnClickListener(this)
        this.btnButtonRate.setOnClickListener(this)
        this.tvButtonDoNotShowAgain.setOnClickListener(this)
    }

    /**
     * The listener interface allows a null view; a null click is ignored.
     */
    override fun onClick(view: View?) {
        view?.let {
            handleClick(view)
        }
    }

    private fun handleClick(view: View) {
        // Ids other than these three fall through and do nothing.
        when (view.id) {
            R.id.dialogRateUsBtnCancel -> handleCancelClick()
            R.id.dialogRateUsBtnRate -> handleRateClick()
            R.id.dialogRateUsTvButtonDontShowAgain -> handleDoNotShowAgainClick()
        }
    }

    private fun handleRateClick() {
        val stars = rbRating.rating
        sendRateEvent(stars)
        // The rating is a float, so 4.0 and 4.5 both go to the store, while 3.5 goes to email.
        if (stars >= 4) {
            val appPackageName = requireContext().packageName
            // If no app handles the market link, the web URL is tried; if that also fails, the
            // exception is swallowed and the dialog still stores the flag and dismisses.
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$appPackageName")
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                // No market app available, fall back to the web store page
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                        )
                    )
                } catch (anfe: ActivityNotFoundException) {
                }
            }
        } else {
            // Low ratings send the user to email, passing the support address and feedback
            // strings.
            IntentUtils.sendMessageToEmail(
                requireContext(),
                getSafeString(R.string.email_support),
                getSafeString(R.string.leave_feedback),
                "",
                "1.0.5"
            )
        }
        // Whatever the star count, rating stores the same flag as "do not show again".
        storeDoNotShowAgainClicked()
        dismiss()
    }

    /**
     * Cancel does not set the do-not-show flag; it only records the time the dialog was dismissed
     * this way.
     */
    private fun handleCancelClick() {
        sendEvent("rate_later")
        storeLastRateUsDialogShowingTimestamp()
        dismiss()
    }

    private fun handleDoNotShowAgainClick() {
        sendEvent("rate_never")
        storeDoNotShowAgainClicked()
        dismiss()
    }

    private fun storeLastRateUsDialogShowingTimestamp() {
        prefs.storeLastLastRateUsDialogShowingTimestamp()
    }

    private fun storeDoNotShowAgainClicked() {
        prefs.storeDoNotShowRateUsDialogFlagClicked(true)
    }

    /**
     * The event carries the raw float rating under the "stars" key.
     */
    private fun sendRateEvent(stars: Float) {
        HashMap<String, Any>().apply {
            this["stars"] = stars
            sendEvent("rate_window", this)
        }
    }

    override val layoutId: Int = R.layout.dialog_rate_us

    companion object {
        private const val TAG = "RateUsDialogFragment"
    }

}
