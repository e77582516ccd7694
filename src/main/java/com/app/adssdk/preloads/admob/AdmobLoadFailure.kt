/*
 * Maps an AdMob load error to the waterfall result the AdMob preloads store. Every failure is
 * logged, and every code except no-fill also sends an "_error" event.
 */
package com.app.adssdk.preloads.admob

import android.util.Log
import com.app.adssdk.AdEventEmitter
import com.app.adssdk.AdPreloadResult
import com.app.adssdk.WaterfallItem
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError

/**
 * The result of a failed AdMob load: a no-fill or a forced item falls through to the next item
 * (TIER), any other error ends the waterfall (EXIT) and is reported.
 */
internal fun WaterfallItem.admobLoadFailure(error: LoadAdError): AdPreloadResult {
    Log.d("AdmobLoadFailure", "$waterfallName ($unitId) onAdFailedToLoad: ${error.code}")
    val noFill = error.code == AdRequest.ERROR_CODE_NO_FILL
    if (!noFill) AdEventEmitter.event("${waterfallName}_error", hashMapOf("code" to error.code))
    // A forced item always gets TIER, even after a non-no-fill error whose event was already sent.
    // An unforced no-fill gets TIER without an event, and any other unforced error gets EXIT.
    return if (waterfallParams.forced || noFill) AdPreloadResult.TIER else AdPreloadResult.EXIT
}
