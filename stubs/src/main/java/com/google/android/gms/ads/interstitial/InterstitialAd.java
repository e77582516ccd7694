// Stand-in for a Google Mobile Ads interstitial, loaded and shown by the stand-in's AdUnits.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdUnits;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import org.json.JSONObject;

public final class InterstitialAd {
    private final JSONObject content;
    private final boolean[] shown = new boolean[1];
    private FullScreenContentCallback callback;
    private OnPaidEventListener paidListener;

    private InterstitialAd(JSONObject content) {
        this.content = content;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        AdUnits.load(adUnitId, callback, InterstitialAd::new);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    public void show(Activity activity) {
        // The activity is ignored and nothing appears on screen; AdUnits.present fires the whole
        // show sequence in one turn.
        AdUnits.present(content, shown, callback, paidListener, null);
    }
}
