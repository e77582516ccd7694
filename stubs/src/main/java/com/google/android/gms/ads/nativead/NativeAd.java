// Stand-in for a Google Mobile Ads native ad: its texts and value come from gms/units.json.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import org.json.JSONObject;

public final class NativeAd {
    private final JSONObject content;
    private final AdListener listener;
    private OnPaidEventListener paidListener;

    public NativeAd(JSONObject content, AdListener listener) {
        this.content = content;
        this.listener = listener;
    }

    public String getHeadline() {
        // A missing key gives an empty string here, where the SDK returns null for an asset the ad
        // lacks.
        return content.optString("headline");
    }

    public String getBody() {
        return content.optString("body");
    }

    public String getCallToAction() {
        return content.optString("callToAction");
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    /** An impression: pays the ad's value. */
    void recordImpression() {
        if (paidListener != null) {
            paidListener.onPaidEvent(new AdValue(content.optLong("valueMicros")));
        }
    }

    void performClick() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
