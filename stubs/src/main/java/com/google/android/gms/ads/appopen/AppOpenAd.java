// Stand-in for a Google Mobile Ads app-open ad, loaded and shown by the stand-in's AdUnits.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdUnits;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import org.json.JSONObject;

public final class AppOpenAd {
    private final JSONObject content;
    private final boolean[] shown = new boolean[1];
    private FullScreenContentCallback callback;
    private OnPaidEventListener paidListener;

    private AppOpenAd(JSONObject content) {
        this.content = content;
    }

    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        AdUnits.load(adUnitId, callback, AppOpenAd::new);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    public void show(Activity activity) {
        // Nothing is drawn and the activity is ignored; every show event and the paid value come
        // at once through AdUnits.present.
        AdUnits.present(content, shown, callback, paidListener, null);
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
