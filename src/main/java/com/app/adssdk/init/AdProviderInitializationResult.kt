package com.app.adssdk.init

/**
 * Interface для возвращения результата инициализации Provider
 */
internal interface AdProviderInitializationResult {

    /**
     * Метод для возврата результата в параметре [success]
     */
    fun finish(
        providerName: String,
        success: Boolean
    )
}
