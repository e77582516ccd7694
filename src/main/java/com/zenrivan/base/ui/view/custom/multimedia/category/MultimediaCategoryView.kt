/*
 * Frame layout that shows one media category: a title, a list of items and a size label, all
 * filled by a MultimediaCategoryValue. In the layout editor it only inflates the layout, so its
 * view fields stay null; at runtime it binds the child views, adds spacing to the list and keeps
 * the references. applyValue and setRecordAdapter work only on views that were bound, so in edit
 * mode they do nothing.
 */
package com.zenrivan.base.ui.view.custom.multimedia.category

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewMutlimediaCategoryBinding
import com.zenrivan.base.ui.view.custom.multimedia.result.category.adapter.XItemDecoration
import com.zenrivan.base.util.ViewUtils

class MultimediaCategoryView @JvmOverloads constructor(context:Context, attrs:AttributeSet? = null,
    defStyleAttr:Int = 0, defStyleRes:Int = 0
) : FrameLayout(context, attrs, defStyleAttr,defStyleRes) {

    private var llRoot: LinearLayout? = null
    private var tvTitle: TextView? = null
    private var rvContent: RecyclerView? = null
    private var tvCategorySize: TextView? = null

    init {
        if (isInEditMode) {
            inflate(context, R.layout.view_mutlimedia_category, this as ViewGroup)
        } else {
            bindViews()
        }
    }

    private fun bindViews() {
        with(ViewMutlimediaCategoryBinding.inflate(LayoutInflater.from(context), this, true)) {
            llRoot = multimediaCategoryLlRoot
            tvTitle = multimediaCategoryTvTitle
            rvContent = multimediaCategoryRvContent.apply {
                // Both margins are 4 dp converted to pixels; XItemDecoration gets them as the side
                // and bottom margins, with spanCount 0 and topMargin 0.
                val horizontalMargin = ViewUtils.convertDpToPixel(4,context)
                val horizontalMargin2 = ViewUtils.convertDpToPixel(4,context)
                addItemDecoration(XItemDecoration(spanCount = 0,horizontalMargin = horizontalMargin,topMargin = 0,bottomMargin = horizontalMargin2))
            }
            tvCategorySize = multimediaCategoryTvDataCommonSize
        }
    }

    /**
     * Each apply call runs only when its view is non-null, which holds only after bindViews.
     */
    fun applyValue(value:MultimediaCategoryValue){
        this.tvTitle?.let(value::applyToTitle)
        this.rvContent?.let(value::applyToContent)
        this.tvCategorySize?.let(value::applyToCategorySize)
    }

    /**
     * When the list was not bound, the adapter is silently dropped.
     */
    fun setRecordAdapter(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) {
        rvContent?.adapter = adapter
    }

}
