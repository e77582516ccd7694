/*
 * Declares the start and stop calls of a self-timing load listener.
 */
package com.app.adssdk.preloads.admob.timeout

/**
 * A load listener that reports a failure of its own when its time runs out.
 */
interface ForcedTimeout {

    fun start()

    fun stop()
}
