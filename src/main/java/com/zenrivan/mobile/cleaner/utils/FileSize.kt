/*
 * Sums the bytes of a file, or of a whole folder tree by recursion; an empty folder gives 0.
 */
package com.zenrivan.mobile.cleaner.utils

import java.io.File

/**
 * The size of a file, or of everything under a folder; a missing or unreadable folder counts 0.
 */
fun getFileSize(file: File): Long =
    if (file.isDirectory) file.listFiles()?.sumOf { getFileSize(it) } ?: 0L else file.length()

/**
 * Without these JvmNames the function, this extension and the property getter would all compile to
 * the same static getFileSize(File) signature and clash.
 */
@JvmName("getFileSizeOf")
fun File.getFileSize(): Long = getFileSize(this)

val File.fileSize: Long
    @JvmName("fileSizeOf") get() = getFileSize(this)
