/*
 * Receives purchase updates from the Play Billing client, reports the response code to a bound
 * BillingFlowResult, and for each purchased item requests acknowledgement and sends an analytics
 * event and receipt. The acknowledgement handler and the flow-result listener are bound after
 * construction. Until they are bound, codes and purchases go unreported and unacknowledged, but
 * events and receipts are still sent. Receipts come from ToReceiptMapping over the shared
 * ProductDetails cache, so the cache must already hold a product's details when its purchase
 * arrives.
 */
package com.service.iapclient.wrap

import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.service.iapclient.analytics.event.IAPStaticEvent
import com.service.iapclient.analytics.revenue.IAPStaticReceipt
import com.service.iapclient.client.acknowledge.InAppAcknowledgePurchase
import com.service.iapclient.client.acknowledge.InAppPurchaseAcknowledgement
import com.service.iapclient.client.flow.InAppBillingFlowResult
import com.service.iapclient.config.ToReceiptMapping
import com.service.iapclient.result.BillingFlowResult
import org.json.JSONObject

/**
 * After any bind call each list holds exactly one handler, because binding clears it first; before
 * binding, the loops below run zero times.
 */
class RegularPurchasesUpdatedListener(
    private val toReceiptMapping: ToReceiptMapping,
    private val inAppAcknowledgePurchases: ArrayList<InAppAcknowledgePurchase>,
    private val billingFlowResults: ArrayList<BillingFlowResult>
) :
    PurchasesUpdatedListener,
    InAppPurchaseAcknowledgement,
    InAppBillingFlowResult {

    /**
     * Starts with no handlers bound; the receipt mapping is built over the caller's cache and
     * config, which are shared and not copied.
     */
    constructor(
        cache: HashMap<String, ProductDetails>,
        config: JSONObject
    ) : this(
        ToReceiptMapping(config, cache),
        ArrayList(),
        ArrayList()
    )

    /**
     * Binding replaces the previous handler instead of adding one, so only the most recent binding
     * is notified.
     */
    override fun bindAcknowledgement(inAppAcknowledgePurchase: InAppAcknowledgePurchase) {
        inAppAcknowledgePurchases.clear()
        inAppAcknowledgePurchases.add(inAppAcknowledgePurchase)
    }

    override fun bindBillingFlowResult(billingFlowResult: BillingFlowResult) {
        billingFlowResults.clear();
        billingFlowResults.add(billingFlowResult);
    }

    /**
     * Each listed error code is forwarded unchanged to the bound listener, and any code not listed
     * in the when is ignored without notifying anyone.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        val responseCode = billingResult.responseCode
        Log.d(TAG, "onPurchasesUpdated: billingResult: $billingResult")
        println("$TAG: onPurchasesUpdated: billingResult: $billingResult")
        println("$TAG: onPurchasesUpdated: responseCode: $responseCode")
        when (responseCode) {
            BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> {
                for (billingFlowResult in billingFlowResults) {
                    billingFlowResult.onCodeReceived(BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED)
                }
            }
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                for (billingFlowResult in billingFlowResults) {
                    billingFlowResult.onCodeReceived(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED)
                }
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                for (billingFlowResult in billingFlowResults) {
                    billingFlowResult.onCodeReceived(BillingClient.BillingResponseCode.USER_CANCELED)
                }
            }
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> {
                for (billingFlowResult in billingFlowResults) {
                    billingFlowResult.onCodeReceived(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE)
                }
            }
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                for (billingFlowResult in billingFlowResults) {
                    billingFlowResult.onCodeReceived(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE)
                }
            }
            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> {
                for (billingFlowResult in billingFlowResults) {
                    billingFlowResult.onCodeReceived(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE)
                }
            }
            BillingClient.BillingResponseCode.DEVELOPER_ERROR -> {
                for (billingFlowResult in billingFlowResults) {
                    billingFlowResult.onCodeReceived(BillingClient.BillingResponseCode.DEVELOPER_ERROR)
                }
            }
            BillingClient.BillingResponseCode.ERROR -> {
                for (billingFlowResult in billingFlowResults) {
                    billingFlowResult.onCodeReceived(BillingClient.BillingResponseCode.ERROR)
                }
            }
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                for (billingFlowResult in billingFlowResults) {
                    billingFlowResult.onCodeReceived(BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED)
                }
            }
            BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> {
                for (billingFlowResult in billingFlowResults) {
                    billingFlowResult.onCodeReceived(BillingClient.BillingResponseCode.ITEM_NOT_OWNED)
                }
            }
            BillingClient.BillingResponseCode.OK -> {
                when (purchases) {
                    // An OK result with a null purchase list is reported as BILLING_UNAVAILABLE,
                    // not OK.
                    null -> {
                        for (billingFlowResult in billingFlowResults) {
                            billingFlowResult.onCodeReceived(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE)
                        }
                    }
                    else -> {
                        // OK is reported once, before any purchase is examined and whatever each
                        // purchase's state is.
                        for (billingFlowResult in billingFlowResults) {
                            billingFlowResult.onCodeReceived(BillingClient.BillingResponseCode.OK)
                        }
                        for (purchase in purchases) {
                            println("$TAG: onPurchasesUpdated: purchase.purchaseState: ${purchase.purchaseState}")
                            println("$TAG: onPurchasesUpdated: purchase.originalJson: ${purchase.originalJson}")
                            // Only PURCHASED is handled; purchases in any other state get no
                            // acknowledgement, event or receipt.
                            when (purchase.purchaseState) {
                                Purchase.PurchaseState.PURCHASED -> {

                                    // Acknowledgement is requested before the receipt is built, so
                                    // an exception thrown while building the event does not stop
                                    // the acknowledgement.
                                    for (inAppAcknowledgePurchase in inAppAcknowledgePurchases) {
                                        inAppAcknowledgePurchase.acknowledgePurchase(purchase)
                                    }

                                    JSONObject(purchase.originalJson).run {
                                        Log.d(
                                            TAG,
                                            "onPurchasesUpdated: purchase.originalJson: $this"
                                        )
                                        // A purchase whose JSON lacks productId is still
                                        // acknowledged but sends no event or receipt.
                                        if (has("productId")) {

                                            // Event name: productId[_basePlanId][_offerId]_purchased
                                            val stringBuilder = StringBuilder()

                                            val productId = optString("productId", "")
                                            if (productId.isNotEmpty()) {
                                                stringBuilder.append(productId)
                                            }

                                            val receipt = toReceiptMapping.perform(purchase)

                                            // getJSONObject throws JSONException when the receipt
                                            // has no productDetails (the product is missing from
                                            // the cache) or no offers. The exception leaves
                                            // onPurchasesUpdated, and the remaining purchases in
                                            // the list are not processed.
                                            val openOfferDetails = receipt
                                                .getJSONObject("productDetails")
                                                .getJSONArray("subscriptionOfferDetails")
                                                .getJSONObject(0)

                                            // With productId "premium", basePlanId "monthly" and
                                            // offerId "", the event name becomes
                                            // "premium_monthly_purchased". Empty parts are skipped
                                            // together with their separator.
                                            val basePlanId =
                                                openOfferDetails.optString("basePlanId", "")
                                            if (basePlanId.isNotEmpty()) {
                                                stringBuilder.append("_")
                                                stringBuilder.append(basePlanId)
                                            }

                                            val offerId = openOfferDetails.optString("offerId", "")
                                            if (offerId.isNotEmpty()) {
                                                stringBuilder.append("_")
                                                stringBuilder.append(offerId)
                                            }

                                            // The event is sent before the receipt, both through
                                            // static senders.
                                            IAPStaticEvent.send("${stringBuilder}_purchased")
                                            IAPStaticReceipt.send(receipt)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }
    }

    companion object {
        private const val TAG = "RegularPurchasesUpdatedListener"
    }

}
