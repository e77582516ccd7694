/*
 * Holds the screen's state and content objects in a map keyed by string names. The primary
 * constructor copies the given entries. The secondary one seeds a fresh state from the fragment
 * arguments: not loaded, progress shown, type-based text and image objects, and a skip flag taken
 * from args.skipped.
 */
package com.zenrivan.combination.optimization.further2.content

import com.zenrivan.combination.optimization.further2.FurtherOptimization2FragmentArgs
import com.zenrivan.combination.optimization.further2.content.image.FurtherOptimization2Images
import com.zenrivan.combination.optimization.further2.content.text.FurtherOptimization2ButtonLabels
import com.zenrivan.combination.optimization.further2.content.text.FurtherOptimization2Descriptions
import com.zenrivan.combination.optimization.further2.content.text.FurtherOptimization2Titles

/**
 * The HashMap copy is shallow, so the StageText and StageImage objects are shared with the source
 * map rather than duplicated.
 */
class FurtherOptimization2ContentValues(
    items: HashMap<String, Any>
) : HashMap<String, Any>(items) {

    /**
     * These key strings must match the keys RegularFurtherOptimization2UiContent reads, and
     * "buttonAction" and "skipEnabled" are read there without a presence check.
     */
    constructor(args: FurtherOptimization2FragmentArgs) : this(
        hashMapOf(
            "loaded" to false,
            "progressVisible" to true,
            "title" to FurtherOptimization2Titles(args),
            "image" to FurtherOptimization2Images(args),
            "description" to FurtherOptimization2Descriptions(args),
            "buttonAction" to FurtherOptimization2ButtonLabels(args),
            "skipEnabled" to args.skipped
        )
    )
}
