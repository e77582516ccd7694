/*
 * Card view for one detected threat: it inflates the card layout, lets an AntivirusThreatValue
 * fill the icon and four text views, and passes taps on the card to a single outside listener. The
 * view registers itself as the card's click handler while binding, so a listener set later through
 * setOnClickListener is picked up without rewiring the card. Content and listener are independent,
 * and applyValue and setOnClickListener may be called in either order after construction.
 */
package com.zenrivan.base.ui.view.custom.antivirus.threat

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewAntivirusThreatBinding

class AntivirusThreatView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes), View.OnClickListener {

    private var cvRoot: CardView? = null
    private var ivIcon: AppCompatImageView? = null
    private var tvAppName: TextView? = null
    private var tvInstallationDate: TextView? = null
    private var tvThreatName: TextView? = null
    private var tvButtonAction: TextView? = null
    /**
     * The caller's listener; while it is null, taps on the card are ignored.
     */
    private var listener: OnClickListener? = null

    init {
        // In the preview branch there is no binding, so the fields stay null and no click handling
        // is wired.
        if (isInEditMode) {
            inflate(context, R.layout.view_antivirus_threat, this)
        } else {
            bindViews()
        }
    }

    private fun bindViews() {
        val binding = ViewAntivirusThreatBinding.inflate(LayoutInflater.from(context), this, true)
        cvRoot = binding.antivirusThreatCvRoot
        ivIcon = binding.antivirusThreatIvIcon
        tvAppName = binding.antivirusThreatTvAppName
        tvInstallationDate = binding.antivirusThreatTvInstallDate
        tvThreatName = binding.antivirusThreatTvThreatName
        tvButtonAction = binding.antivirusThreatTvButtonAction
        // The card's listener is this view itself, which relays each tap to whatever listener is
        // stored at that moment.
        cvRoot?.setOnClickListener(this)
    }

    /**
     * Fills the widgets in a fixed order (icon, app name, date, threat name, action), skipping any
     * that are null.
     */
    fun applyValue(value: AntivirusThreatValue) {
        ivIcon?.let {
            value.applyToIcon(it)
        }
        tvAppName?.let {
            value.applyToAppName(it)
        }
        tvInstallationDate?.let {
            value.applyToInstallationDate(it)
        }
        tvThreatName?.let {
            value.applyToThreatName(it)
        }
        tvButtonAction?.let {
            value.applyToAction(it)
        }
    }

    // Only stores the listener; clicks on the card are forwarded to it from onClick.
    override fun setOnClickListener(listener: OnClickListener?) {
        // super is not called, so the frame itself never gets this listener, and only taps on the
        // card reach it.
        this.listener = listener
    }

    /**
     * v is the tapped card, not this view, so the listener receives the CardView as its argument.
     */
    override fun onClick(v: View) {
        listener?.onClick(v)
    }
}
