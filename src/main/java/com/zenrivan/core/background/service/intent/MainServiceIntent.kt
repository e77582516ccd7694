/*
 * Explicit Intent that targets MainService, built from the given Context.
 */
package com.zenrivan.core.background.service.intent

import android.content.Context
import android.content.Intent
import com.zenrivan.core.background.service.MainService

class MainServiceIntent(context: Context) : Intent(context, MainService::class.java)
