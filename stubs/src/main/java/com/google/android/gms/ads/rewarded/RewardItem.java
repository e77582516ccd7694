// Stand-in for the reward a Google Mobile Ads rewarded ad grants.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();
}
