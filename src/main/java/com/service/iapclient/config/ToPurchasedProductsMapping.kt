/*
 * Converts a list of Play Billing purchases into a JSON object of the form {"data":
 * {"purchasedProducts": [...]}}, with one item per purchase holding its fields, its product ids
 * and its account identifiers. The secondary constructor supplies this conversion as a lambda.
 * perform only delegates to whichever Mapping reached the primary constructor, so a caller can
 * swap in another conversion. Each stage logs under TAG.
 */
package com.service.iapclient.config

import android.util.Log
import com.android.billingclient.api.Purchase
import com.service.iapclient.tool.Mapping
import org.json.JSONArray
import org.json.JSONObject

class ToPurchasedProductsMapping(private val mapping: Mapping<List<Purchase>, JSONObject>) :
    Mapping<List<Purchase>, JSONObject> {

    constructor() : this(Mapping { purchases: List<Purchase> ->
        val result = JSONObject()
        val data = JSONObject()
        // An empty list yields {"data": {}} with no "purchasedProducts" key at all, not an empty
        // array, so consumers must allow for the missing key.
        if (purchases.isNotEmpty()) {
            val items = JSONArray()
            purchases.forEach { purchase ->
                val item = JSONObject()
                Log.d(TAG, "purchase: $purchase")

                item.put("developerPayload", purchase.developerPayload)
                item.put("isAcknowledged", purchase.isAcknowledged)
                item.put("isAutoRenewing", purchase.isAutoRenewing)
                item.put("orderId", purchase.orderId)
                item.put("originalJson", purchase.originalJson)
                item.put("packageName", purchase.packageName)
                item.put("signature", purchase.signature)
                item.put("purchaseState", purchase.purchaseState)
                item.put("purchaseTime", purchase.purchaseTime)
                item.put("purchaseToken", purchase.purchaseToken)
                item.put("quantity", purchase.quantity)

                val products = purchase.products
                Log.d(TAG, "products: $products")
                val productNames = JSONArray()
                // Each product id is copied into the JSONArray as a plain string, keeping the
                // order of purchase.products.
                for (product in products) {
                    Log.d(TAG, "product: $product")
                    productNames.put(product)
                }
                item.put("products", productNames)

                // Both account keys are always written: a null accountIdentifiers, or a null id
                // inside it, becomes "", so every item has the same set of keys.
                purchase.accountIdentifiers.run {
                    Log.d(TAG, "accountIdentifiers: $this")
                    when (this) {
                        null -> {
                            item.put("obfuscatedAccountId", "")
                            item.put("obfuscatedProfileId", "")
                        }
                        else -> {
                            item.put(
                                "obfuscatedAccountId",
                                obfuscatedAccountId ?: ""
                            )
                            item.put(
                                "obfuscatedProfileId",
                                obfuscatedProfileId ?: ""
                            )
                        }
                    }
                }
                items.put(item)
            }
            data.put("purchasedProducts", items)
        }

        result.put("data", data)
        Log.d(TAG, "result: $result")
        result
    })

    override fun perform(input: List<Purchase>): JSONObject {
        return mapping.perform(input)
    }

    companion object {
        private const val TAG = "ToPurchasedProductsMapping"
    }
}
