/*
 * Contract for requesting the available products, with the outcome passed to an
 * AvailableProductsResult callback.
 */
package com.service.iapclient.client.product.available

interface InAppAvailableProducts {
    fun availableProducts(result: AvailableProductsResult)
}
