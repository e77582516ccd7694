package com.zenrivan.base.domain.result.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import com.zenrivan.base.DataBinderMapperImpl
import com.zenrivan.base.R
import com.zenrivan.base.domain.permission.Permission
import com.zenrivan.base.ui.activity.permission.hint.PermissionHintActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RegularHintLaunchTest {

    private val app = RuntimeEnvironment.getApplication()
    private val launched = mutableListOf<Intent>()
    private val scope = MainScope()

    private val launcher = object : ActivityResultLauncher<Intent>() {
        override fun launch(input: Intent, options: ActivityOptionsCompat?) {
            launched.add(input)
        }
        override fun unregister() {}
        override fun getContract(): ActivityResultContract<Intent, *> = ActivityResultContracts.StartActivityForResult()
    }

    private var granted = false
    private val permission = object : Permission {
        override fun intent() = Intent("settings")
        override fun granted() = granted
    }

    private val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }

    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @After
    fun tearDown() {
        scope.cancel()
        mapper.set(null, null)
    }

    @Test
    fun aLaunchedHintOpensAfterItsDelayAndShowsTheHint() {
        RegularHintLaunch(app, launcher).start(permission, scope, Dispatchers.Main)
        idleFor(400)
        assertEquals(listOf<Intent>(), launched)
        idleFor(100)
        assertEquals(PermissionHintActivity::class.java.name, launched.single().component?.className)

        // The app's mapper needs core's bindings, which are not in the build yet, so the runtime
        // binds through base's own mapper.
        mapper.set(null, MergedDataBinderMapper().apply { addMapper(DataBinderMapperImpl()) })
        val hint = Robolectric.buildActivity(PermissionHintActivity::class.java, launched[0]).setup().get()
        val title = hint.findViewById<TextView>(R.id.permissionHintTvTitle)
        assertTrue(title.isShown)
        assertEquals(app.getString(R.string.permission_hint_title, app.applicationInfo.loadLabel(app.packageManager)), title.text.toString())
        hint.findViewById<View>(R.id.permissionHintIvClose).performClick()
        assertTrue(hint.isFinishing)
    }

    @Test
    fun theTrackerReturnsToTheAppOnceThePermissionIsGranted() {
        RegularHintTrack(app, launcher).launch(permission, scope, Dispatchers.Main)
        idleFor(3000)
        assertEquals(listOf<Intent>(), launched)

        granted = true
        idleFor(500)
        assertEquals(listOf(app.packageName), launched.map { it.`package` ?: it.component?.packageName })
        idleFor(3000)
        assertEquals(1, launched.size)
    }
}
