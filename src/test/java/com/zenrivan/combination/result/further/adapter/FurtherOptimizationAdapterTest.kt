/*
 * Builds a FurtherOptimizationAdapter whose listeners are keyed by row layout and fills it from
 * ToRecommendedOptimizationListMapping applied to NewFurtherOptimization. It checks the row order,
 * the rating plate's text, what a star tap starts, and that the rating row drops out once rate-us
 * is declined. The local rows helper re-maps, updates and re-lays out the list on every call, so
 * the second call reflects the stored decline flag.
 */
package com.zenrivan.combination.result.further.adapter

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.rating.OnRatingListener
import com.zenrivan.combination.optimization.further.type.NewFurtherOptimization
import com.zenrivan.combination.optimization.map.ToRecommendedOptimizationListMapping
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FurtherOptimizationAdapterTest {

    @Test
    fun rowsAreTheFirstToolThenRatingAndAdThenTheRestWithoutRatingOnceDeclined() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Regular rows get a no-op click listener, and the rate row gets OnRatingListener bound to
        // the activity.
        val adapter = FurtherOptimizationAdapter(
            mapOf(
                R.layout.item_further_optimization_regular to OnFurtherOptimizationClickListener { },
                R.layout.item_further_optimization_rate to OnRatingListener(activity)
            )
        )
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        list.adapter = adapter
        activity.setContentView(list)
        fun rows(): List<Int> {
            adapter.update(
                ToRecommendedOptimizationListMapping(activity, RemoteConfigManager.getInstance())
                    .perform(NewFurtherOptimization(activity)).values.toList()
            )
            // An unbounded measure and a 20000-pixel-tall layout bring every row into a child
            // view; the childCount assertion relies on this.
            list.measure(0, 0)
            list.layout(0, 0, 1080, 20000)
            // View types are the layout ids, which the assertions compare directly.
            return (0 until adapter.itemCount).map { adapter.getItemViewType(it) }
        }

        val regular = R.layout.item_further_optimization_regular
        val first = rows()
        assertEquals(
            listOf(regular, R.layout.item_further_optimization_rate, R.layout.item_further_optimization_native_ad, regular),
            first.take(4)
        )
        // Every row from the fourth on is a regular tool.
        assertTrue(first.drop(3).all { it == regular })
        assertEquals(adapter.itemCount, list.childCount)
        // The rating plate asks for the rating; the VPN plate's button names the VPN.
        fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else listOfNotNull((v as? TextView)?.takeIf { it.isShown }?.text?.toString())
        assertEquals(listOf("Do you like the app? Rate it"), texts(list.getChildAt(1)))
        // Some row's shown texts are exactly this list.
        assertTrue(listOf("VPN", "Browse privately", "VPN") in (0 until list.childCount).map { texts(list.getChildAt(it)) })
        // A tap on the fifth star is the user's rating: the store page opens.
        val stars = list.getChildAt(1).findViewById<RatingBar>(com.zenrivan.base.R.id.furtherOptimizationRateUsRbDataRating)
        // The touch is sent at the right edge and mid height, as a down then an up.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, stars.width - 1f, stars.height / 2f, 0))
        }
        assertEquals("market://details?id=${activity.packageName}", shadowOf(activity).nextStartedActivity.dataString)

        // Marks rate-us as declined in the base PreferenceManager before the list is rebuilt.
        PreferenceManager.getInstance().storeDoNotShowRateUsDialogFlagClicked(true)
        val declined = rows()
        assertFalse(declined.contains(R.layout.item_further_optimization_rate))
        // Exactly one row fewer, so only the rating row goes and the ad row stays.
        assertEquals(first.size - 1, declined.size)
    }
}
