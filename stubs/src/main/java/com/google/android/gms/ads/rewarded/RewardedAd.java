// Stand-in for a Google Mobile Ads rewarded ad, loaded and shown by the stand-in's AdUnits; the
// reward is the unit's "reward" amount (1 when not given).
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdUnits;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import org.json.JSONObject;

public final class RewardedAd {
    private final JSONObject content;
    private final boolean[] shown = new boolean[1];
    private FullScreenContentCallback callback;
    private OnPaidEventListener paidListener;

    private RewardedAd(JSONObject content) {
        this.content = content;
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        AdUnits.load(adUnitId, callback, RewardedAd::new);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        int amount = content.optInt("reward", 1);
        // The reward fires before dismissal in the same turn, and the activity is ignored. Amount
        // example: a unit with no "reward" key pays 1.
        AdUnits.present(content, shown, callback, paidListener, () -> listener.onUserEarnedReward(() -> amount));
    }
}
