// Stand-in for the AppLovin MAX rewarded ad: loads from applovin/units.json like every stand-in
// ad and is ready once it has filled. A show displays nothing: it pays the revenue, grants the
// reward and hides the ad, answered on the main looper.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

public final class MaxRewardedAd {
    private final String adUnitId;
    private MaxRewardedAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private MaxAd ad;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Makes a new ad on each call and ignores the activity, while the SDK returns the same
     * instance for a repeated ad unit id.
     */
    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return new MaxRewardedAd(adUnitId);
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        revenueListener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ad = MaxAd.fill(adUnitId);
            if (listener == null) {
                return;
            }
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
            listener.onUserRewarded(shown, new MaxReward());
            shown.destroy();
            listener.onAdHidden(shown);
        });
    }
}
