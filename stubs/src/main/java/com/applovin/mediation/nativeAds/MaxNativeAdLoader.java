// Stand-in for the AppLovin MAX native ad loader: loads from applovin/units.json (answered on the
// main looper), renders into a MaxNativeAdView and pays the ad's revenue when it is rendered.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener nativeAdListener;
    private MaxAdRevenueListener revenueListener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        nativeAdListener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        revenueListener = listener;
    }

    public void loadAd() {
        if (adUnitId == null || adUnitId.isEmpty()) {
            throw new IllegalArgumentException("No ad unit id");
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            MaxAd ad = MaxAd.fill(adUnitId);
            MaxNativeAdListener listener = nativeAdListener;
            if (listener == null) {
                return;
            }
            if (ad != null) {
                listener.onNativeAdLoaded(null, ad);
            } else {
                listener.onNativeAdLoadFailed(adUnitId, () -> MaxAd.NO_FILL);
            }
        });
    }

    public boolean render(MaxNativeAdView view, MaxAd ad) {
        if (ad == null || ad.isDestroyed()) {
            return false;
        }
        view.bind(ad, v -> {
            if (nativeAdListener != null) {
                nativeAdListener.onNativeAdClicked(ad);
            }
        });
        if (revenueListener != null) {
            revenueListener.onAdRevenuePaid(ad);
        }
        return true;
    }

    public void destroy(MaxAd ad) {
        ad.destroy();
    }
}
