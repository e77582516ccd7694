package com.zenrivan.combination.performance.domain.data.source.remote.model.request

import android.content.Context
import android.os.Build
import com.zenrivan.base.util.SystemUtils
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.performance.domain.data.source.remote.model.response.Country

/**
 * The stored current result of this device, as PerformanceResultProcess sends it.
 */
fun UserPoint(context: Context, prefs: PreferenceManager, country: Country) = UserPoint(
    device_id = SystemUtils.provideAndroidId(context.contentResolver),
    package_application = context.packageName,
    device_model = "${Build.BRAND} ${Build.MODEL}",
    alpha_country = country.code(),
    performance = prefs.providePerformanceTestResultCurrent()
)
