/*
 * Starts MainService through ContextCompat.startForegroundService, which calls
 * startForegroundService on API 26+ and startService below that. Anything thrown by the start is
 * swallowed, so perform() does not throw.
 */
package com.zenrivan.core.background.service.launch

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.zenrivan.core.background.service.intent.MainServiceIntent

class MainServiceLaunch(
    private val context: Context,
    private val mainServiceIntent: Intent
) : ServiceLaunch {

    constructor(context: Context) : this(context, MainServiceIntent(context))

    override fun perform() {
        @Suppress("TooGenericExceptionCaught")
        try {
            ContextCompat.startForegroundService(context, mainServiceIntent)
        } catch (e: Throwable) {
        }
    }
}
