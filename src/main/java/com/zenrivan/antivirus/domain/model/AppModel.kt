package com.zenrivan.antivirus.domain.model

/**
 * An installed app as the scanner rates it; the higher the score, the less it is trusted.
 */
class AppModel(val dangerScore: Int)
