/*
 * Holds the autostart screen's view state as a name-keyed HashMap; the secondary constructor seeds
 * the loading flags and the text parts from the navigation args, and the view model adds the data
 * entries later.
 */
package com.zenrivan.combination.autostart

import com.zenrivan.combination.autostart.content.AutostartButtonLabel
import com.zenrivan.combination.autostart.content.AutostartDescriptions

/**
 * Map of view state keyed by "loaded", "progressVisible", "totalData", "usedData", "boostView",
 * "description" and "buttonAction"; the data tiles are added once storage has been read.
 */
class AutostartContentValues(items: HashMap<String, Any>) : HashMap<String, Any>(items) {

    /**
     * Starts not loaded with the progress showing; description and button label are built once
     * from args.
     */
    constructor(args: AutostartFragmentArgs) : this(
        hashMapOf<String, Any>(
            Pair("loaded", false),
            Pair("progressVisible", true),
            Pair("description", AutostartDescriptions(args)),
            Pair("buttonAction", AutostartButtonLabel(args))
        )
    )
}
