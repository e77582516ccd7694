// Stand-in for the AppLovin MAX interstitial: loads from applovin/units.json and is ready once it
// has filled. A show displays nothing: it pays the revenue and hides the ad, on the main looper.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private MaxAd ad;

    /**
     * The activity is ignored, since a show puts nothing on screen.
     */
    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        revenueListener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ad = MaxAd.fill(adUnitId);
            if (ad != null) {
                listener.onAdLoaded(ad);
            } else {
                listener.onAdLoadFailed(adUnitId, () -> MaxAd.NO_FILL);
            }
        });
    }

    public boolean isReady() {
        return ad != null && !ad.isDestroyed();
    }

    public void showAd() {
        MaxAd shown = ad;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (shown == null || shown.isDestroyed()) {
                listener.onAdDisplayFailed(shown, () -> MaxAd.NO_FILL);
                return;
            }
            listener.onAdDisplayed(shown);
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(shown);
            }
            shown.destroy();
            listener.onAdHidden(shown);
        });
    }
}
