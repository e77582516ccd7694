/*
 * Checks that BetterPushNotificationCompiler builds views for every BetterPushNotificationType and
 * for a raw notification. It also checks that compileBig switches to a thin layout when
 * Build.MANUFACTURER is overridden. Each result is applied into a throwaway FrameLayout and then
 * read back by view id through the text helper. The big views are checked for their hint text and
 * their background color.
 */
package com.zenrivan.background.service.notification

import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.widget.FrameLayout
import android.widget.TextView
import com.zenrivan.base.background.service.model.betterpush.BetterPushNotification
import com.zenrivan.base.background.service.model.betterpush.BetterPushNotificationType
import com.zenrivan.base.background.service.model.betterpush.BetterPushRawNotification
import com.zenrivan.combination.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class BetterPushNotificationCompilerTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Every text resource points at R.string.app_name, so each text view checked below must read
     * "Zenrivan" whatever the type; only the type argument changes between models.
     */
    private fun model(type: BetterPushNotificationType) = BetterPushNotification(
        iconResId = R.drawable.base_icon_success, titleResId = R.string.app_name, hintResId = R.string.app_name,
        buttonLabelResId = R.string.app_name, focusedTitleResId = R.string.app_name,
        focusedDescriptionResId = R.string.app_name, type = type, importance = 1, markLabel = "",
        markLabelClick = "", notificationId = 1, channelId = "c", channelName = "c"
    )

    /**
     * Converts the view's CharSequence to a String so the assertions compare it with plain
     * literals.
     */
    private fun text(root: android.view.View, id: Int) = root.findViewById<TextView>(id).text.toString()

    @Test
    fun viewsAreBuiltForEachType() {
        // compileBig needs a PendingIntent, so the test passes an immutable one wrapping an empty
        // Intent that it never fires.
        val intent = android.app.PendingIntent.getActivity(app, 0, android.content.Intent(), android.app.PendingIntent.FLAG_IMMUTABLE)
        val parent = FrameLayout(app)
        // values() walks every enum constant, so a newly added type is tested here with no change
        // to the test.
        BetterPushNotificationType.values().forEach { type ->
            val small = BetterPushNotificationCompiler.compile(app, model(type)).apply(app, parent)
            assertEquals("Zenrivan", text(small, R.id.view_betterpush_title))
            assertEquals("Zenrivan", text(small, R.id.view_betterpush_action))

            val big = BetterPushNotificationCompiler.compileBig(app, model(type), intent).apply(app, parent)
            assertEquals("Zenrivan", text(big, R.id.activity_notification_better_push_hint))
            // The big view's background must be a ColorDrawable whose color equals the resource
            // named by the model's color; any other drawable type fails on the cast.
            assertEquals(app.getColor(model(type).color), (big.background as ColorDrawable).color)
        }
        // The raw notification carries literal strings rather than resource ids, so the hint view
        // must show "Hint" exactly as passed.
        val raw = BetterPushNotificationCompiler.compile(app, BetterPushRawNotification("", "Title", "Hint")).apply(app, parent)
        assertEquals("Hint", text(raw, R.id.view_betterpush_hint))
    }

    @Test
    fun miuiGetsTheThinBigLayout() {
        // The reflective write to the static MANUFACTURER field is what steers compileBig to the
        // thin layout; the test checks layoutId without inflating it.
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "Xiaomi")
        val intent = android.app.PendingIntent.getActivity(app, 0, android.content.Intent(), android.app.PendingIntent.FLAG_IMMUTABLE)
        val views = BetterPushNotificationCompiler.compileBig(app, model(BetterPushNotificationType.INFO), intent)
        assertEquals(R.layout.activity_better_push_notification_thin, views.layoutId)
    }
}
