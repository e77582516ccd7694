/*
 * Fills the interstitial layout from fixed resources and from the app's own application info, then
 * reports the user's choice to the calling activity through the activity result. Only the Open
 * button sets a result.
 */
package com.zenrivan.base.ui.activity.ad

import android.view.View
import com.zenrivan.base.R
import com.zenrivan.base.databinding.ActivityAlternativeInterstitialBinding
import com.zenrivan.base.ui.activity.BaseActivity

/**
 * A full-screen interstitial of the app's own, shown where no network ad is: the app's icon, name
 * and a line about it. "Open" closes it with RESULT_OK, the close button and back with
 * RESULT_CANCELED.
 */
class StaticInterstitialActivity : BaseActivity<ActivityAlternativeInterstitialBinding>() {

    /**
     * Supplies the layout that BaseActivity.onCreate inflates into binding.
     */
    override fun getLayoutId() = R.layout.activity_alternative_interstitial

    override fun onInit(view: View) {
        binding.apply {
            // The main picture is a fixed drawable. The icon and the name come from the installed
            // package through the package manager, so they follow whichever app includes this
            // screen.
            activityAlternativeInterstitialIvImageMain.setImageResource(R.drawable.base_screens_interstitial_image)
            activityAlternativeInterstitialIvImageAppIcon.setImageDrawable(applicationInfo.loadIcon(packageManager))
            activityAlternativeInterstitialTvDataAppName.text = applicationInfo.loadLabel(packageManager)
            activityAlternativeInterstitialTvDataAppDescription.setText(R.string.static_interstitial_description)
            // setResult comes before finish, so the caller receives RESULT_OK.
            activityAlternativeInterstitialBtnCTA.setOnClickListener {
                setResult(RESULT_OK)
                finish()
            }
            // No result is set, so the caller gets the activity's default, RESULT_CANCELED.
            activityAlternativeInterstitialIvButtonClose.setOnClickListener { finish() }
        }
    }

}
