/*
 * Produces temperatures in Celsius. cpu() scans the sensor file paths listed in the R.array.path
 * resource, and battery() delegates to BatteryInfo. available() prefers the CPU reading and falls
 * back to the battery one when no CPU value was found.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool

import android.content.Context
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.fragment.energysaving.model.tool.BatteryInfo
import java.io.RandomAccessFile

class CelsiusTemperature(
    private val context: Context,
    private val batteryInfo: BatteryInfo
) : Temperature {

    constructor(context: Context) : this(
        context,
        BatteryInfo(context)
    )

    override fun cpu(): Int {
        // -100 marks "nothing read". It survives only if no path yields a value strictly between 0
        // and 100, and available() treats any result at or below 0 as missing.
        var temperature = -100f

        for (path in context.resources.getStringArray(R.array.path)) {
            try {
                RandomAccessFile(path, "r").use {
                    val line = it.readLine()
                    if (line != null) {
                        val parsed = line.toFloat()
                        if (parsed > 0f && parsed < 100f) {
                            temperature = parsed
                        }
                    }
                }
            } catch (ex: Exception) {
                // missing or unreadable sensor file, try the next path
            }
            // The loop stops at the first path with an in-range value, so earlier paths win. For
            // example, a first file reading 0 is skipped and a second reading 45.7 returns 45,
            // truncated by toInt.
            if (temperature > 0) {
                break
            }
        }

        return temperature.toInt()
    }

    override fun battery(): Int {
        return batteryInfo.temperature()
    }

    override fun available(): Int {
        return cpu().let {
            if (it <= 0) {
                battery()
            } else {
                it
            }
        }
    }
}
