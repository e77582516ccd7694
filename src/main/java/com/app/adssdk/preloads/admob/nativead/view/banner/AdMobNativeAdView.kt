package com.app.adssdk.preloads.admob.nativead.view.banner

import android.content.Context
import android.widget.FrameLayout

/**
 * Holds a rendered AdMob native ad layout inside a [com.app.adssdk.views.BannerView].
 */
class AdMobNativeAdView(context: Context) : FrameLayout(context)
