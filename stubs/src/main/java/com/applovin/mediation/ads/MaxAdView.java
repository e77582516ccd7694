// Stand-in for the AppLovin MAX banner view: a plain frame that loads from applovin/units.json
// (answered on the main looper), shows the ad's title, pays its revenue once it is on screen and
// keeps its refresh state.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private MaxAd ad;
    private boolean paid;
    private boolean autoRefresh = true;
    private boolean destroyed;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        revenueListener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ad = MaxAd.fill(adUnitId);
            if (ad == null) {
                listener.onAdLoadFailed(adUnitId, () -> MaxAd.NO_FILL);
                return;
            }
            TextView title = new TextView(getContext());
            title.setText(ad.getText("title"));
            title.setGravity(Gravity.CENTER);
            title.setTextColor(Color.BLACK);
            title.setBackgroundColor(0xFFFFE082);
            title.setOnClickListener(v -> listener.onAdClicked(ad));
            removeAllViews();
            addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            listener.onAdLoaded(ad);
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Pays once per view, on the first attach after a fill, and never for a later load, while
        // the SDK reports revenue for each impression.
        if (ad != null && !paid && revenueListener != null) {
            paid = true;
            revenueListener.onAdRevenuePaid(ad);
        }
    }

    /**
     * Only records the flag, because this view never reloads on its own, while the SDK's banner
     * refreshes while auto-refresh is on.
     */
    public void startAutoRefresh() {
        autoRefresh = true;
    }

    public void stopAutoRefresh() {
        autoRefresh = false;
    }

    public void destroy() {
        autoRefresh = false;
        destroyed = true;
    }

    /** The stand-in's state, for a caller that checks what reached the view. */
    public boolean isAutoRefreshing() {
        return autoRefresh;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
