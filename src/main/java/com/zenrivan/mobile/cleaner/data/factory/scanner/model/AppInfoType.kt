/*
 * Pairs each per-app storage subdirectory name with the results group type its findings are
 * reported under, both exposed through AppInfoTypeExt.
 */
package com.zenrivan.mobile.cleaner.data.factory.scanner.model

import com.zenrivan.mobile.cleaner.model.ResultsGroup

enum class AppInfoType(
    override val pathString: String,
    override val resultsType: ResultsGroup.Type,
) : AppInfoTypeExt {
    DATA_FILES(
        pathString = "files",
        resultsType = ResultsGroup.Type.DATA_FILES,
    ),

    CACHE(
        pathString = "cache",
        resultsType = ResultsGroup.Type.CACHE_FILES
    )
}
