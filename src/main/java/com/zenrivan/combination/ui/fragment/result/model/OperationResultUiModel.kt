/*
 * Holds the mutable display state of an operation result screen: the success panel, the required
 * permission, the optimization type, the result badge, load and rating flags, battery control
 * items, screen brightness and timeout, toggle states and further optimizations. The battery list
 * and the further-optimizations map keep the same instance for the model's lifetime and only have
 * their contents replaced. Setting the screen timeout also sets its unit label, so the number and
 * the label always change together.
 */
package com.zenrivan.combination.ui.fragment.result.model

import androidx.annotation.StringRes
import com.zenrivan.base.domain.data.enums.Permission
import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessValue
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.value.ResultControlItemForBattery
import com.zenrivan.combination.domain.data.enums.Optimization
import com.zenrivan.combination.ui.customviews.optimization.result.badge.value.NoOptimizationResultBadge
import com.zenrivan.combination.ui.customviews.optimization.result.badge.value.OptimizationResultBadgeValue
import com.zenrivan.combination.ui.fragment.result.viewprovider.content.success.EmptySuccessValue
import kotlin.math.roundToInt

class OperationResultUiModel {

    var successPanel: CleanSuccessValue = EmptySuccessValue()

    var currentRequiredPermission: Permission = Permission.NONE
    var currentOptimizationResultType: Optimization = Optimization.NONE

    var optimizationResultBadgeValue: OptimizationResultBadgeValue = NoOptimizationResultBadge()


    var isLoaded: Boolean = false


    var isRated: Boolean = false


    val batteryContent = mutableListOf<ResultControlItemForBattery>()

    /**
     * Clears and refills the same list rather than assigning a new one, so anything already
     * holding the batteryContent reference sees the new items; an empty newContent leaves the list
     * empty.
     */
    fun updateContent(
        newContent: List<ResultControlItemForBattery>
    ) {
        this.batteryContent.clear()
        this.batteryContent.addAll(newContent)
    }


    var screenBrightnessPercent: Int = 0


    // Takes the timeout in milliseconds and stores it as minutes or seconds with the matching unit label;
    // -1 stands for an infinite or unknown timeout.
    var screenTimeoutData: Int = 0
        set(value) {
            val millis = value.toLong()

            // The branches are checked top down, so 3 600 000 ms or more becomes -1 with the
            // infinity label before the minute branch is reached. 150 000 ms stores 150 000 / 60
            // 000 = 2 by integer division, which happens before roundToInt.
            if (millis >= 60 * 60 * 1000L) {
                field = -1
                screenTimeoutUnitResId = R.string.label_infinity_sign
            } else if (millis >= 60_000L) {
                field = ((millis / 60_000L).toDouble().roundToInt())
                screenTimeoutUnitResId = R.string.label_minutes_mini

            } else if (millis == -1L) {
                field = -1
                screenTimeoutUnitResId = R.string.label_question_sign
            } else {
                // Remaining values become whole seconds, e.g. 45 500 ms stores 45 with the seconds
                // label.
                field = (millis / 1000).toInt()
                screenTimeoutUnitResId = R.string.label_seconds_mini
            }
        }

    /**
     * Stays R.string.empty until screenTimeoutData is first assigned, and only that setter can
     * change it.
     */
    @StringRes
    var screenTimeoutUnitResId: Int = R.string.empty
        private set

    var batteryChecked: Boolean = false


    var isWifiEnabled: Boolean = false
    var isGpsEnabled: Boolean = false
    var isOptimisationListEnabled: Boolean = false
    var isBluetoothEnabled: Boolean = false
    var isVibrationEnabled: Boolean = false
    var isRotationEnabled: Boolean = false

    var furtherOptimizationsVisible: Boolean = false

    var furtherOptimizations: LinkedHashMap<RecommendedOptimizationType, Any> = linkedMapOf()
        set(value) {
            // Copies entries into the existing map, so the instance and its insertion order
            // survive; clearing first drops keys left from an earlier assignment.
            field.clear()
            field.putAll(value)
        }
}
