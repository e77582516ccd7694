/*
 * Picks the autostart2 image drawable for the mode in the fragment arguments and sets it on an
 * image view.
 */
package com.zenrivan.combination.autostart2.content.image

import androidx.appcompat.widget.AppCompatImageView
import com.zenrivan.antivirus.ui.fragment.antivirus.base.image.StageImage
import com.zenrivan.combination.R
import com.zenrivan.combination.autostart2.Autostart2FragmentArgs

class Autostart2Images private constructor(
    private val args: Autostart2FragmentArgs,
    private val images: Map<Long, Int>
) : StageImage {

    /**
     * Modes 1 through 8 each map to a distinct drawable. The lookup runs in applyTo, not here, so
     * an unknown mode fails only when the image is applied.
     */
    constructor(args: Autostart2FragmentArgs) : this(
        args, mapOf(
            Pair(1L, R.drawable.further_optimization_2_image_examiner),
            Pair(2L, R.drawable.further_optimization_2_image_cleaner),
            Pair(3L, R.drawable.further_optimization_2_image_antivirus),
            Pair(4L, R.drawable.further_optimization_2_image_temperature),
            Pair(5L, R.drawable.further_optimization_2_image_battery),
            Pair(6L, R.drawable.further_optimization_2_image_performance),
            Pair(7L, R.drawable.further_optimization_2_image_app_locker),
            Pair(8L, R.drawable.further_optimization_2_image_multimedia)
        )
    )

    /**
     * For example, mode 3 sets further_optimization_2_image_antivirus, while mode 0 or 9 makes
     * getValue throw NoSuchElementException.
     */
    override fun applyTo(imageView: AppCompatImageView) = imageView.setImageResource(images.getValue(args.mode))

}
