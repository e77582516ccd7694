/*
 * Tests reachability by running the system ping binary once and treating exit status 0 as a pass.
 */
package com.zenrivan.base.domain.checker.online

import com.zenrivan.base.domain.checker.check.Check
import java.io.IOException

class AvailableConnectionCheck(private val runtime: Runtime) : Check {
    constructor() : this(runtime = Runtime.getRuntime())

    override fun passed(): Boolean {
        var passed = false
        try {
            passed = runtime.exec("/system/bin/ping -i 0.5 -c 1 ${System.getProperty("connection.check.host", "8.8.8.8")}").waitFor() == 0
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }

        return passed
    }
}
