/*
 * Reads a system property by running the getprop command with the key and collecting what it
 * prints. Any I/O error, interruption or non-zero exit code yields an empty string.
 */
package com.zenrivan.base.domain.prop

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

class SystemProperty: Prop {

    override fun valueOf(key: String): String {
        var value = ""
        try {
            val process: Process = ProcessBuilder(GETPROP, key).start()
            val inputStream: InputStream = process.inputStream
            val reader = BufferedReader(InputStreamReader(inputStream))
            val output = StringBuilder()
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                // Lines are joined with no separator, so output that spans several lines becomes
                // one string.
                output.append(line)
            }
            // The exit code is checked only after all output has been read. Output from a failed
            // run is thrown away.
            val result: Int = process.waitFor()
            if (result == 0) {
                value = output.toString().trim()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
        return value
    }

    companion object {
        private const val GETPROP = "getprop"
    }

}
