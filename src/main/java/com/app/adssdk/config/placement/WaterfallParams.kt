/*
 * Parcelable waterfall option read by Gson from the "forced" key; false unless set.
 */
package com.app.adssdk.config.placement

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class WaterfallParams(
    @SerializedName("forced")
    val forced: Boolean = false
) : Parcelable
