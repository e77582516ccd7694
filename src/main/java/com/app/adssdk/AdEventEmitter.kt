/*
 * Keeps one process-wide sink in a plain field. Each setInstance replaces the previous sink, and a
 * name-only event goes out with a fresh empty params map.
 */
package com.app.adssdk

/**
 * Forwards ad events to the registered sink; events sent before one is set are dropped.
 */
object AdEventEmitter {

    private var emitter: ((String, HashMap<String, Any>) -> Unit)? = null

    fun setInstance(emitter: (name: String, params: HashMap<String, Any>) -> Unit) {
        this.emitter = emitter
    }

    fun event(name: String) {
        event(name, hashMapOf())
    }

    fun event(name: String, params: HashMap<String, Any>) {
        emitter?.invoke(name, params)
    }
}
