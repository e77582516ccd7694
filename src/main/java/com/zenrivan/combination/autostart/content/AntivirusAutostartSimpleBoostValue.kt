/*
 * Supplies the antivirus version of the launch tile as a SimpleBoostValue whose four apply methods
 * each style one view. Only the indicator depends on state, which it reads from an
 * AntivirusAlertCheck built over the antivirus preferences. The icon, action label and gradient
 * name all come from fixed resources. None of the methods reads state that another one writes, so
 * callers may invoke them in any order.
 */
package com.zenrivan.combination.autostart.content

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.ui.view.custom.launch.SimpleBoostValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.AntivirusAlertCheck

class AntivirusAutostartSimpleBoostValue(private val check: Check) : SimpleBoostValue {

    constructor(context: Context, prefs: PreferenceManager) : this(
        check = AntivirusAlertCheck(prefs )
    )

    override fun applyToIndicator(icon: AppCompatImageView) {
        // A passing check selects the alert drawable and a failing one selects the safe drawable.
        // passed() is called on every invocation, so the indicator reflects the preferences at
        // that moment.
        icon.setImageResource(
            if (check.passed()) {
                R.drawable.main_home_boost_image_indicator_alert
            } else {
                R.drawable.main_home_boost_image_indicator_safe
            }
        )
    }

    override fun applyToAction(action: AppCompatTextView) {
        action.visibility = View.VISIBLE
        action.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER
        action.text = SpannableStringBuilder().apply {
            // The span takes its style flags from the loaded font, and Typeface.DEFAULT is used
            // when the font resource can't be loaded, so StyleSpan never receives null.
            val boldFont = ResourcesCompat.getFont(action.context, R.font.montserrat_regular) ?: Typeface.DEFAULT
            val boldSpan = StyleSpan(boldFont.style)
            // Both start offsets are taken before the append, when they are 0 on this new builder,
            // so each span covers the whole scan label, which is drawn at 80 percent size.
            val boldStart = length
            val relativeSpan = RelativeSizeSpan(0.8f)
            val relativeStart = length
            append(getSafeString(action.context, R.string.security_scan))
            setSpan(relativeSpan, relativeStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(boldSpan, boldStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.setImageResource(R.drawable.app_scanner_icon_launch_button)
    }

    override fun applyToName(name: AppCompatTextView) {
        val paint = name.paint
        // The gradient runs from (80, 0) to (320, 180) in the text's drawing coordinates. With
        // CLAMP, text before the start point keeps the start colour and text past the end point
        // keeps the end colour.
        val textShader: Shader = LinearGradient(
            80f, 0f, 320f, 180f,
            intArrayOf(
                name.context.getColor(R.color.autostart_text_gradient_boost_start),
                name.context.getColor(R.color.autostart_text_gradient_boost_end)
            ),
            floatArrayOf(0f, 1f), Shader.TileMode.CLAMP
        )
        // The shader is set on the view's own TextPaint, so it stays on this view after the call
        // and colours any text the view draws until it is replaced.
        paint.setShader(textShader)
        name.text = getSafeString(name.context, R.string.label_antivirus_title)
    }

}
