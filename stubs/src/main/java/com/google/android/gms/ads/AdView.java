// Stand-in for the Google Mobile Ads banner view: a plain frame that loads from gms/units.json
// (through the stand-in's AdUnits), shows the ad's headline, pays its value once it is on screen
// and keeps its pause state.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.json.JSONObject;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdListener listener;
    private OnPaidEventListener paidListener;
    private JSONObject content;
    private boolean paid;
    private boolean paused;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The size is ignored and the headline just fills the width. The SDK needs a size set before
     * loadAd.
     */
    public void setAdSize(AdSize size) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    public void loadAd(AdRequest request) {
        AdUnits.post(() -> {
            content = AdUnits.fill(adUnitId);
            if (content == null) {
                listener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL));
                return;
            }
            TextView headline = new TextView(getContext());
            headline.setText(content.optString("headline"));
            headline.setGravity(Gravity.CENTER);
            headline.setTextColor(Color.WHITE);
            headline.setBackgroundColor(0xFF3949AB);
            headline.setOnClickListener(v -> listener.onAdClicked());
            removeAllViews();
            addView(headline, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            listener.onAdLoaded();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !paid && paidListener != null) {
            paid = true;
            paidListener.onPaidEvent(new AdValue(content.optLong("valueMicros")));
        }
    }

    public void resume() {
        // Only the flag changes here; no refresh or other work is paused or resumed, unlike the
        // SDK.
        paused = false;
    }

    public void pause() {
        paused = true;
    }

    public void destroy() {
        destroyed = true;
    }

    /** The stand-in's state, for a caller that checks what reached the view. */
    public boolean isPaused() {
        return paused;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
