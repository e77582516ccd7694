/*
 * For cores = 4 the keys are 0 to 3, while zero or negative cores give an empty map; runCatching
 * keeps each core's read separate.
 */
package com.zenrivan.base.domain.cpu

import java.io.File

/**
 * Reads the current clock of each core from sysfs.
 */
class CPUData {

    /**
     * Core index to its current frequency in kHz; a core that can't be read gives 0.
     */
    fun speed(cores: Int): Map<Int, Long> = (0 until cores).associateWith { core ->
        runCatching {
            File("/sys/devices/system/cpu/cpu$core/cpufreq/scaling_cur_freq").readText().trim().toLong()
        }.getOrDefault(0L)
    }
}
