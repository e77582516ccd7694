/*
 * Shows one battery reading as a card with a title, a formatted value and a progress bar, and the
 * esc_card_type attribute picks which reading. The constructors inflate the layout and read the
 * card type. They then set the title, a zero value and the bar range from that type, and setValue
 * later updates the bar and the text. Temperatures arrive in Celsius and are converted to
 * Fahrenheit for both text and progress when the default locale is in the companion's list.
 */
package com.zenrivan.combination.ui.customviews

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.Log
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import java.util.Locale

class EnergySavingCard : FrameLayout {
    /**
     * Set only from XML during construction; it stays TEMPERATURE when no attributes are given or
     * the stored id matches no type.
     */
    var cardType: EnergySavingCardType = EnergySavingCardType.TEMPERATURE
        private set

    private lateinit var progressBar: ProgressBar;
    private lateinit var text: TextView
    private lateinit var title: TextView

    constructor(context: Context) : this(context, null)

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context,
        attrs,
        defStyleAttr,
        0
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        // Order matters: the views must be bound before postInitViews writes to them, and cardType
        // must be read before it because the title, placeholder and bar maximum all depend on it.
        bindViews()
        obtainAttrs(attrs)
        postInitViews()
    }

    private fun bindViews() {
        inflate(context, R.layout.view_energy_saving_card, this)
        progressBar =
            findViewById(R.id.view_energy_saving_card_progress)
        text =
            findViewById(R.id.view_energy_saving_card_text)
        title = findViewById(R.id.view_energy_saving_card_name)
    }

    private fun obtainAttrs(attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }

        // Resources.obtainAttributes does not resolve theme attributes, so only values written
        // directly in the layout XML are seen; the TypedArray is recycled once the type is read.
        with(resources.obtainAttributes(attrs, R.styleable.EnergySavingCard)) {
            cardType = getCardType(
                this,
                R.styleable.EnergySavingCard_esc_card_type,
                EnergySavingCardType.TEMPERATURE
            )
            recycle()
        }
    }

    private fun postInitViews() {
        setBackgroundResource(R.drawable.bg_energy_saving_card)
        elevation = 8f
        title.setText(cardType.cardTitleRes)
        text.text = context.getSafeString(cardType.placeholderRes(), 0.0f)
        progressBar.progress = 0
        when (cardType) {
            EnergySavingCardType.TEMPERATURE -> {
                // 212 = 9*100/5+32, the Fahrenheit value of 100 °C, so the bar fills at the same
                // temperature in either scale.
                progressBar.max = if (isNeedToUseFahrenheits()) 212 else 100
            }
            EnergySavingCardType.VOLTAGE -> {
                progressBar.max = 10
            }
            EnergySavingCardType.CAPACITY -> {
                progressBar.max = 100
            }
        }
    }

    /**
     * The default progress is the reading truncated to Int, after conversion for Fahrenheit
     * temperatures: 25.0 °C in en_US gives 9*25/5+32 = 77, and 36.6 °C in another locale gives 36.
     * A progress passed by the caller is used as given, without conversion.
     */
    fun setValue(
        value: Float,
        progress: Int = if (cardType == EnergySavingCardType.TEMPERATURE && isNeedToUseFahrenheits()) {
            fromCelsiusToFahrenheit(value).toInt()
        } else {
            value.toInt()
        }
    ) {
        Log.d(javaClass.simpleName, "$value, progress = $progress")
        // The text is converted the same way as the default progress, and placeholderRes checks
        // the same locale, so a Fahrenheit format is paired with a Fahrenheit value.
        val validValue: Float = if (cardType == EnergySavingCardType.TEMPERATURE && isNeedToUseFahrenheits()) {
            fromCelsiusToFahrenheit(value)
        } else value

        progressBar.progress = progress
        text.text = context.getSafeString(cardType.placeholderRes(), validValue)
    }

    private fun getCardType(
        typedArray: TypedArray,
        index: Int,
        defaultValue: EnergySavingCardType
    ): EnergySavingCardType {
        // A missing attribute yields defaultValue's own id. Any integer other than 1, 2 or 3
        // matches no constant and also falls back to defaultValue.
        val type = typedArray.getInt(index, defaultValue.id)

        EnergySavingCardType.values().forEach {
            if (it.id == type) {
                return it
            }
        }
        return defaultValue
    }

    private fun fromCelsiusToFahrenheit(celsius: Float) = 9 * celsius / 5 + 32

    /**
     * Each constant carries its XML id, its title string and its value format; only TEMPERATURE's
     * format depends on the locale, which is checked again on every call.
     */
    enum class EnergySavingCardType : IEnergySavingCardType {
        TEMPERATURE {
            override val id: Int = 1
            override val cardTitleRes: Int = R.string.label_fragment_energy_saving_battery
            override fun placeholderRes(): Int =
                if (isNeedToUseFahrenheits()) R.string.placeholder_fragment_energy_saving_fahrenheit else R.string.placeholder_fragment_energy_saving_celsius
        },
        VOLTAGE {
            override val id: Int = 2
            override val cardTitleRes: Int = R.string.label_fragment_energy_saving_voltage
            override fun placeholderRes(): Int = R.string.placeholder_fragment_energy_saving_voltage
        },
        CAPACITY {
            override val id: Int = 3
            override val cardTitleRes: Int = R.string.label_fragment_energy_saving_capacity
            override fun placeholderRes(): Int = R.string.placeholder_fragment_energy_saving_capacity
        }
    }

    companion object {
        private val LOCALES_WITH_FAHRENHEIT = arrayOf("en_US", "es_BZ", "en_PW")
        /**
         * Compares the whole Locale.toString() text, so only exact language_COUNTRY matches count;
         * for example, a locale with a variant such as en_US_POSIX does not match.
         */
        private fun isNeedToUseFahrenheits(): Boolean {
            return LOCALES_WITH_FAHRENHEIT.contains(Locale.getDefault().toString())
        }
    }

    interface IEnergySavingCardType {
        val id: Int
        val cardTitleRes: Int
        fun placeholderRes(): Int
    }
}
