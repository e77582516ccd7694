package com.zenrivan.core.background.service

import android.content.Context
import android.content.Intent

/**
 * Explicit broadcast that targets RestartToolbarReceiver in this package.
 */
class RestartToolbarReceiverIntent(context: Context) : Intent(context, RestartToolbarReceiver::class.java)
