/*
 * The app passes it to AdManager.init, and AdRevenueEmitter hands it each item and value.
 */
package com.app.adssdk

/**
 * Receives the revenue of every shown ad.
 */
interface IAdRevenueEmitter {

    fun revenue(waterfallItem: WaterfallItem, value: Double)
}
