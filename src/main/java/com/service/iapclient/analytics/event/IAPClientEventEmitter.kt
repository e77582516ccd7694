/*
 * Contract for sending named analytics events, optionally with a key-value payload.
 */
package com.service.iapclient.analytics.event

interface IAPClientEventEmitter {
    fun send(eventName: String)
    fun send(eventName: String, data: HashMap<String, Any>)
}
