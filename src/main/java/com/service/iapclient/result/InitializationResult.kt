/*
 * Callback for the result of billing setup; it can be a lambda.
 */
package com.service.iapclient.result

/**
 * Receives whether the billing client was set up.
 */
fun interface InitializationResult {

    fun onResult(success: Boolean)

}
