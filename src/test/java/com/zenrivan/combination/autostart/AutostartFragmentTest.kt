/*
 * Drives the autostart screen through the main graph in each of its three modes and checks what it
 * shows. It then checks that the cleaner mode's action leads to the storage permission screen.
 * Storage access is denied before the host starts, and every navigation is followed by a settle so
 * the fragment is created and laid out before its views are read. The texts helper flattens a
 * tile's view tree into its visible strings, so a tile can be checked whatever its inner layout.
 */
package com.zenrivan.combination.autostart

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

// Native graphics: the legacy shadow gives a font file's typeface its weight (400) as its style,
// and the antivirus launch tile's StyleSpan then fails to measure.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class AutostartFragmentTest {

    /**
     * Walks the tree depth first. A TextView gives its own text, a group joins its children's
     * results in child order, and any other view gives nothing. Blank strings are dropped, so a
     * tile with only empty labels counts as having no text.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }.filter { it.isNotBlank() }

    @Test
    fun eachModeShowsStorageBatteryAndItsLaunchTileAndTheCleanerAsksForStorageAccess() {
        MainGraphHost.denyStorage()
        val (activity, nav) = MainGraphHost.start()
        val descriptions = mapOf(
            1L to R.string.autostart_boost_label_description,
            2L to R.string.autostart_cleaner_label_description,
            3L to R.string.autostart_antivirus_label_description
        )
        // Each mode is paired with the description string it must show; the loop navigates afresh
        // for every mode, so each pass checks a newly created screen.
        for ((mode, description) in descriptions) {
            nav.navigate(GraphMainDirections.actionToAutostart(mode))
            MainGraphHost.settle()
            assertEquals(R.id.navigation_fragment_autostart, nav.currentDestination!!.id)
            assertTrue(activity.findViewById<View>(R.id.autostartClContainerRoot).isShown)
            for (tile in listOf(R.id.autostartAdvDataTotal, R.id.autostartAdvDataUsed, R.id.autostartSbvAction)) {
                assertTrue(activity.findViewById<View>(tile).isShown && texts(activity.findViewById(tile)).isNotEmpty())
            }
            assertEquals(activity.getString(description), activity.findViewById<TextView>(R.id.autostartTvDescription).text)
            // the used tiles and the boost's total show their percentages with the sign
            val percentTiles = if (mode == 1L) listOf(R.id.autostartAdvDataTotal, R.id.autostartAdvDataUsed) else listOf(R.id.autostartAdvDataUsed)
            percentTiles.forEach { assertTrue(texts(activity.findViewById(it)).any { text -> text.endsWith("%") }) }
        }
        // Mode 2 is the cleaner entry in the map above; with storage denied, its action button
        // must stop at the permission screen instead of going on.
        nav.navigate(GraphMainDirections.actionToAutostart(2))
        MainGraphHost.settle()
        activity.findViewById<View>(R.id.autostartBtnButtonAction).performClick()
        MainGraphHost.settle()
        assertEquals(R.id.navigation_fragment_cleaner_permission_storage, nav.currentDestination!!.id)
    }
}
