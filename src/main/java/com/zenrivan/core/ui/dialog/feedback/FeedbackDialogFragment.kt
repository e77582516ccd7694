/*
 * Shows a feedback dialog: the send button logs an event, then passes the typed text to
 * IntentUtils.sendMessageToEmail with a support address and subject read from string resources;
 * the cancel button logs a different event. Both buttons then close the dialog. The style is set
 * in onCreate, the views are bound in onInit, and the window is sized in onStart, once the
 * dialog's window exists.
 */
package com.zenrivan.core.ui.dialog.feedback

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout

import com.zenrivan.base.ui.fragment.dialog.SendScreenEventDialogFragment
import com.zenrivan.base.util.IntentUtils
import com.zenrivan.base.util.ViewUtils
import com.zenrivan.core.R
import com.zenrivan.core.databinding.DialogFeedbackBinding

class FeedbackDialogFragment :
    SendScreenEventDialogFragment<DialogFeedbackBinding>() {

    override val layoutId: Int
        get() = R.layout.dialog_feedback

    companion object {
        private val TAG = FeedbackDialogFragment::class.java.simpleName

        private const val EVENT_REVIEW_SEND = "review_send"
        private const val EVENT_REVIEW_CANCEL = "review_cancel"
    }

    private lateinit var btnButtonCancel: Button
    private lateinit var btnButtonSend: Button
    private lateinit var etDataFeedback: EditText

    override val screenName: String
        get() = TAG

    override val screenClass: String
        get() = FeedbackDialogFragment::class.java.canonicalName


    /**
     * configureUI runs before super.onCreate so that the no-title style is already set when the
     * dialog is later built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        configureUI()

        super.onCreate(savedInstanceState)
    }

    private fun configureUI() {
        setStyle(STYLE_NO_TITLE, R.style.ThemeDialogFragment)
    }

    override fun onInit(view: View) {
        initViews()
    }

    override fun onStart() {
        super.onStart()

        // This runs after super.onStart, when the dialog and its window exist; the dialog?.window
        // chain skips sizing if either is null.
        updateUIConfiguration()
    }

    private fun updateUIConfiguration() {
        dialog?.window?.apply {
            // 16 dp becomes a pixel count for this screen's density and is used as the margin on
            // all four sides of the root view, while the window spans the full width.
            val margin = ViewUtils.convertDpToPixel(16, context)
            val layoutParams = FrameLayout.LayoutParams(
                MATCH_PARENT,
                WRAP_CONTENT
            ).apply { setMargins(margin, margin, margin, margin) }

            setLayout(MATCH_PARENT, WRAP_CONTENT)
            binding.root.layoutParams = layoutParams
        }
    }

    private fun initViews() {
        btnButtonCancel = binding.dialogFeedbackBtnButtonCancel
        btnButtonSend = binding.dialogFeedbackBtnButtonSend

        etDataFeedback = binding.dialogFeedbackEtDataFeedback

        btnButtonSend.isSelected = true
        btnButtonCancel.isSelected = true

        btnButtonSend.setOnClickListener {
            sendEvent(EVENT_REVIEW_SEND)
            // The body is whatever the field holds at click time, an empty string included.
            IntentUtils.sendMessageToEmail(
                requireContext(),
                getSafeString(R.string.email_support),
                getSafeString(R.string.leave_feedback),
                etDataFeedback.text.toString(),
                "1.0.5"
            )
            // The dialog closes after the message is handed off, whichever way that call ends.
            dismiss()
        }
        btnButtonCancel.setOnClickListener {
            sendEvent(EVENT_REVIEW_CANCEL)
            dismiss()
        }
    }
}
