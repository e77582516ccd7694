// Stand-in for the Google Mobile Ads native ad view: shows the ad's texts in the registered views
// and records an impression when given an ad.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class NativeAdView extends FrameLayout {
    private View headlineView;
    private View bodyView;
    private View callToActionView;
    private View iconView;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public void setNativeAd(NativeAd ad) {
        setText(headlineView, ad.getHeadline());
        setText(bodyView, ad.getBody());
        setText(callToActionView, ad.getCallToAction());
        // A fixed solid colour stands in for the ad's icon image.
        if (iconView instanceof ImageView) {
            ((ImageView) iconView).setImageDrawable(new ColorDrawable(0xFF43A047));
        }
        setOnClickListener(v -> ad.performClick());
        if (callToActionView != null) {
            callToActionView.setOnClickListener(v -> ad.performClick());
        }
        // The impression and its paid event come as soon as the ad is set, not when the view is on
        // screen as in the SDK.
        ad.recordImpression();
    }

    private static void setText(View view, String text) {
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
