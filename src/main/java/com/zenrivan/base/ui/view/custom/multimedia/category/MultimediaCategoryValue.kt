/*
 * Supplies a category's title, list content and size text to views, and names categories by
 * position.
 */
package com.zenrivan.base.ui.view.custom.multimedia.category

import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

interface MultimediaCategoryValue {
    fun applyToTitle(title: TextView)
    fun applyToContent(content: RecyclerView)

    fun applyToCategorySize(size: TextView)

    fun categoryNameByPosition(position: Int): String
}
