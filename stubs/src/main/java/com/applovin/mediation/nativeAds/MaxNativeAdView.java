// Stand-in for the AppLovin MAX native ad view: inflates the binder's layout and shows an ad's
// texts in the bound views.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.applovin.mediation.MaxAd;

public class MaxNativeAdView extends FrameLayout {
    private final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        LayoutInflater.from(context).inflate(binder.layoutId, this, true);
    }

    void bind(MaxAd ad, View.OnClickListener onClick) {
        setText(binder.titleTextViewId, ad.getText("title"));
        setText(binder.advertiserTextViewId, ad.getText("advertiser"));
        setText(binder.bodyTextViewId, ad.getText("body"));
        setText(binder.callToActionButtonId, ad.getText("callToAction"));
        // The icon only gets a fixed solid colour here, where the MAX SDK shows the ad's own icon
        // image.
        View icon = binder.iconImageViewId == 0 ? null : findViewById(binder.iconImageViewId);
        if (icon instanceof ImageView) {
            ((ImageView) icon).setImageDrawable(new ColorDrawable(0xFF1E88E5));
        }
        setOnClickListener(onClick);
        View action = binder.callToActionButtonId == 0 ? null : findViewById(binder.callToActionButtonId);
        if (action != null) {
            action.setOnClickListener(onClick);
        }
    }

    public void recycle() {
        setOnClickListener(null);
    }

    private void setText(int id, String text) {
        View view = id == 0 ? null : findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
