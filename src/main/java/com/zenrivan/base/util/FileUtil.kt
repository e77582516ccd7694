/*
 * Classifies files as media by extension alone; the file's content is never read.
 */
package com.zenrivan.base.util

import java.io.File

object FileUtil {

    /**
     * Lower case and without the dot; a name without an extension yields an empty one, which never
     * matches.
     */
    private val MULTIMEDIA_EXTENSIONS = setOf(
        "jpg", "jpeg", "png", "gif", "bmp", "webp", "heic",
        "mp4", "3gp", "avi", "mpg", "mpeg", "mkv", "mov", "webm",
        "mp3", "wav", "ogg", "m4a", "aac", "flac", "amr",
    )

    /**
     * Image, video and audio files, told by their extension in any letter case.
     */
    fun isMultimedia(file: File): Boolean = file.extension.lowercase() in MULTIMEDIA_EXTENSIONS
}
