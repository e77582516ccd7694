/*
 * Keeps one lazily created GlobalNavOpener that passes openSubscription on to the single
 * registered Listener, and does nothing while no listener is set. Registering a new listener
 * replaces the old one.
 */
package com.zenrivan.base.util

class GlobalNavOpener private constructor() {

    private var listener: Listener? = null

    fun openSubscription() {
        listener?.onOpenSubscription()
    }

    private fun setListener(listener: Listener?) {
        this.listener = listener
    }

    companion object {
        private var instance: GlobalNavOpener? = null

        fun get(): GlobalNavOpener? {
            if (instance == null) {
                instance = GlobalNavOpener()
            }

            return instance
        }

        fun setListener(listener: Listener) {
            get()?.setListener(listener)
        }
    }

    /**
     * The default onOpenSubscription is empty, so subclasses override only what they need.
     */
    abstract class Listener {
        open fun onOpenSubscription() {

        }
    }
}
