/*
 * Checks two custom views in isolation with a themed context. HomeAdditionalToolView hands each
 * child view of its row to the matching HomeAdditionalToolValue callback.
 * NonScrollableAnimatedExpandableListView measures tall enough for all its groups under an
 * unbounded height. Each callback marks the view it receives with a distinct text or content
 * description, so the asserts can tell which child reached which callback.
 */
package com.zenrivan.combination.ui.customviews

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SimpleExpandableListAdapter
import android.widget.TextView
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolView
import com.zenrivan.mobile.cleaner.utils.customviews.NonScrollableAnimatedExpandableListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The views the combination bindings name show what their callers give them. */
@RunWith(RobolectricTestRunner::class)
class BindingViewsTest {

    /**
     * Wrapped in the app theme so views that resolve theme attributes while inflating can be
     * built.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.zenrivan.core.R.style.AppTheme)

    @Test
    fun homeAdditionalToolViewHandsEachPartOfItsRowToTheValue() {
        val view = HomeAdditionalToolView(context)
        view.applyValue(object : HomeAdditionalToolValue {
            override fun applyToToolName(name: TextView) { name.text = "name" }
            override fun applyToToolDescription(description: TextView) { description.text = "description" }
            override fun applyToToolStatus(status: ImageView) { status.contentDescription = "status" }
            override fun applyToToolActionContainer(container: FrameLayout) { container.contentDescription = "action" }
            override fun applyToToolActionStatus(status: ImageView) { status.contentDescription = "action status" }
            override fun applyToToolImage(image: ImageView) { image.contentDescription = "image" }
        })
        assertEquals("name", view.findViewById<TextView>(R.id.viewHomeAdditionalToolTvToolName).text)
        assertEquals("description", view.findViewById<TextView>(R.id.viewHomeAdditionalToolTvToolDescription).text)
        mapOf(
            R.id.viewHomeAdditionalToolTvToolStatus to "status",
            R.id.viewHomeAdditionalToolFlContainerAction to "action",
            R.id.viewHomeAdditionalToolIvActionStatus to "action status",
            R.id.viewHomeAdditionalToolIvToolIcon to "image"
        ).forEach { (id, part) -> assertEquals(part, view.findViewById<View>(id).contentDescription) }
    }

    @Test
    fun nonScrollableListShowsAllItsGroupsInsideAScrollingParent() {
        // Five groups, each with no children.
        val groups = (1..5).map { mapOf("name" to "group $it") }
        // A function, so each list gets its own adapter instance.
        fun adapter() = SimpleExpandableListAdapter(
            context, groups, android.R.layout.simple_expandable_list_item_1, arrayOf("name"), intArrayOf(android.R.id.text1),
            groups.map { emptyList<Map<String, String>>() }, android.R.layout.simple_list_item_1, arrayOf("name"), intArrayOf(android.R.id.text1)
        )
        val width = View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY)
        // UNSPECIFIED is the height spec a scrolling parent passes down.
        val unbounded = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        // Under an UNSPECIFIED height a plain ExpandableListView measures about one row, so five
        // times its height stands for all five groups.
        val plain = ExpandableListView(context).apply { setAdapter(adapter()); measure(width, unbounded) }
        val list = NonScrollableAnimatedExpandableListView(context).apply { setAdapter(adapter()); measure(width, unbounded) }
        assertTrue(list.measuredHeight >= 5 * plain.measuredHeight)
    }
}
