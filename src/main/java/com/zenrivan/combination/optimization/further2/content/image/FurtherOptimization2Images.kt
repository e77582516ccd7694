/*
 * Chooses the drawable for the screen's image from the optimization type in the fragment
 * arguments. The table is built once per instance. The type is looked up only when applyTo runs,
 * so nothing is resolved at construction.
 */
package com.zenrivan.combination.optimization.further2.content.image

import androidx.appcompat.widget.AppCompatImageView

import com.zenrivan.antivirus.ui.fragment.antivirus.base.image.StageImage
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.combination.R
import com.zenrivan.combination.optimization.further2.FurtherOptimization2FragmentArgs

class FurtherOptimization2Images(
    private val args: FurtherOptimization2FragmentArgs
) : StageImage {

    /**
     * Each of the eight listed types has its own drawable, but the resource names do not follow
     * the type names one to one. BOOST uses the examiner image, APP_SCANNER the antivirus one,
     * CPU_COOLING the temperature one and ENERGY_SAVING the battery one.
     */
    private val images: Map<RecommendedOptimizationType, Int> = mapOf(
        RecommendedOptimizationType.BOOST to R.drawable.further_optimization_2_image_examiner,
        RecommendedOptimizationType.CLEANER to R.drawable.further_optimization_2_image_cleaner,
        RecommendedOptimizationType.APP_SCANNER to R.drawable.further_optimization_2_image_antivirus,
        RecommendedOptimizationType.CPU_COOLING to R.drawable.further_optimization_2_image_temperature,
        RecommendedOptimizationType.ENERGY_SAVING to R.drawable.further_optimization_2_image_battery,
        RecommendedOptimizationType.PERFORMANCE to R.drawable.further_optimization_2_image_performance,
        RecommendedOptimizationType.APP_LOCKER to R.drawable.further_optimization_2_image_app_locker,
        RecommendedOptimizationType.MULTIMEDIA to R.drawable.further_optimization_2_image_multimedia
    )

    /**
     * getValue throws NoSuchElementException for any type that is not among the eight keys above.
     * The image stays unchanged in that case.
     */
    override fun applyTo(imageView: AppCompatImageView) = imageView.setImageResource(images.getValue(args.type))
}
