/*
 * Shared waterfall loading for placements: init stores the waterfall, load creates one preload per
 * item through preloadProvider and tries the items one by one in list order, and providePreloadAd
 * later picks a ready ad from the stored preloads. Preloads persist across load calls, so a later
 * load reuses them. init must run before load, because waterfall is lateinit and load reads it.
 */
package com.app.adssdk.placement

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.app.adssdk.AdEventEmitter
import com.app.adssdk.AdPreloadResult
import com.app.adssdk.AdResultAnyError
import com.app.adssdk.InProcessException
import com.app.adssdk.Waterfall
import com.app.adssdk.WaterfallEnd
import com.app.adssdk.WaterfallItem
import com.app.adssdk.preloads.core.AdPreload
import com.app.adssdk.preloads.core.providers.PreloadProvider

internal abstract class BaseAdPlacement<Preload : AdPreload> : AdPlacement {

    /**
     * Fixed when the instance is created and appended to the log tag, so log lines from different
     * placements can be told apart.
     */
    private val timestamp = System.currentTimeMillis()

    companion object {
        private val TAG = BaseAdPlacement::class.java.simpleName
    }

    protected lateinit var waterfall: Waterfall

    private var requiredPreload: Boolean = true

    override val storedWaterfall: Waterfall
        get() = waterfall


    /**
     * True once any stored preload is preloaded, whatever its position in the waterfall.
     */
    override val preloaded: Boolean
        get() = preloads.any { it.value?.preloaded == true }

    protected abstract val preloadProvider: PreloadProvider<Preload>

    /**
     * Мапа с созданными предзагрузками
     */
    protected val preloads = LinkedHashMap<WaterfallItem, Preload>()


    override fun init(waterfall: Waterfall, requiredPreload: Boolean) {

        this.waterfall = waterfall

        this.requiredPreload = requiredPreload
    }

    override fun load(
        activity: Activity?,
        onAdLoaded: ((WaterfallItem) -> Unit)?,
        onPlacementFailedToLoad: (() -> Unit)?
    ) {


        Log.d(TAG, "load ${waterfall.name}: start")

        Log.d("$TAG-$timestamp", "load ${waterfall.name}: items: ${waterfall.waterfallList.size}")

        // First pass creates the missing preloads in list order. Because forEach is inline, the
        // return ends load itself, so the first item already preloaded is reported and nothing new
        // is requested.
        waterfall.waterfallList.forEach { item ->

            var preload = preloads[item]

            Log.d("$TAG-$timestamp", "load ${waterfall.name}: preload: ${preload?.waterfallItem}")

            if (preload == null) {

                preload = preloadProvider.provide(item, requiredPreload)

                preloads[item] = preload

                Log.d(
                    "$TAG-$timestamp",
                    "load ${waterfall.name}: preload: ${preload.waterfallItem}"
                )
            }
            if (preload.preloaded) {

                onAdLoaded?.invoke(item)

                return
            }
        }

        Log.d("$TAG-$timestamp", "load ${waterfall.name}: preloads created: size: ${preloads.size}")


        // Starts at -1, so the first handleNextPreload call tries item 0.
        var preloadIndex = -1

        val localOnAdLoaded: (AdPreload) -> Unit = {

            Log.d("$TAG-$timestamp", "localOnAdLoaded: ${waterfall.name} fired")

            onAdLoaded?.invoke(
                it.waterfallItem
            )

            Log.d("$TAG-$timestamp", "localOnAdLoaded: ${waterfall.name} finish")

        }

        // Declared lateinit because it and handleNextPreload refer to each other; it is assigned
        // before the first handleNextPreload call.
        lateinit var localOnAdFailedToLoad: (AdPreload) -> Unit

        fun handleNextPreload() {

            preloadIndex++

            Log.d("$TAG-$timestamp", "handleNextPreload: fired index: $preloadIndex")

            // Throws IllegalStateException past the end of the list, so the TIER branch checks the
            // size before advancing.
            val waterfallItem = waterfall.waterfallList?.getOrNull(preloadIndex)
                ?: error("Waterfall item with index $preloadIndex not exists")

            // Non-null because the first pass created a preload for every item.
            val preload = preloads[waterfallItem]!!

            preload.handleLoad(
                context = activity,
                onAdLoaded = localOnAdLoaded,
                onPlacementFailedToLoad = localOnAdFailedToLoad
            )
        }

        localOnAdFailedToLoad = {

            val waterfallResult = it.lastResult

            Log.d("$TAG-$timestamp", "localOnAdFailedToLoad: ${waterfall.name} $waterfallResult")

            when (waterfallResult) {

                // For example, with 3 items and preloadIndex 2, 3 > 3 is false, so the placement
                // fails instead of advancing.
                AdPreloadResult.TIER -> {

                    if (waterfall.waterfallList.size > preloadIndex + 1)
                        handleNextPreload()
                    else {

                        onPlacementFailedToLoad?.invoke()
                    }
                }

                else -> onPlacementFailedToLoad?.invoke()
            }
        }

        AdEventEmitter.event("${waterfall.name}_requested")

        handleNextPreload()
    }

    /**
     * Метод для получения загруженного рекламного объекта
     */
    protected fun providePreloadAd(): Result<Any?> {

        // First pass takes any preload that has both finished and is preloaded, wherever it sits
        // in the map.
        var preloadedEntry: Map.Entry<WaterfallItem, Preload>? = null

        for (entry in preloads) {

            Log.d("$TAG-$timestamp", "providePreloadAd: item: ${entry.key}")

            if (entry.value?.lastResult == AdPreloadResult.FINISH &&
                entry.value?.preloaded == true
            ) {

                preloadedEntry = entry
                break
            }
        }

        Log.d("$TAG-$timestamp", "providePreloadAd: preloadedEntry: $preloadedEntry")

        if (preloadedEntry != null) {

            // The success value is the map entry itself, which carries both the item and its
            // preload.
            return Result.success(preloadedEntry)
        }
        else {

            // Otherwise the entries are read in insertion order. TIER entries are skipped, and an
            // entry that finished but is not preloaded falls through to the next one. LOADING
            // returns InProcessException, and any other result returns AdResultAnyError. An empty
            // map or all skipped entries give WaterfallEnd, while [TIER, LOADING] gives
            // InProcessException.
            for (item in preloads) {

                val preloadResult = item.value?.lastResult

                Log.d(
                    "$TAG-$timestamp",
                    "providePreloadAd: " +
                            "${item.key.waterfallName}/${item.key.unitId}}: " +
                            "$preloadResult"
                )

                when (preloadResult) {

                    AdPreloadResult.FINISH -> {

                        if (item.value?.preloaded == true) {

                            return Result.success(item)
                        }
                    }

                    AdPreloadResult.TIER -> {

                        continue
                    }

                    AdPreloadResult.LOADING -> return Result.failure(InProcessException())

                    else -> return Result.failure(AdResultAnyError())
                }
            }

            return Result.failure(WaterfallEnd())
        }
    }

    /**
     * Перейти на следующий экран с задержкой
     * @param interval Задержка
     */
    protected fun navigateToWithDelay(navigateTo: (() -> Unit)? = null, interval: Long = 100) {

        // Runs on the main looper after interval milliseconds, even when called from another
        // thread; with a null navigateTo it only logs.
        Handler(Looper.getMainLooper()).postDelayed({

            Log.d("$TAG-$timestamp", "navigateToToWithDelay")

            navigateTo?.invoke()

        }, interval)
    }
}
