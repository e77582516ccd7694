package com.zenrivan.combination.domain.check.notification.battery

import android.content.Context

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.ui.fragment.energysaving.model.tool.BatteryInfo

/**
 * Battery condition for the low-battery notification: both a level threshold and a not-charging
 * state are required, so a plugged-in device never passes.
 */
class BatteryLowCheck(
    private val battery: BatteryInfo,
    private val level: Long
) : Checkable {

    constructor(context: Context, level: Long) : this(
        BatteryInfo(context),
        level
    )

    /**
     * Default threshold is 30; level() is compared with <=, so exactly 30 counts as low.
     */
    constructor(battery: BatteryInfo) : this(
        battery,
        30
    )

    constructor(context: Context) : this(BatteryInfo(context))

    override fun check(): Boolean {
        // if the current battery level is less or equals to the specific threshold
        // as well as current status of the battery is not - charging
        // then returns true

        return battery.level() <= level && !battery.isCharging()
    }
}
