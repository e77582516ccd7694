/*
 * Describes the media cleaner tile. Each provideValue call runs the injected check again and
 * passes its result as the alert flag, so the tile reflects the check at bind time. Navigation
 * uses actionToHome, and the event name is fixed.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value.MediaCleanerHomeAdditionalToolValue

class MediaCleanerHomeAdditionalToolItem(
	private val check: Checkable
) : HomeAdditionalToolItem {
	override fun provideType(): ItemTool.Type = ItemTool.Type.MEDIA_CLEANER

	override fun provideValue(): HomeAdditionalToolValue {
		return MediaCleanerHomeAdditionalToolValue(isAlert = check.check())
	}

	override fun provideNavigationAction(): NavDirections = GraphMainDirections.actionToHome()

	override fun provideEvent(): String = "appsmedia_home_go"
}
