package com.zenrivan.combination.multimedia.type

/**
 * The multimedia kind a category screen opens with. The code names no kind yet; the multimedia
 * screens add theirs.
 */
enum class Multimedia
