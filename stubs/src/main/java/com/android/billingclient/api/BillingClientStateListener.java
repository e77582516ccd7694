// Stand-in for Play Billing's BillingClientStateListener: hears the in-process store connect.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
