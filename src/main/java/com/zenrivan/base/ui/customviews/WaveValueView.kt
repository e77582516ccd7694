/*
 * Compound view that shows an integer as an animated wave with a text label, colored fine, warning
 * or danger against three thresholds. Construction inflates the layout, reads the XML attributes,
 * then validates the thresholds and sets the wave maximum, in that order, since validation needs
 * the values that were read. The display type converts values and thresholds alike (Celsius to
 * Fahrenheit in some locales) and supplies the label suffix. The host must forward onResume and
 * onPause to start or stop the animation.
 */
package com.zenrivan.base.ui.customviews

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.zenrivan.base.R
import com.yangp.ypwaveview.YPWaveView
import java.util.Locale
import kotlin.math.roundToInt

class WaveValueView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private lateinit var top: ImageView
    private lateinit var waver: YPWaveView
    private lateinit var text: TextView
    /**
     * These defaults are used when no attributes are given or an attribute is absent, and they
     * already satisfy low ≤ avg ≤ max.
     */
    private var thresholdLow: Int = 17
    private var thresholdAvg: Int = 56
    private var thresholdMax: Int = 100
    private var isBiggerBetter: Boolean = true
    private var displayType: DisplayType = DisplayType.PERCENT

    companion object {
        /**
         * Compared with the whole Locale.toString() value, so only an exact language_country match
         * selects Fahrenheit.
         */
        private val LOCALES_WITH_FAHRENHEIT = arrayOf("en_US", "es_BZ", "en_PW")

        private fun isNeedToUseFahrenheits(): Boolean {
            val current = Locale.getDefault().toString()
            return LOCALES_WITH_FAHRENHEIT.contains(current)
        }
    }

    init {
        bindViews()
        readAttrs(attrs)
        postInit()
    }

    private fun bindViews() {
        inflate(context, R.layout.view_wave_value, this)

        top = findViewById(R.id.view_wave_value_top)
        waver = findViewById(R.id.view_wave_value_waver)
        text = findViewById(R.id.view_wave_value_text)
    }

    private fun readAttrs(attrs: AttributeSet?) {
        attrs?.let {
            val attributes: TypedArray = resources.obtainAttributes(it, R.styleable.WaveValueView)
            // The display type is read first because each threshold, including a default one, is
            // converted through it. For TEMPERATURE in a Fahrenheit locale, a low of 17 becomes 63
            // (17 × 9/5 + 32 = 62.6, rounded).
            displayType = getDisplayType(attributes, R.styleable.WaveValueView_wvv_type, DisplayType.PERCENT)
            thresholdLow = displayType.formatValue(attributes.getInt(R.styleable.WaveValueView_wvv_low_threshold, thresholdLow))
            thresholdAvg = displayType.formatValue(attributes.getInt(R.styleable.WaveValueView_wvv_avg_threshold, thresholdAvg))
            thresholdMax = displayType.formatValue(attributes.getInt(R.styleable.WaveValueView_wvv_max_threshold, thresholdMax))
            isBiggerBetter = attributes.getBoolean(R.styleable.WaveValueView_wvv_is_bigger_better, isBiggerBetter)
            // The TypedArray must be recycled after use and is not read again.
            attributes.recycle()
        }
    }

    @Throws(IllegalArgumentException::class)
    private fun postInit() {
        // Equal thresholds pass; only a strictly out-of-order pair throws, so a bad layout fails
        // at inflation.
        if (thresholdLow > thresholdAvg || thresholdLow > thresholdMax || thresholdAvg > thresholdMax) {
            throw IllegalArgumentException("fine_threshold should be lower than other thresholds, warn_threshold should be between fine and max")
        }

        // The top threshold is the wave's full scale for progress.
        waver.setMax(thresholdMax)
        waver.setAnimationSpeed(100)
    }

    fun setValue(value: Int) {
        // The value is converted the same way as the thresholds so coloring compares like units,
        // e.g. 20 in a Fahrenheit locale becomes 68 and the label reads 68°F.
        val formatedValue: Int = displayType.formatValue(value)
        waver.setProgress(formatedValue)
        text.text = displayType.appendSuffix(formatedValue.toString())
        doColoring(formatedValue)
        waver.startAnimation()
    }

    @Throws(IllegalStateException::class)
    private fun doColoring(value: Int) {
        // With low 17, avg 56 and bigger-better, 10 is danger, 17 to 55 warning and 56 or more
        // fine; the reversed mode swaps danger and fine.
        val type: ColoringType = when {
            isBiggerBetter -> when(value) {
                in Int.MIN_VALUE until thresholdLow -> ColoringType.DANGER
                in thresholdLow until thresholdAvg -> ColoringType.WARNING
                in thresholdAvg..Int.MAX_VALUE -> ColoringType.FINE
                else -> throw IllegalStateException("can't colorize view: $value")
            }
            // for bad bigger value
            else -> when(value) {
                in Int.MIN_VALUE until thresholdLow -> ColoringType.FINE
                in thresholdLow until thresholdAvg -> ColoringType.WARNING
                in thresholdAvg..Int.MAX_VALUE -> ColoringType.DANGER
                else -> throw IllegalStateException("can't colorize view: $value")
            }
        }

        colorize(type)
    }

    /**
     * The view does not follow the lifecycle itself, so the host calls this and onPause.
     */
    fun onResume() {
        waver.startAnimation()
    }

    fun onPause() {
        waver.stopAnimation()
    }

    private fun colorize(coloringType: ColoringType) {
        // Color fields hold resource ids, resolved here; the top image is tinted with the front
        // color.
        waver.setBehindWaveColor(context.getColor(coloringType.colorBehind))
        waver.setFrontWaveColor(context.getColor(coloringType.colorFront))
        top.setColorFilter(context.getColor(coloringType.colorFront))
    }

    private fun getDisplayType(attributes: TypedArray, paramId: Int, default: DisplayType): DisplayType {
        // An unknown id in XML falls back to the default instead of failing.
        val modeId = attributes.getInt(paramId, default.id)
        return DisplayType.values().find {
            it.id == modeId
        } ?: default
    }

    private interface IDisplayType {
        val id: Int

        /**
         * By default a value passes through unchanged, which is what PERCENT uses.
         */
        fun formatValue(value: Int): Int = value
        fun appendSuffix(string: String): String
        fun fromCelsiusToFahrenheit(float: Float): Int {
            return (float * 9f / 5f + 32f).roundToInt()
        }
    }

    private enum class DisplayType(override val id: Int) : IDisplayType {
        PERCENT(1) {
            override fun appendSuffix(string: String): String {
                return "$string%"
            }
        },
        TEMPERATURE(2) {
            override fun formatValue(value: Int): Int {
                // The locale is checked on each call, so a locale change after construction
                // affects new values but not thresholds already converted.
                return if (isNeedToUseFahrenheits()) {
                    fromCelsiusToFahrenheit(value.toFloat())
                } else {
                    value
                }
            }

            override fun appendSuffix(string: String): String {
                val suffix = if (isNeedToUseFahrenheits()) {
                    "F"
                } else {
                    "C"
                }

                return "$string°$suffix"
            }
        }
    }

    private interface IColoringType {
        val colorFront: Int
        val colorBehind: Int
    }

    private enum class ColoringType(
            override val colorFront: Int,
            override val colorBehind: Int
    ): IColoringType {
        FINE(R.color.wave_color_stable_foreground, R.color.wave_color_stable_background),
        WARNING(R.color.wave_color_caution_foreground, R.color.wave_color_caution_background),
        DANGER(R.color.wave_color_alarm_foreground, R.color.wave_color_alarm_background)
    }
}
