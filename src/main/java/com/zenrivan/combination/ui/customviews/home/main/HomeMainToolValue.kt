/*
 * A value object fills in the name, data, status and icon widgets of a main tool tile.
 */
package com.zenrivan.combination.ui.customviews.home.main

import android.widget.ImageView
import android.widget.TextView

interface HomeMainToolValue {

    fun applyToToolName(toolName: TextView)

    fun applyToToolData(toolData: TextView)

    fun applyToToolStatus(toolStatus: ImageView)

    fun applyToToolIcon(toolIcon: ImageView)

}
