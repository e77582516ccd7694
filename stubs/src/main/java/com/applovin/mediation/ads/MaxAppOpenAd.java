// Stand-in for the AppLovin MAX app-open ad: shown the same way as the stand-in interstitial.
package com.applovin.mediation.ads;

import android.content.Context;

public class MaxAppOpenAd extends MaxInterstitialAd {
    public MaxAppOpenAd(String adUnitId, Context context) {
        super(adUnitId, null);
    }
}
