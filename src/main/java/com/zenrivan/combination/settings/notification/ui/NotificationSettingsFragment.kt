/*
 * Lists a switch per notification type and writes each change straight to PreferenceManager. The
 * disabled set is read once, when the list is set up, and handed to NotificationSettingsAdapter;
 * every later toggle logs an event and stores the new state.
 */
package com.zenrivan.combination.settings.notification.ui

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.base.util.EventUtils
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentNotificationSettingsBinding
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.settings.notification.ui.adapter.NotificationSettingsAdapter

/**
 * The notification settings: a switch per notification type. A type switched off is stored in
 * the combination preferences, and the unlock-time checks and the showing notifications skip it.
 */
class NotificationSettingsFragment : UnsafeBaseFragment<FragmentNotificationSettingsBinding>() {

    /**
     * Fetched on first use, which is in onInit.
     */
    private val prefs by lazy { PreferenceManager.getInstance() }

    override fun getLayoutId(): Int = R.layout.fragment_notification_settings

    override fun onInit(view: View) {
        binding?.fragmentNotificationSettingsRvList?.run {
            layoutManager = LinearLayoutManager(context)
            // The type name is lower-cased without regard to locale, so turning CLEANER off logs
            // "notification_settings_cleaner_off".
            adapter = NotificationSettingsAdapter(prefs.provideAllDisabledNotificationSettings()) { type, enabled ->
                EventUtils.event("notification_settings_${type.name.lowercase()}_${if (enabled) "on" else "off"}")
                prefs.storeNotificationSettingEnabled(type, enabled)
            }
        }
    }
}
