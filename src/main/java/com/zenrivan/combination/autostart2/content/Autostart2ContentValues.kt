/*
 * Seeds the autostart2 screen's state map from fragment arguments: loaded starts false,
 * progressVisible true, and four content objects resolve the title, image, description and button
 * text.
 */
package com.zenrivan.combination.autostart2.content

import com.zenrivan.combination.autostart2.Autostart2FragmentArgs
import com.zenrivan.combination.autostart2.content.image.Autostart2Images
import com.zenrivan.combination.autostart2.content.text.Autostart2ButtonLabels
import com.zenrivan.combination.autostart2.content.text.Autostart2Descriptions
import com.zenrivan.combination.autostart2.content.text.Autostart2Titles

class Autostart2ContentValues(items: HashMap<String, Any>) : HashMap<String, Any>(items) {

    /**
     * All four content objects share one args, so they pick resources by the same mode, which each
     * reads only when it is applied.
     */
    constructor(args: Autostart2FragmentArgs) : this(
        hashMapOf<String, Any>(
            Pair("loaded", false),
            Pair("progressVisible", true),
            Pair("title", Autostart2Titles(args)),
            Pair("image", Autostart2Images(args)),
            Pair("description", Autostart2Descriptions(args)),
            Pair("buttonAction", Autostart2ButtonLabels(args))
        )
    )

}
