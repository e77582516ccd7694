/*
 * Lets callers read categories the same way whether the JSON comes from preferences or remote
 * config.
 */
package com.zenrivan.mobile.cleaner.data.category

/**
 * Categories parsed from JSON of the form {"categories":[{"name":…,"packages":[…]}]}; toString
 * gives that JSON.
 */
interface CleanerCategories {
    fun categories(): List<CleanerCategory>
}
