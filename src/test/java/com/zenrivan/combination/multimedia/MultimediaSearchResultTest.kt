package com.zenrivan.combination.multimedia

import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.R
import com.zenrivan.combination.multimedia.type.Multimedia
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MultimediaSearchResultTest {

    private fun media(path: String) = File(Environment.getExternalStorageDirectory(), path).apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(100))
    }

    @Test
    fun theResultCountsTheMediaFilesAndACategoryClickOpensItsFolder() {
        media("DCIM/Camera/a.jpg")
        media("DCIM/Camera/b.png")
        media("Pictures/Screenshots/c.jpg")
        media("Movies/d.mp4")
        media("Download/notes.txt")
        media("Android/data/some.app/e.jpg")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val graph = host.navController.navInflater.inflate(R.navigation.graph_main)
        (graph.findNode(R.id.navigation_fragment_multimedia_category) as FragmentNavigator.Destination)
            .setClassName(Fragment::class.java.name)
        graph.setStartDestination(R.id.navigation_fragment_multimedia_search_result)
        host.navController.graph = graph
        shadowOf(Looper.getMainLooper()).idle()

        val root = host.childFragmentManager.fragments.last().requireView()
        val photos = root.findViewById<TextView>(R.id.multimediaSearchResultTvPhotosCount)
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (photos.text.isNotEmpty()) return@repeat
            Thread.sleep(10)
        }
        assertEquals("3", photos.text.toString())
        assertEquals("1", root.findViewById<TextView>(R.id.multimediaSearchResultTvVideosCount).text.toString())
        assertEquals("4", root.findViewById<TextView>(R.id.multimediaSearchResultTvAllMediaCount).text.toString())

        val list = root.findViewById<View>(R.id.multimediaSearchResultMcPhotos).findViewById<RecyclerView>(R.id.multimediaCategoryRvContent)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        val row = list.getChildAt(0)
        val name = (row.findViewById<TextView>(android.R.id.text1).text.split(" ").first())
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val entry = host.navController.currentBackStackEntry!!
        assertEquals(R.id.navigation_fragment_multimedia_category, entry.destination.id)
        assertEquals(name, entry.arguments!!.getString("category"))
        assertEquals(Multimedia.PHOTO, entry.arguments!!.getSerializable("multimedia"))
    }
}
