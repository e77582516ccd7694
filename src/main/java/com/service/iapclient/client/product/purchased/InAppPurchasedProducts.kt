/*
 * Contract for requesting existing purchases, with the outcome passed to a PurchasedProductsResult
 * callback.
 */
package com.service.iapclient.client.product.purchased

interface InAppPurchasedProducts {
    fun purchasedProducts(result: PurchasedProductsResult)
}
