/*
 * Gives RecyclerView items an inner horizontal gap by setting only the left or the right offset of
 * each child, based on its adapter position. The pattern is chosen again on every offset pass from
 * two checks. The three-column pattern needs the native banner check to pass and the ad-free check
 * to fail. The secondary constructors build both checks from premium preferences and remote
 * config.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.common.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.domain.ad.check.AdFreeCheck
import com.zenrivan.base.domain.ad.check.NativeBannerMainEnabledCheck
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract

/**
 * [RecyclerView.ItemDecoration] that applies horizontal padding to items,
 * using a 3-item cycle when the wide native ad is shown and a 2-item cycle otherwise.
 */
class WithWideAdItemDecoration(
    private val padding: Int,
    private val adFreeCheck: Check,
    private val nativeBannerMainEnabledCheck: Check
) : RecyclerView.ItemDecoration() {

    /**
     * Uses the shared PreferenceManager and RemoteConfigManager instances. The next constructor
     * accepts any implementation of the two contracts instead.
     */
    constructor(padding: Int, context: Context) : this(
        padding = padding,
        context = context,
        prefs = PreferenceManager.getInstance(),
        config = RemoteConfigManager.getInstance()
    )

    constructor(
        padding: Int,
        context: Context,
        prefs: PreferenceContract.IPremium,
        config: ConfigContract.IHelper
    ) : this(
        padding = padding,
        adFreeCheck = AdFreeCheck(
            context,
            prefs
        ),
        nativeBannerMainEnabledCheck = NativeBannerMainEnabledCheck(
            config
        )
    )

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {

        // This can be -1 (NO_POSITION) for a view that is being removed. In Kotlin -1 % 3 is -1,
        // which matches no case in the three-column branch, while -1 % 2 is -1, so the else branch
        // gives such a view left padding.
        val position = parent.getChildAdapterPosition(view)
        when {
            nativeBannerMainEnabledCheck.passed() && !adFreeCheck.passed() -> {
                // Example: position 4 gives 4 % 3 = 1, so only its left side is padded. Positions
                // with remainder 2, such as 5, get no offset at all.
                when (position % 3) {
                    0 -> {
                        outRect.right = padding
                    }
                    1 -> {
                        outRect.left = padding
                    }
                }
            }
            else -> {
                //2 items in row
                if (position % 2 == 0) {
                    //is left item
                    outRect.right = padding
                } else {
                    //is right item
                    outRect.left = padding
                }
            }
        }
    }
}
