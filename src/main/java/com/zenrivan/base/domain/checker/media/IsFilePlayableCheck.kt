/*
 * Passes only for an existing file, not a directory, whose extension is in the allowed list.
 */
package com.zenrivan.base.domain.checker.media

import com.zenrivan.base.domain.checker.check.Check
import java.io.File

class IsFilePlayableCheck(
    private val file: File,
    private val extensions: List<String>
) : Check {
    constructor(file: File) : this(
        file = file,
        extensions = listOf("mp4", "3gp", "avi", "mpg", "mpeg")
    )

    override fun passed(): Boolean {
        // The extension match is case-sensitive, so clip.MP4 fails against the default list.
        return file.exists() && !file.isDirectory && extensions.contains(file.extension)
    }
}
