package com.service.iapclient.client

import com.service.iapclient.client.flow.InAppBillingFlow
import com.service.iapclient.client.product.available.InAppAvailableProducts
import com.service.iapclient.client.product.purchased.InAppPurchasedProducts

/**
 * Used as the root entity for [AbIAPClient] and [ReadyIAPClient].
 */
interface InternalInAppClient : InAppAvailableProducts, InAppBillingFlow, InAppPurchasedProducts
