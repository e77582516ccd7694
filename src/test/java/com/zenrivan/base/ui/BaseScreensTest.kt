package com.zenrivan.base.ui

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenrivan.base.DataBinderMapperImpl
import com.zenrivan.base.R
import com.zenrivan.base.android.manager.firebase.analytics.FirebaseAnalyticsManager
import com.zenrivan.base.databinding.ViewPermissionHintBinding
import com.zenrivan.base.ui.fragment.BaseFragment
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.base.ui.fragment.dialog.SendScreenEventDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseScreensTest {

    class Safe : BaseFragment<ViewPermissionHintBinding>() {
        var inits = 0
        val bound get() = binding
        override fun getLayoutId() = R.layout.view_permission_hint
        override fun onInit(view: View) { inits++ }
    }

    class Unsafe : UnsafeBaseFragment<ViewPermissionHintBinding>() {
        var inits = 0
        val bound get() = binding
        override fun getLayoutId() = R.layout.view_permission_hint
        override fun onInit(view: View) { inits++ }
    }

    class Rate : SendScreenEventDialogFragment<ViewPermissionHintBinding>() {
        override val layoutId = R.layout.view_permission_hint
        override val screenName = "Rate"
        override val screenClass: String? = null
        override fun onInit(view: View) = sendEvent("rate_shown", hashMapOf("stars" to 5))
    }

    private val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Before
    fun setUp() {
        // The app's mapper needs core's bindings, which are not in the build yet, so the runtime
        // binds through base's own mapper.
        mapper.set(null, MergedDataBinderMapper().apply { addMapper(DataBinderMapperImpl()) })
    }

    @After
    fun tearDown() {
        mapper.set(null, null)
    }

    @Test
    fun fragmentsBindTheirLayoutRunOnInitOnceAndOnlyTheUnsafeOneDropsItsBinding() {
        val safe = Safe()
        val unsafe = Unsafe()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, safe).add(android.R.id.content, unsafe).commitNow()

        assertSame(safe.view, safe.bound.root)
        assertSame(unsafe.view, unsafe.bound!!.root)
        assertEquals(listOf(1, 1), listOf(safe.inits, unsafe.inits))

        val safeBinding = safe.bound
        activity.supportFragmentManager.beginTransaction().remove(safe).remove(unsafe).commitNow()
        assertSame(safeBinding, safe.bound)
        assertNull(unsafe.bound)
    }

    @Test
    fun aDialogSendsItsEventsAndItsScreenEventOnResume() {
        FirebaseAnalyticsManager.init(RuntimeEnvironment.getApplication())
        val events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events
        events.clear()

        Rate().show(activity.supportFragmentManager, "rate")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("rate_shown", "page_view"), events.map { it.name })
        assertEquals("5", events[0].params.getString("stars"))
        assertEquals(listOf("Rate", ""), listOf("screen_name", "screen_class").map(events[1].params::getString))
    }
}
