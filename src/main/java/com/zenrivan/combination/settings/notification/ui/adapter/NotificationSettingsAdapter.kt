/*
 * Shows one row per notification type except NONE, in enum declaration order, each row a
 * NotificationSettingsView. A row's on state comes from the disabled collection given at
 * construction, and every flip of its switch goes to onChanged with that row's type.
 */
package com.zenrivan.combination.settings.notification.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.ItemNotificationSettingBinding
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType

/**
 * One switch row per notification type, on unless the type is among the disabled ones.
 */
class NotificationSettingsAdapter(
    private val disabled: Collection<NotificationSettingsType>,
    private val onChanged: (NotificationSettingsType, Boolean) -> Unit
) : RecyclerView.Adapter<NotificationSettingsAdapter.ViewHolder>() {

    /**
     * Declaration order gives seven rows, RAM at position 0 and VPN_SESSION_END at 6.
     */
    private val types = NotificationSettingsType.entries - NotificationSettingsType.NONE

    /**
     * Every type in types needs a label here: getValue in onBindViewHolder throws
     * NoSuchElementException for a type left out.
     */
    private val descriptions = mapOf(
        NotificationSettingsType.RAM to R.string.notification_settings_label_ram,
        NotificationSettingsType.STORAGE_LOW to R.string.notification_settings_label_storage_low,
        NotificationSettingsType.BATTERY_LOW to R.string.notification_settings_label_battery_low,
        NotificationSettingsType.TEMPERATURE_HIGH to R.string.notification_settings_label_temperature_high,
        NotificationSettingsType.CLEANER to R.string.notification_settings_label_cleaner,
        NotificationSettingsType.APP_SCANNER_WEEKLY to R.string.notification_settings_label_app_scanner_weekly,
        NotificationSettingsType.VPN_SESSION_END to R.string.notification_settings_label_vpn_session_end
    )

    class ViewHolder(val binding: ItemNotificationSettingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemNotificationSettingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = types.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position indexes types directly; getItemCount reads the same list, so the two stay in
        // step.
        val type = types[position]
        // A recycled holder gets a new listener tied to this position's type; applyValue drops the
        // old one first.
        holder.binding.itemNotificationSettingNsvItem.applyValue(descriptions.getValue(type), type !in disabled) {
            onChanged(type, it)
        }
    }
}
