/*
 * Holds a package name together with its publisher name.
 */
package com.zenrivan.antivirus.domain.model.wrapper

class AppWrapper(
    val packageName: String,
    val publisherName: String
)
