/*
 * Receives a broadcast and, ignoring its intent, hands the context to CheckedMainServiceLaunch and
 * runs perform.
 */
package com.zenrivan.core.background.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.zenrivan.core.background.service.launch.CheckedMainServiceLaunch

/**
 * Brings the toolbar's main service back when the restart work or alarm fires.
 */
class RestartToolbarReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        CheckedMainServiceLaunch(context).perform()
    }
}
