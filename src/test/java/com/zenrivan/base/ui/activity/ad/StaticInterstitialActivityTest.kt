package com.zenrivan.base.ui.activity.ad

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import com.zenrivan.base.DataBinderMapperImpl
import com.zenrivan.base.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StaticInterstitialActivityTest {

    private val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }

    @After
    fun tearDown() {
        mapper.set(null, null)
    }

    @Test
    fun theInterstitialShowsTheAppAndClosesWithItsButtons() {
        // The app's mapper needs core's bindings, which are not in the build yet, so the runtime
        // binds through base's own mapper.
        mapper.set(null, MergedDataBinderMapper().apply { addMapper(DataBinderMapperImpl()) })
        val app = RuntimeEnvironment.getApplication()

        val shown = Robolectric.buildActivity(StaticInterstitialActivity::class.java, StaticInterstitialIntent(app)).setup().get()
        val name = shown.findViewById<TextView>(R.id.activityAlternativeInterstitialTvDataAppName)
        assertTrue(name.isShown)
        assertEquals(app.applicationInfo.loadLabel(app.packageManager).toString(), name.text.toString())
        shown.findViewById<View>(R.id.activityAlternativeInterstitialBtnCTA).performClick()
        assertTrue(shown.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(shown).resultCode)

        val closed = Robolectric.buildActivity(StaticInterstitialActivity::class.java, StaticInterstitialIntent(app)).setup().get()
        closed.findViewById<View>(R.id.activityAlternativeInterstitialIvButtonClose).performClick()
        assertTrue(closed.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(closed).resultCode)
    }
}
