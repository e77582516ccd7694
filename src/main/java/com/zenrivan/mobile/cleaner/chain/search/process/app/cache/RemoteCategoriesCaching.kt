/*
 * Has a single action, store, with no result, so callers learn nothing of success or failure.
 */
package com.zenrivan.mobile.cleaner.chain.search.process.app.cache

/**
 * Copies remote category JSON into local preferences.
 */
interface RemoteCategoriesCaching {
    fun store()
}
