// Stand-in for the AppLovin MAX revenue callback, fired when an ad makes an impression.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
