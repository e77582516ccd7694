/*
 * Holds one scanner's found children under a type, with a group check that drives them; the
 * private constructor leaves createForType as the only way to build one.
 */
package com.zenrivan.mobile.cleaner.model

/**
 * The children one scanner found, under the type it scans for.
 */
class ResultsGroup private constructor(
    val type: Type,
    val childList: List<ResultsChild>,
) {

    /**
     * Groups start checked; changeCheck flips the group and all its children with it.
     */
    var isChecked: Boolean = true
        private set

    fun changeCheck() {
        isChecked = !isChecked
        // Each child's own choice is overwritten: children true, false, true under a checked group
        // all become false on one call and all true on the next.
        childList.forEach { it.isChecked = isChecked }
    }

    /**
     * The lowercase names of SOCIAL_NETWORKS and VIDEO_STREAMING are the cleaner category names.
     */
    enum class Type {
        OTHER, OUTDATED_APK, TEMP_FILES, SOCIAL_NETWORKS, VIDEO_STREAMING, DATA_FILES, CACHE_FILES
    }

    companion object {
        fun createForType(type: Type, items: List<ResultsChild>): ResultsGroup = ResultsGroup(type, items)
    }
}
