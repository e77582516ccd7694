/*
 * A factory interface, one per ad format, that turns a waterfall item into that format's preload.
 */
package com.app.adssdk.preloads.core.providers

import com.app.adssdk.WaterfallItem
import com.app.adssdk.preloads.core.AdPreload

/**
 * Builds the preload for a waterfall item of one ad format.
 */
interface PreloadProvider<P : AdPreload> {

    /**
     * Returns the preload typed for its format.
     */
    fun provide(waterfallItem: WaterfallItem, requiredPreload: Boolean): P
}
