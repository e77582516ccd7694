/*
 * AdManager.init sets the sink. It lives in a plain process-wide field, and each call replaces the
 * earlier one.
 */
package com.app.adssdk

/**
 * Forwards ad revenue to the registered [IAdRevenueEmitter]; revenue sent before one is set is
 * dropped.
 */
object AdRevenueEmitter {

    private var emitter: IAdRevenueEmitter? = null

    fun setInstance(emitter: IAdRevenueEmitter) {
        this.emitter = emitter
    }

    fun sendRevenue(item: WaterfallItem, revenue: Double) {
        emitter?.revenue(item, revenue)
    }
}
