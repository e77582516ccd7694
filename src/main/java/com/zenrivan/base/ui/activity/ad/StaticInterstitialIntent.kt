/*
 * Intent that opens StaticInterstitialActivity with FLAG_ACTIVITY_PREVIOUS_IS_TOP as its only
 * flag, replacing any flags set earlier.
 */
package com.zenrivan.base.ui.activity.ad

import android.content.Context
import android.content.Intent

class StaticInterstitialIntent(context: Context) : Intent(context, StaticInterstitialActivity::class.java){

    init {
        flags = FLAG_ACTIVITY_PREVIOUS_IS_TOP
    }

}
