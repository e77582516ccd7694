// Stand-in for the reward an AppLovin MAX rewarded ad grants.
package com.applovin.mediation;

/**
 * Empty here, while the SDK's MaxReward has a label and an amount.
 */
public final class MaxReward {
}
