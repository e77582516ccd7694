/*
 * Relays analytics events to the single emitter last registered, through a companion that itself
 * implements the emitter contract.
 */
package com.service.iapclient.analytics.event

class IAPStaticEvent {
    companion object : IAPClientEventEmitter {
        private const val TAG = "IAPStaticEvent"
        private val emitters = mutableSetOf<IAPClientEventEmitter>()

        /**
         * Clears before adding, so only one emitter is kept. Until this is called, sends are
         * silently dropped.
         */
        fun setInstance(emitter: IAPClientEventEmitter) {
            emitters.clear()
            emitters.add(emitter)
        }

        override fun send(eventName: String) {
            emitters.forEach { emitter ->
                emitter.send(eventName)
            }
        }

        override fun send(eventName: String, data: HashMap<String, Any>) {
            emitters.forEach { emitter ->
                emitter.send(eventName, data)
            }
        }
    }
}
