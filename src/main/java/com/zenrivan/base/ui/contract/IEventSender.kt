/*
 * Contract for sending a named event, either bare or with a map of extra data.
 */
package com.zenrivan.base.ui.contract

interface IEventSender {

    fun sendEvent(eventName: String)

    fun sendEvent(eventName: String, data: HashMap<String, Any>)

}
