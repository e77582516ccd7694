/*
 * Flattens one ProductDetails into a JSONObject with its identity fields, its one-time price
 * fields and an array of subscription offers, each carrying its tags and pricing phases. The
 * default lambda logs the product and each offer, tag and phase at debug level as it walks them.
 * ToAvailableProductsMapping calls it once for each product in its list.
 */
package com.service.iapclient.config

import android.util.Log
import com.android.billingclient.api.ProductDetails
import com.service.iapclient.tool.Mapping
import org.json.JSONArray
import org.json.JSONObject

class ToProductDetailsJsonMapping(
    private val mapping: Mapping<ProductDetails, JSONObject>
) : Mapping<ProductDetails, JSONObject> {

    companion object {
        private const val TAG = "ToProductDetailsJsonMapping"
    }

    internal constructor(): this(
        {
            val productOfferResult = JSONObject()

            Log.d(TAG, "product: $it")
            Log.d(TAG, "product.oneTimePurchaseOfferDetails: ${it.oneTimePurchaseOfferDetails}")
            Log.d(TAG, "product.subscriptionOfferDetails: ${it.subscriptionOfferDetails}")

            val subOfferDetails = it.subscriptionOfferDetails
            val inAppOfferDetails = it.oneTimePurchaseOfferDetails

            productOfferResult.put("name", it.name)
            productOfferResult.put("productId", it.productId)
            productOfferResult.put("productType", it.productType)
            productOfferResult.put("title", it.title)
            productOfferResult.put("description", it.description)
            // When oneTimePurchaseOfferDetails is null, the three price keys are still written,
            // falling back to "" and 0, so consumers always find them.
            productOfferResult.put("formattedPrice", inAppOfferDetails?.formattedPrice ?: "")
            // The amount is in millionths of the currency unit, so a price of 1.99 arrives as
            // 1990000.
            productOfferResult.put("priceAmountMicros", inAppOfferDetails?.priceAmountMicros ?: 0L)
            productOfferResult.put("priceCurrencyCode", inAppOfferDetails?.priceCurrencyCode ?: "")

            // This array is always written and stays empty when subscriptionOfferDetails is null
            // or has no offers.
            val subscriptionOfferDetails = JSONArray()
            subOfferDetails?.forEach { offer ->
                Log.d(TAG, "offer: $offer")

                val offerObject = JSONObject()
                // offerId may be null, so it is written as "" to keep the key present.
                offerObject.put("offerId", offer.offerId ?: "")
                offerObject.put("offerToken", offer.offerToken)
                offerObject.put("basePlanId", offer.basePlanId)

                val offerTags = offer.offerTags
                val offerTagArray = JSONArray()
                // Tags are copied in their original order; an offer with no tags gets an empty
                // offerTags array.
                offerTags.forEach { tag ->
                    Log.d(TAG, "tag: $tag")
                    offerTagArray.put(tag)
                }
                offerObject.put("offerTags", offerTagArray)

                val pricingPhases = offer.pricingPhases
                val pricingPhaseList = pricingPhases.pricingPhaseList
                val pricingPhaseArray = JSONArray()
                // Each phase is copied field by field, and recurrenceMode and billingCycleCount
                // keep the billing library's integer values unchanged.
                pricingPhaseList.forEach { phase ->
                    Log.d(TAG, "phase: $phase")

                    val phaseObject = JSONObject()
                    phaseObject.put("formattedPrice", phase.formattedPrice)
                    phaseObject.put("billingCycleCount", phase.billingCycleCount)
                    phaseObject.put("priceCurrencyCode", phase.priceCurrencyCode)
                    phaseObject.put("priceAmountMicros", phase.priceAmountMicros)
                    phaseObject.put("recurrenceMode", phase.recurrenceMode)

                    pricingPhaseArray.put(phaseObject)
                }

                offerObject.put("pricingPhases", pricingPhaseArray)

                subscriptionOfferDetails.put(offerObject)
            }

            productOfferResult.put("subscriptionOfferDetails", subscriptionOfferDetails)
            productOfferResult
        }
    )

    override fun perform(input: ProductDetails): JSONObject = mapping.perform(input)
}
