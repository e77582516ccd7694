/*
 * Connects to Google Play Billing from a JSON product configuration and routes product queries and
 * purchase flows through shared static state. init ends earlier connections and builds a
 * BillingClient whose purchase listener holds the config, the cache and an acknowledger. Once
 * setup finishes, it stores the new client, listener and billing client in the companion lists.
 * Companion calls fan out to each stored AbIAPClient, or answer with an empty data object or
 * BILLING_UNAVAILABLE when none is stored. Each instance checks that its billing client is ready
 * before delegating to a ReadyIAPClient built over the same config and product-details cache.
 */
package com.service.iapclient.client

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.service.iapclient.client.acknowledge.InternalInAppAcknowledgePurchase
import com.service.iapclient.client.product.available.AvailableProductsResult
import com.service.iapclient.client.product.purchased.PurchasedProductsResult
import com.service.iapclient.result.BillingFlowResult
import com.service.iapclient.result.InitializationResult
import com.service.iapclient.wrap.RegularPurchasesUpdatedListener
import org.json.JSONObject

/**
 * Abstraction layer for all [InternalInAppClient] instances related to locked billing.
 */
class AbIAPClient private constructor(
    private val billingClient: BillingClient,
    private val origin: InternalInAppClient,
    private val fallbackResult: JSONObject
) : InternalInAppClient {

    /**
     * Builds the delegate as a ReadyIAPClient over the same billing client, config and cache, so
     * the product details it gathers land in the companion's shared cache.
     */
    private constructor(
        billingClient: BillingClient,
        jsonObject: JSONObject,
        cache: HashMap<String, ProductDetails>,
        fallbackResult: JSONObject
    ) : this(
        billingClient,
        ReadyIAPClient(billingClient, jsonObject, cache),
        fallbackResult
    )

    companion object : InternalInAppClient {
        private const val TAG = "AbIAPClient"
        // These are shared across all inits: onBillingSetupFinished replaces the contents of these
        // three lists with the newest objects, and onBillingServiceDisconnected empties them along
        // with the cache.
        internal val purchasesUpdatedListeners = ArrayList<RegularPurchasesUpdatedListener>()
        internal val billingClients = ArrayList<BillingClient>()
        internal val abIAPClients = ArrayList<AbIAPClient>()
        internal val cache = HashMap<String, ProductDetails>()
        // Returned as {"data":{}} whenever no client is registered or the billing client is not
        // ready.
        private val fallbackResult = JSONObject("{ \"data\":{} }")

        override fun launchBillingFlow(
            productId: String,
            activity: AppCompatActivity,
            result: BillingFlowResult
        ) {
            // The result is bound to each listener before the flow starts, because purchase
            // updates reach the listener only after launchBillingFlow runs.
            if (abIAPClients.isNotEmpty()) {
                purchasesUpdatedListeners.forEach { purchasesUpdatedListener ->
                    purchasesUpdatedListener.bindBillingFlowResult(result)
                }
                abIAPClients.forEach { iapClient ->
                    iapClient.launchBillingFlow(productId, activity, result)
                }
            } else {
                result.onCodeReceived(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE)
            }
        }

        override fun availableProducts(result: AvailableProductsResult) {
            if (abIAPClients.isNotEmpty()) {
                abIAPClients.forEach { iapClient -> iapClient.availableProducts(result) }
            } else {
                result.onAvailableProductsReceived(fallbackResult)
            }
        }

        override fun purchasedProducts(result: PurchasedProductsResult) {
            if (abIAPClients.isNotEmpty()) {
                abIAPClients.forEach { iapClient -> iapClient.purchasedProducts(result) }
            } else {
                result.onProductsReceived(fallbackResult)
            }
        }

        /**
         * [jsonString] input a string json format to initialize locked billing.
         * @see [JSONObject] for get more information about json.
         */
        fun init(context: Context, jsonString: String, result: InitializationResult) {
            // Unparseable text becomes an empty object, which has no products key, so init reports
            // false instead of throwing.
            val jsonObject = try {
                JSONObject(jsonString)
            } catch (_: Throwable) {
                JSONObject()
            }

            init(context, jsonObject, result)
        }

        /**
         * [config] input a [JSONObject] to initialize AbIAPClient.
         * @see [JSONObject] for get more information about json.
         */
        fun init(context: Context, config: JSONObject, result: InitializationResult) {
            // Ends the connections of the previously stored billing clients before a new one is
            // built.
            disconnect()
            if (!config.has("products")) {
                result.onResult(false)
                return
            }
            val purchasesUpdatedListener = RegularPurchasesUpdatedListener(cache, config)
            val billingClient = BillingClient.newBuilder(context)
                .enablePendingPurchases()
                .setListener(purchasesUpdatedListener)
                .build()
            val acknowledgePurchase = InternalInAppAcknowledgePurchase(billingClient)
            val abIAPClient = AbIAPClient(billingClient, config, cache, fallbackResult)
            // The listener receives the acknowledger for the same billing client that delivers its
            // purchase updates.
            purchasesUpdatedListener.bindAcknowledgement(acknowledgePurchase)

            billingClient.startConnection(object : BillingClientStateListener {
                // After a disconnect, every companion call falls back until init succeeds again.
                override fun onBillingServiceDisconnected() {
                    purchasesUpdatedListeners.clear()
                    abIAPClients.clear()
                    billingClients.clear()
                    cache.clear()
                }

                // Registration happens only here, so calls made between init and setup completion
                // still get the fallback result or BILLING_UNAVAILABLE.
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    abIAPClients.clear()
                    abIAPClients.add(abIAPClient)
                    purchasesUpdatedListeners.clear()
                    purchasesUpdatedListeners.add(purchasesUpdatedListener)
                    billingClients.clear()
                    billingClients.add(billingClient)
                    result.onResult(true)
                }
            })
        }

        // Errors from endConnection are swallowed so that one failing client does not stop the
        // rest from being ended.
        fun disconnect() {
            for (billingClient in billingClients) {
                try {
                    billingClient.endConnection()
                } catch (_: Throwable) {
                }
            }
        }

    }

    /**
     * While their billing client is not ready, instance methods answer the same way as the
     * companion's empty case; otherwise they delegate to origin.
     */
    override fun availableProducts(result: AvailableProductsResult) {
        if (billingClient.isReady) {
            origin.availableProducts(result)
        } else {
            result.onAvailableProductsReceived(fallbackResult)
        }
    }

    override fun purchasedProducts(result: PurchasedProductsResult) {
        if (billingClient.isReady) {
            origin.purchasedProducts(result)
        } else {
            result.onProductsReceived(fallbackResult)
        }
    }

    override fun launchBillingFlow(
        productId: String,
        activity: AppCompatActivity,
        result: BillingFlowResult
    ) {
        if (billingClient.isReady) {
            origin.launchBillingFlow(productId, activity, result)
        } else {
            result.onCodeReceived(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE)
        }
    }

}
