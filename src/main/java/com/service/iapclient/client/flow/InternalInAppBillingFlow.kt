/*
 * Starts the Play Billing purchase screen for a product whose ProductDetails already sit in a
 * cache map keyed by product id. The id is looked up in that map, and a mapping object turns the
 * details into flow parameters. The parameters and the activity then go to the billing client. The
 * map must already hold the id, so something has to fill it before this runs.
 */
package com.service.iapclient.client.flow

import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.service.iapclient.config.ToBillingFlowParamsMapping
import com.service.iapclient.result.BillingFlowResult

internal class InternalInAppBillingFlow(
    private val billingClient: BillingClient,
    private val cache: HashMap<String, ProductDetails>,

    private val toBillingFlowParamsMapping: ToBillingFlowParamsMapping
) : InAppBillingFlow {

    constructor(
        billingClient: BillingClient,
        cache: HashMap<String, ProductDetails>
    ) : this(
        billingClient,
        cache,
        ToBillingFlowParamsMapping()
    )

    override fun launchBillingFlow(
        productId: String,
        activity: AppCompatActivity,
        result: BillingFlowResult
    ) {
        // An IllegalStateException thrown anywhere in this block, whether by the lookup, the
        // mapping or the launch call, is caught by the handler below.
        try {
            billingClient.launchBillingFlow(
                activity,
                toBillingFlowParamsMapping.perform(
                    cache[productId] ?: throw IllegalStateException(
                        StringBuilder()
                            .append("Invalid productId for available products: ")
                            .append(productId)
                            .toString()
                    )
                )
            )
        } catch (ex: IllegalStateException) {
            // Each caught failure becomes BILLING_UNAVAILABLE, and the message built above is
            // dropped. For example, an id that the last product query did not return ends here. A
            // launch that does not throw never calls result in this method.
            result.onCodeReceived(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE)
        }
    }
}
