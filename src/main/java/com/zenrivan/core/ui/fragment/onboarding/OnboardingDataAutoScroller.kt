/*
 * Advances a ViewPager2 one page after each scrollInterval and wraps from the last page back to
 * the first. A one-shot CountDownTimer calls setCurrentItem in onFinish. The onPageSelected that
 * follows records the page and restarts the same timer, which keeps the cycle going. start() must
 * be called to create the first timer, and dispose() ends the cycle.
 */
package com.zenrivan.core.ui.fragment.onboarding

import android.os.CountDownTimer
import androidx.viewpager2.widget.ViewPager2

class OnboardingDataAutoScroller(
    private var pager: ViewPager2?,
    private val scrollInterval: Long = 5000
) : ViewPager2.OnPageChangeCallback() {
    companion object {
        private const val TAG = "OnboardingDataAutoScroller"
    }

    private var timer: CountDownTimer? = null
    private var currentPage = 0

    init {
        pager?.registerOnPageChangeCallback(this)
    }

    override fun onPageSelected(position: Int) {
        currentPage = position
        timer?.cancel()
        timer?.start()
    }

    fun start() {
        timer = createTimer().apply { start() }
    }

    private fun createTimer() =
        object : CountDownTimer(scrollInterval, 100L) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                pager?.let { pager ->
                    pager.adapter?.let { adapter ->
                        val itemCount = adapter.itemCount
                        val animate: Boolean
                        // Example with 3 items: on page 2, currentPage becomes -1, so page 0 is
                        // set without animation. On page 0 or 1, the next page is set with
                        // animation.
                        if (currentPage == itemCount - 1) {
                            currentPage = -1
                            animate = false
                        } else
                            animate = true
                        this@OnboardingDataAutoScroller.pager?.setCurrentItem(currentPage + 1, animate)
                    }
                }
            }
        }

    fun dispose() {
        timer?.cancel()
        timer = null
        pager?.unregisterOnPageChangeCallback(this)
        // Once pager is null, a timer callback still pending finds no pager and does nothing.
        pager = null
    }
}
