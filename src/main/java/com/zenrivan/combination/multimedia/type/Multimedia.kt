/*
 * Keys the search's map and picks a category screen's files.
 */
package com.zenrivan.combination.multimedia.type

/**
 * The multimedia kind a category screen opens with.
 */
enum class Multimedia {
    PHOTO, VIDEO
}
