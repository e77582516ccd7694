package com.zenrivan.mobile.cleaner.model

import android.graphics.drawable.Drawable

/**
 * One found entry: an app's junk files, an APK or an empty folder. A single path may be given as
 * filepath, several as files or filepaths; cleaning deletes every path in files.
 */
class ResultsChild(
    val name: String,
    val size: Long,
    filepath: String = "",
    val icon: Drawable? = null,
    filepaths: List<String> = listOf(filepath),
    val files: List<String> = filepaths,
) {
    /**
     * Only checked children are cleaned.
     */
    var isChecked: Boolean = true
}
