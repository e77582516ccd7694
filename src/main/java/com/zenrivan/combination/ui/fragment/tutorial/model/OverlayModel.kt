/*
 * Describes one tutorial spotlight: where the target view is on screen, its scaled size, its tool
 * type and the overlay shape. fromView measures a live view, using ScrollViewMeasurements to
 * decide its y position and scroll offset. empty() gives an invisible model that callers get when
 * no tip is left. The derived geometry drives drawing the hole, and the tool type picks the
 * description text and the analytics event names.
 */
package com.zenrivan.combination.ui.fragment.tutorial.model

import android.view.View

import com.zenrivan.combination.R
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.tool.delta.ScrollViewMeasurements

data class OverlayModel(
    val viewX: Int,
    val viewY: Int,
    val scaleX: Float,
    val scaleY: Float,
    private val width: Int,
    private val height: Int,
    val scrollY: Int,
    val toolType: ItemTool.Type,
    val overlayType: OverlayViewType,
    val isVisible: Boolean = true,
) {
    companion object {
        fun fromView(view: View, toolType: ItemTool.Type, type: OverlayViewType, measurements: ScrollViewMeasurements): OverlayModel {
            val locate = IntArray(2)
            view.getLocationOnScreen(locate)
            // The result of measurements.hidden(view) picks the y source and the scroll offset,
            // and is also stored as isVisible.
            val isItemVisibleInsideTheParent = measurements.hidden(view)
            val locateX = locate[0]
            val locateY = if (isItemVisibleInsideTheParent) measurements.position(view) else locate[1]
            // E.g. screen y 900 with offset 300 gives scrollY 600; otherwise scrollY is 0.
            val scrollY =if (isItemVisibleInsideTheParent) locate[1] - measurements.offset() else 0
            return OverlayModel(
                viewX = locateX, viewY = locateY,
                scaleX = view.scaleX, scaleY = view.scaleY,
                width = view.measuredWidth, height = view.measuredHeight,
                scrollY = scrollY,
                toolType = toolType, overlayType = type,
                isVisible = isItemVisibleInsideTheParent
            )
        }

        /**
         * Zero scale makes viewWidth and viewHeight 0, isVisible is false, and the -1 coordinates
         * mark it as no real target.
         */
        fun empty(): OverlayModel {
            return OverlayModel(-1, -1, 0f, 0f, -1, -1, -1, ItemTool.Type.BOOST, OverlayViewType.CIRCLE, false)
        }

        private const val TAG = "OverlayModel"
    }


    /**
     * Scaled and truncated, e.g. width 200 with scaleX 0.9 gives 180, so viewCenterX is viewX +
     * 90.
     */
    val viewWidth: Int get() {
        return (width * scaleX).toInt()
    }

    val viewHeight: Int get() {
        return (height * scaleY).toInt()
    }

    val viewCenterX: Float get() {
        return viewX + viewWidth / 2f
    }

    val viewCenterY: Float get() {
        return viewY + viewHeight / 2f
    }

    /**
     * Uses width only, so a RECT or tall view gets a radius from its horizontal size.
     */
    val viewRadius: Float
        get() = viewWidth / 2f

    val toolDescription: Int
        get() {
            val desc = when (toolType) {
                ItemTool.Type.BOOST -> R.string.tutorial_desc_ram
                ItemTool.Type.APP_SCANNER -> R.string.tutorial_desc_antivirus
                ItemTool.Type.SMART_OPTIMIZATION -> R.string.tutorial_desc_smart
                ItemTool.Type.ENERGY_SAVING -> R.string.tutorial_desc_battery
                ItemTool.Type.CPU_COOLING -> R.string.tutorial_desc_cool
                ItemTool.Type.CLEANER -> R.string.tutorial_desc_cleaner
                ItemTool.Type.APP_LOCKER -> R.string.tutorial_desc_locker
                ItemTool.Type.APP_MANAGER -> R.string.tutorial_desc_apps
                ItemTool.Type.SETTINGS -> R.string.tutorial_desc_settings
                ItemTool.Type.MEDIA_CLEANER -> R.string.tutorial_desc_media_cleaner
                ItemTool.Type.MULTIMEDIA -> R.string.tutorial_desc_multimedia
                ItemTool.Type.PERFORMANCE -> R.string.tutorial_desc_performance
                ItemTool.Type.VPN -> R.string.tutorial_desc_vpn
                ItemTool.Type.NETWORK_ANALYSIS -> R.string.tutorial_desc_network_analysis
                ItemTool.Type.PREMIUM -> R.string.tutorial_desc_premium
                else -> R.string.empty
            }
            return desc
        }

    val showEvent: String
        get() = "tutorial_" + getEventAlias() + "_show"

    val closeEvent: String
        get() = "tutorial_" + getEventAlias() + "_close"

    val nextEvent: String
        get() = "tutorial_" + getEventAlias() + "_next"

    fun goEvent(): String {
        return "tutorial_" + getEventAlias() + "_go"
    }

    private fun getEventAlias(): String {
        val alias: String = when (toolType) {
            ItemTool.Type.BOOST -> "ram"
            ItemTool.Type.APP_SCANNER -> "antivirus"
            ItemTool.Type.SMART_OPTIMIZATION -> "smart_optimization"
            ItemTool.Type.ENERGY_SAVING -> "energy_saving"
            ItemTool.Type.CPU_COOLING -> "cool"
            ItemTool.Type.CLEANER -> "cleaner"
            ItemTool.Type.APP_LOCKER -> "applocker"
            ItemTool.Type.APP_MANAGER -> "app_manager"
            ItemTool.Type.SETTINGS -> "settings"
            ItemTool.Type.MEDIA_CLEANER -> "media_clean"
            ItemTool.Type.MULTIMEDIA -> "multimedia"
            ItemTool.Type.PERFORMANCE -> "performance"
            ItemTool.Type.VPN -> "vpn"
            ItemTool.Type.NETWORK_ANALYSIS -> "netanalysis"
            ItemTool.Type.PREMIUM -> "premium"
            else -> ""
        }
        return alias
    }

    enum class OverlayViewType {
        CIRCLE, RECT, MINI_RECT
    }
}
