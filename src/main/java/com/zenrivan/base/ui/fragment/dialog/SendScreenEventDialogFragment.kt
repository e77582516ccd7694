/*
 * Base dialog that inflates layoutId into binding and runs onInit on the new view. On every
 * onResume it sends a page_view event carrying screen_name and screen_class. The sendEvent
 * overloads pass other events straight to EventUtils.
 */
package com.zenrivan.base.ui.fragment.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.zenrivan.base.ui.contract.IEventSender
import com.zenrivan.base.util.EventUtils
import com.zenrivan.base.util.getSafeString

/**
 * A dialog showing one data-binding layout that logs a "page_view" event for its screen each time
 * it resumes, and sends its own events through [EventUtils].
 */
abstract class SendScreenEventDialogFragment<BINDING : ViewDataBinding> : DialogFragment(), IEventSender {

    protected lateinit var binding: BINDING

    /**
     * Read in onCreateView, so it must have its value before the view is created.
     */
    protected abstract val layoutId: Int
    /**
     * Read on every resume and sent as the screen_name parameter.
     */
    protected abstract val screenName: String
    /**
     * A null becomes an empty screen_class, so the parameter is always present.
     */
    protected abstract val screenClass: String?

    protected abstract fun onInit(view: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false, DataBindingUtil.getDefaultComponent())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding was assigned in onCreateView, so onInit may read it.
        onInit(view)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a dialog the user comes back to, from another app for instance,
        // logs one more page_view each time.
        sendCurrentScreenEvent()
    }

    private fun sendCurrentScreenEvent() {
        // A new map on each call. When screenClass is null, EventUtils receives screen_name plus
        // an empty screen_class.
        val params = HashMap<String, Any>()
        params["screen_name"] = screenName
        params["screen_class"] = screenClass ?: ""
        EventUtils.event("page_view", params)
    }

    /**
     * An empty string while detached or when the resource is missing.
     */
    protected fun getSafeString(resId: Int): String = context?.getSafeString(resId) ?: ""

    override fun sendEvent(eventName: String) {
        // Sends the event with no parameters.
        EventUtils.event(eventName)
    }

    override fun sendEvent(eventName: String, data: HashMap<String, Any>) {
        // The data goes through as given; no screen parameters are added.
        EventUtils.event(eventName, data)
    }

}
