package com.zenrivan.mobile.cleaner.data

/**
 * Ignores every progress report; startScanForTypes uses it when no callback is given.
 */
class EmptySearchProcessCallback : CleanerManager.SearchProcessCallback {
    override fun onProgressChanged(state: CleanerManager.State, progress: Int) {
        /* nothing */
    }
}
