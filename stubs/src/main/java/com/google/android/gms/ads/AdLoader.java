// Stand-in for the Google Mobile Ads native loader: a unit listed in gms/units.json on the class
// path fills with its texts and value, any other unit has no fill; answered on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.nativead.NativeAd;
import java.io.InputStream;
import java.util.Scanner;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdLoader {
    private static JSONObject units;

    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener onLoaded;
    private final AdListener listener;

    private AdLoader(Builder builder) {
        adUnitId = builder.adUnitId;
        onLoaded = builder.onLoaded;
        listener = builder.listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            JSONObject content = units().optJSONObject(adUnitId);
            if (content != null) {
                onLoaded.onNativeAdLoaded(new NativeAd(content, listener));
            } else if (listener != null) {
                listener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL));
            }
        });
    }

    private static synchronized JSONObject units() {
        if (units == null) {
            InputStream in = AdLoader.class.getResourceAsStream("/gms/units.json");
            try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
                units = new JSONObject(scanner.next());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return units;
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
