/*
 * Exercises the multimedia flow on files created in Robolectric's external storage. The home tile
 * starts a search that lands on the result screen, a folder tap opens the category screen, and
 * checked files are deleted after a confirmation dialog. Files are seeded before the host starts,
 * so the search sees them. The search walk and the cleaning run off the main thread, so tests
 * settle repeatedly until the expected destination appears before reading views.
 */
package com.zenrivan.combination.multimedia

import android.content.Intent
import android.os.Environment
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.R
import com.zenrivan.combination.multimedia.search.result.all.MultimediaSearchResultFragmentDirections
import com.zenrivan.combination.multimedia.type.Multimedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MultimediaSearchResultTest {

    /**
     * Creates every parent folder and writes 100 zero bytes, so each seeded file is 100 B and
     * sizes add up in steps of 100.
     */
    private fun media(path: String) = File(Environment.getExternalStorageDirectory(), path).apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(100))
    }

    /** Settles until the destination is reached (the walk and the clean run in the background). */
    private fun settleOn(nav: NavController, destination: Int) {
        // Settles at most 30 times, each only while the destination is not yet current, then once
        // more so the new screen's views are bound. Hitting the limit raises nothing here; the
        // caller's assertions decide.
        repeat(30) { if (nav.currentDestination!!.id != destination) MainGraphHost.settle() }
        MainGraphHost.settle()
    }

    @Test
    fun theHomeTileSearchesTheMediaAndACategoryTapListsItsFilesWithSizes() {
        media("DCIM/Camera/a.jpg")
        media("DCIM/Camera/b.png")
        media("Pictures/Screenshots/c.jpg")
        media("Movies/d.mp4")
        media("Music/e.mp3")
        media("Download/notes.txt")
        media("Android/data/some.app/f.jpg")
        val (activity, nav) = MainGraphHost.start()
        // The tile is triggered by a raw ACTION_UP at (1, 1) dispatched to its view instead of
        // performClick, so the tile's touch handling receives it.
        val grid = activity.findViewById<ViewGroup>(R.id.fragmentMainHomeNeoRvMainTools)
        (0 until grid.childCount).map { grid.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.viewRoundToolWithStatusAndDataTvToolName)?.text.toString() == "Multimedia" }
            .findViewById<View>(R.id.itemHomeMainToolRtTool)
            .dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        settleOn(nav, R.id.navigation_fragment_multimedia_search_result)

        // The search screen went on to the result, and left the back stack.
        assertEquals(R.id.navigation_fragment_home, nav.previousBackStackEntry!!.destination.id)
        // The three images outside Android/data count as photos and d.mp4 as the one video; the
        // total of 4 is photos plus videos. e.mp3, notes.txt and the image under Android/data are
        // left out.
        assertEquals("3", activity.findViewById<TextView>(R.id.multimediaSearchResultTvPhotosCount).text.toString())
        assertEquals("1", activity.findViewById<TextView>(R.id.multimediaSearchResultTvVideosCount).text.toString())
        assertEquals("4", activity.findViewById<TextView>(R.id.multimediaSearchResultTvAllMediaCount).text.toString())

        // Folder rows carry the name and file count; Camera holds a.jpg and b.png, hence "Camera
        // (2)".
        val folders = activity.findViewById<View>(R.id.multimediaSearchResultMcPhotos)
            .findViewById<RecyclerView>(R.id.multimediaCategoryRvContent)
        (0 until folders.childCount).map { folders.getChildAt(it) }
            .first { it.findViewById<TextView>(android.R.id.text1).text.toString() == "Camera (2)" }.performClick()
        settleOn(nav, R.id.navigation_fragment_multimedia_category)

        assertEquals(R.id.navigation_fragment_multimedia_category, nav.currentDestination!!.id)
        assertEquals(Multimedia.PHOTO, nav.currentBackStackEntry!!.arguments!!.getSerializable("multimedia"))
        assertEquals("Camera", activity.findViewById<TextView>(R.id.multimediaCategoryTvDataHeaderTitle).text.toString())
        // The header shows the folder's total: two files of 100 B give 200 B.
        assertEquals("200 B", activity.findViewById<TextView>(R.id.multimediaCategoryTvDataHeaderFileSize).text.toString())
        val files = activity.findViewById<RecyclerView>(R.id.multimediaCategoryRvMediaFiles)
        assertEquals(2, files.childCount)
        assertEquals("100 B", files.getChildAt(0).findViewById<TextView>(R.id.multimediaMediaTvDataSize).text.toString())
    }

    @Test
    fun onlyTheCheckedFilesAreDeletedAndOnlyAfterTheConfirmation() {
        media("DCIM/Camera/a.jpg")
        media("DCIM/Camera/b.jpg")
        val (activity, nav) = MainGraphHost.start()
        // Navigates straight to the Camera category as photos, so no search runs first.
        nav.navigate(MultimediaSearchResultFragmentDirections.actionMultimediaCleanResultToCategory("Camera", Multimedia.PHOTO))
        MainGraphHost.settle()
        val list = activity.findViewById<RecyclerView>(R.id.multimediaCategoryRvMediaFiles)
        val clean = activity.findViewById<View>(R.id.multimediaCategoryBtnClean)
        assertFalse(clean.isEnabled)

        // A thumbnail tap opens its file in a viewer; its check box marks it.
        list.getChildAt(0).findViewById<View>(R.id.multimediaMediaIvThumbnail).performClick()
        // The row order is not assumed: the viewer intent's URI names the file in row 0, and the
        // other file is taken as the unchecked one.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        val checked = File(Environment.getExternalStorageDirectory(), "DCIM/Camera/" + opened.data!!.lastPathSegment)
        val unchecked = File(checked.parentFile, if (checked.name == "a.jpg") "b.jpg" else "a.jpg")
        list.getChildAt(0).findViewById<View>(R.id.multimediaMediaCbCheck).performClick()
        MainGraphHost.settle()
        assertEquals("Selected: 100 B", activity.findViewById<TextView>(R.id.multimediaCategoryTvDataSelectedSize).text.toString())

        // Cancel deletes nothing.
        clean.performClick()
        MainGraphHost.settle()
        // The dialog is found as the latest one shown; cancelling closes it and leaves the
        // category screen current.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.multimediaCleanConfirmationTvButtonCancel).performClick()
        MainGraphHost.settle()
        assertEquals(R.id.navigation_fragment_multimedia_category, nav.currentDestination!!.id)
        assertTrue(checked.exists())

        clean.performClick()
        MainGraphHost.settle()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Delete 1 checked files?", dialog.findViewById<TextView>(R.id.multimediaCleanConfirmationTvDataFileCount).text.toString())
        dialog.findViewById<View>(R.id.multimediaCleanConfirmationTvButtonClean).performClick()
        // Confirming starts the deletion in the background, so the test settles until the clean
        // result screen appears.
        settleOn(nav, R.id.navigation_fragment_multimedia_clean_result)

        assertEquals(R.id.navigation_fragment_multimedia_clean_result, nav.currentDestination!!.id)
        assertFalse(checked.exists())
        assertTrue(unchecked.exists())
        // The badge counts only the checked file's 100 B, matching the single deletion.
        assertEquals("100 B of media files deleted", activity.findViewById<TextView>(R.id.viewOptimizationResultBadgeTvData).text.toString())
    }
}
