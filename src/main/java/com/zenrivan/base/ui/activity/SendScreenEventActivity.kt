/*
 * Base activity that reports a page_view event carrying the subclass's screen name and class each
 * time it resumes, so subclasses only supply those two values.
 */
package com.zenrivan.base.ui.activity

import androidx.databinding.ViewDataBinding
import com.zenrivan.base.util.EventUtils

abstract class SendScreenEventActivity<BINDING : ViewDataBinding> : BaseActivity<BINDING>() {

    override fun onResume() {
        super.onResume()
        sendCurrentScreenEvent()
    }

    protected abstract fun getScreenName(): String
    protected abstract fun getScreenClass(): String?

    private fun sendCurrentScreenEvent() {
        val params = HashMap<String, Any>()
        params["screen_name"] = getScreenName()
        // A null screen class is sent as an empty string, so the map never holds null.
        params["screen_class"] = getScreenClass() ?: ""

        EventUtils.event("page_view", params)
    }

}
