/*
 * Lets a scanner map a directory name under an app's storage to the group type its files are
 * reported in.
 */
package com.zenrivan.mobile.cleaner.data.factory.scanner.model

import com.zenrivan.mobile.cleaner.model.ResultsGroup

/**
 * A directory name inside an app's storage and the results group its files belong to.
 */
interface AppInfoTypeExt {
    val pathString: String
    val resultsType: ResultsGroup.Type
}
