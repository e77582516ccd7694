package com.app.adssdk.interfaces

/**
 * Интерфейс для описания обратного вызова события в SDK
 */
interface NativeAdCallback: BaseCallbacks {

    /**
     * Separate from BaseCallbacks so native ads can report a failed load.
     */
    fun onAdFailed()
}
