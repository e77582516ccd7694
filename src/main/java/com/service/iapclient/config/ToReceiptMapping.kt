/*
 * Turns one Purchase into a receipt JSON holding the purchase's original JSON, its signature, the
 * cached product details and a configured price in micros. Details come from a productId-keyed
 * ProductDetails cache that the caller fills. The price comes from config "pricesByCurrency",
 * matched on the currency of the first pricing phase of the first subscription offer. perform
 * delegates to the wrapped Mapping.
 */
package com.service.iapclient.config

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.service.iapclient.tool.Mapping
import org.json.JSONObject

class ToReceiptMapping(private val mapping: Mapping<Purchase, JSONObject>) :
    Mapping<Purchase, JSONObject> {

    constructor(config: JSONObject, cache: HashMap<String, ProductDetails>) : this(
        config,
        cache,
        ToProductDetailsJsonMapping()
    )

    constructor(
        config: JSONObject,
        cache: HashMap<String, ProductDetails>,
        toProductDetailsJsonMapping: ToProductDetailsJsonMapping
    ) : this(Mapping { purchase: Purchase ->
        val result = JSONObject()
        // JSONObject throws JSONException here if originalJson is not valid JSON, and the
        // exception propagates out of perform.
        val originalJson = JSONObject(purchase.originalJson)

        // -1 is written first so the key exists even when the purchase JSON has no productId; -1
        // means no configured price was found.
        result.put("remotePriceInMicros", -1L)
        result.put("purchasedProduct", originalJson)
        result.put("signature", purchase.signature)

        if (originalJson.has("productId")) {
            val productId = originalJson.optString("productId")
            // May be null when the product was never cached; then no "productDetails" key is
            // written and the currency lookup below yields null.
            val productDetails = cache[productId]

            result.put("productDetails", productDetails?.let(toProductDetailsJsonMapping::perform))

            // Only the first offer's first pricing phase sets the currency; a product with no
            // subscription offers gives null, and remotePriceInMicros stays -1.
            val currency =
                productDetails?.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(
                    0
                )?.priceCurrencyCode
            var remotePrice = -1L
            // Look up the configured price of this product for the purchase currency
            if (currency?.isNotEmpty() == true && config.has("pricesByCurrency")) {
                val pngs = config.getJSONArray("pricesByCurrency")
                for (i in 0 until pngs.length()) {
                    val png = pngs.getJSONObject(i)
                    // The currency code must match exactly, with case significant, and an entry
                    // without "products" is skipped.
                    if (png.has("currencyCode")
                        && currency == (png.optString(
                            "currencyCode",
                            ""
                        ))
                        && png.has("products")
                    ) {
                        val prices = png.getJSONArray("products")
                        // Every matching entry overwrites remotePrice, so if an id appears twice
                        // within one currency the last entry wins.
                        for (j in 0 until prices.length()) {
                            val price = prices.getJSONObject(j)
                            if (price.has("id") && price.has("price")) {
                                val id = price.getString("id")
                                if (productDetails?.productId == id) {
                                    // The price is scaled to micros and then truncated by toLong:
                                    // a price of 2.5 gives 2500000.
                                    val value = price.getDouble("price") * 1000000.0
                                    remotePrice = value.toLong()
                                }
                            }
                        }
                    }
                }
            }
            result.put("remotePriceInMicros", remotePrice)
        }

        result
    })

    override fun perform(input: Purchase): JSONObject {
        return mapping.perform(input)
    }

    companion object {
        private const val TAG = "ToReceiptMapping"
    }
}
