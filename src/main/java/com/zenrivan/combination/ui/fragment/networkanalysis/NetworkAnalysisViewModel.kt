package com.zenrivan.combination.ui.fragment.networkanalysis

import android.app.Application
import android.text.format.DateFormat
import androidx.lifecycle.AndroidViewModel
import com.zenrivan.base.domain.permission.LocationPermission
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class NetworkAnalysisViewModel(private val app: Application) : AndroidViewModel(app) {

    private val prefs: PreferenceManager by lazy { PreferenceManager.getInstance() }

    val locationPermission = LocationPermission(app)

    fun networkName(): String =
        app.currentNetworkName().ifEmpty { app.getSafeString(R.string.network_analysis_label_unknown_network) }

    fun lastScanDate(): String {
        val date = prefs.provideLastDateScanNetwork()
        return if (date < 0) app.getSafeString(R.string.network_analysis_label_never_scanned)
        else app.getSafeString(R.string.network_analysis_label_last_scan, DateFormat.getDateFormat(app).format(date))
    }
}
