/*
 * Reports high temperature when the reading from available() is at least the level, 40 by default.
 * The Context constructor supplies a CelsiusTemperature reading. check() and passed() return the
 * same result, so one instance serves both interfaces.
 */
package com.zenrivan.combination.domain.check.notification.temperature

import android.content.Context
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool.CelsiusTemperature
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool.Temperature

class TemperatureHighCheck(
    private val temperature: Temperature,
    private val level: Int = 40
) : Checkable, Check {
    constructor(context: Context) : this(CelsiusTemperature(context))

    override fun check() = passed()
    override fun passed() = temperature.available() >= level
}
