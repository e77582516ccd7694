// Stand-in for Play Billing's PurchasesUpdatedListener: hears the outcome of purchase flows in the
// in-process store.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
