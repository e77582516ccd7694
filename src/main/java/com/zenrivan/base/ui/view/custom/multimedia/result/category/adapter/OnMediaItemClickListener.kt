/*
 * Callbacks for an item's check control and thumbnail, keyed by category name and position.
 */
package com.zenrivan.base.ui.view.custom.multimedia.result.category.adapter

interface OnMediaItemClickListener {
        fun onCheckClicked(categoryName: String, position: Int)
        fun onThumbnailClicked(categoryName:String,position: Int)
    }
