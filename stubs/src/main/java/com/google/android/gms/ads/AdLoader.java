// Stand-in for the Google Mobile Ads native loader: a unit listed in gms/units.json on the class
// path fills with its texts and value, any other unit has no fill; answered on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;
import org.json.JSONObject;

public final class AdLoader {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener onLoaded;
    private final AdListener listener;

    private AdLoader(Builder builder) {
        adUnitId = builder.adUnitId;
        onLoaded = builder.onLoaded;
        listener = builder.listener;
    }

    /**
     * The request is ignored and the unit id alone decides fill, where the SDK sends the request
     * to its ad server.
     */
    public void loadAd(AdRequest request) {
        AdUnits.post(() -> {
            JSONObject content = AdUnits.fill(adUnitId);
            if (content != null) {
                onLoaded.onNativeAdLoaded(new NativeAd(content, listener));
            } else if (listener != null) {
                listener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL));
            }
        });
    }

    public static final class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener onLoaded;
        private AdListener listener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onLoaded) {
            this.onLoaded = onLoaded;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
