/*
 * Fills an autostart boost card for the cleaner. The indicator shows an alert or a safe image
 * depending on whether the cleaner repository says it is time to clean again. The name text is
 * painted with a two-color gradient. The secondary constructor builds the repository from a
 * Context.
 */
package com.zenrivan.combination.autostart.content

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.zenrivan.base.ui.view.custom.launch.SimpleBoostValue
import com.zenrivan.base.util.StorageUtils
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepository
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepositoryImpl

internal class CleanerAutostartSimpleBoostValue(
    private val appRepository: CleanerAppRepository,
    private val storage: StorageUtils.StorageInfoModel
) : SimpleBoostValue {

    constructor(context: Context, storageInfo: StorageUtils.StorageInfoModel) : this(
        appRepository = CleanerAppRepositoryImpl(context),
        storage = storageInfo
    )

    override fun applyToIndicator(icon: AppCompatImageView) {
        // The repository is asked on every call, so applying the value again refreshes the image
        // from its current answer.
        if (appRepository.isTimeToCleanAgain()) {
            icon.setImageResource(R.drawable.main_home_boost_image_indicator_alert)
        } else {
            icon.setImageResource(R.drawable.main_home_boost_image_indicator_safe)
        }
    }

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.setImageResource(R.drawable.autostart_icon_cleaner_boost)
    }

    override fun applyToName(name: AppCompatTextView) {
        // The gradient runs from (80, 0) to (320, 180) in fixed pixels, not from the view's size.
        // CLAMP repeats the end colors beyond that line, and a shader on the paint overrides the
        // text color.
        name.paint.shader = LinearGradient(
            80f,
            0f,
            320f,
            180f,
            intArrayOf(
                name.context.getColor(R.color.autostart_text_gradient_boost_start),
                name.context.getColor(R.color.autostart_text_gradient_boost_end)
            ),
            floatArrayOf(0f, 1f),
            Shader.TileMode.CLAMP
        )

        name.text = name.context.getSafeString(R.string.msc_optimize_clean_now)
    }

    override fun applyToAction(action: AppCompatTextView) {
    }

}
