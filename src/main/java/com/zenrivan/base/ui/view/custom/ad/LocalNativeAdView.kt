/*
 * Custom frame that inflates the native ad layout, keeps references to its widgets, and lets a
 * LocalNativeAdValue fill them through applyValue. The value also writes into a string map that
 * the view owns. When the action button is clicked, onClick reads the link stored in that map,
 * tries to open it, and then notifies the listener set with setOnAdClickListener.
 */
package com.zenrivan.base.ui.view.custom.ad

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat

import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewLocalNativeAdBinding

import java.util.HashMap

class LocalNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = 0, defStyleRes: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr, defStyleRes), View.OnClickListener {

    private var flRoot: FrameLayout?
    private var tvTitle: TextView?
    private var tvDescription: TextView?
    private var ivIcon: AppCompatImageView?
    private var btnAction: Button?
    private val state: HashMap<String, String> = HashMap()

    private var listener: LocalNativeAdValue.OnClickListener?

    init {
        if (isInEditMode) {
            inflate(context, R.layout.view_local_native_ad, this)
        }

        flRoot = null
        tvTitle = null
        tvDescription = null
        ivIcon = null
        btnAction = null

        listener = null

        // Runs after the fields are set to null so the bound widgets are not overwritten; in edit
        // mode they stay null and applyValue only updates state.
        if (!isInEditMode) {
            bindViews()
        }
    }

    private fun bindViews() {
        val binding = ViewLocalNativeAdBinding.inflate(
            LayoutInflater.from(context), this, true)

        flRoot = binding.localNativeAdFlContainerRoot
        tvTitle = binding.localNativeAdTvTitle
        tvDescription = binding.localNativeAdTvDescription
        ivIcon = binding.localNativeAdIvIconApp
        btnAction = binding.localNativeAdBtnAction
        btnAction?.setOnClickListener(this)
    }

    fun applyValue(value: LocalNativeAdValue) {
        flRoot?.let { value.applyToRoot(it) }
        tvTitle?.let { value.applyToTitle(it) }
        tvDescription?.let { value.applyToDescription(it) }
        ivIcon?.let { value.applyToIcon(it) }
        btnAction?.let { value.applyToAction(it) }
        value.applyToState(state)
    }

    fun setOnAdClickListener(listener: LocalNativeAdValue.OnClickListener?) {
        this.listener = listener
    }

    override fun onClick(v: View) {
        val key = "click_url"
        // Opens the ad's target link, if the value supplied one
        state[key]?.let {
            // Any failure to start the activity, such as no app handling the link, is swallowed,
            // and the listener below is still called.
            runCatching {
                ContextCompat.startActivity(context, Intent(Intent.ACTION_VIEW, Uri.parse(it)), null)
            }
        }

        listener?.onClick()
    }
}
