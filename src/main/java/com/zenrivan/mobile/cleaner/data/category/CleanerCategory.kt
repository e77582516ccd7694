/*
 * The shape every category source returns; RegularCleanerCategory answers both calls from one JSON
 * entry.
 */
package com.zenrivan.mobile.cleaner.data.category

/**
 * A named list of package names, e.g. "social_networks".
 */
interface CleanerCategory {
    fun name(): String
    fun packages(): List<String>
}
