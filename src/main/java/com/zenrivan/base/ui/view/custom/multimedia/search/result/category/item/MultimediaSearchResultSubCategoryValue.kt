/*
 * Contract for a sub-category entry: it returns its name and fills a result row's title, size,
 * image, play-icon and arrow views itself.
 */
package com.zenrivan.base.ui.view.custom.multimedia.search.result.category.item

import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

interface MultimediaSearchResultSubCategoryValue {
    fun name(): String

    fun applyToCategoryName(tvTitle: TextView)

    fun applyToSize(tvSubtitle: TextView)

    fun applyToImage(ivImage: AppCompatImageView)

    fun applyToPlayIcon(ivPlayIcon: AppCompatImageView)

    fun applyToArrow(ivArrow: AppCompatImageView)
}
