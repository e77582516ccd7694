/*
 * Fills the hint's title with the app's own label and wires its close button. Everything else
 * comes from the layout.
 */
package com.zenrivan.base.ui.activity.permission.hint

import android.view.View
import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewPermissionHintBinding
import com.zenrivan.base.ui.activity.BaseActivity

/**
 * Shown over the settings screen that asks for a permission: tells the user to turn on the switch
 * beside this app. It closes on its close button or a touch outside it.
 */
class PermissionHintActivity : BaseActivity<ViewPermissionHintBinding>() {

    /**
     * The layout that BaseActivity inflates into binding before onInit runs.
     */
    override fun getLayoutId() = R.layout.view_permission_hint

    override fun onInit(view: View) {
        // The app label is the format argument of the title string, so the hint names whichever
        // app shows it.
        binding.permissionHintTvTitle.text = getString(R.string.permission_hint_title, applicationInfo.loadLabel(packageManager))
        // finish sets no result, so a caller expecting one gets RESULT_CANCELED.
        binding.permissionHintIvClose.setOnClickListener { finish() }
    }

}
