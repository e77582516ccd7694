/*
 * Models the fine location runtime permission on every Android version. granted() checks
 * ACCESS_FINE_LOCATION through ContextCompat, and intent() loads the held Intent with the
 * request-permissions action and extra that ActivityResultContracts.RequestMultiplePermissions
 * reads.
 */
package com.zenrivan.base.domain.permission

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

class LocationPermission private constructor(
    private val context: Context,
    private val intent: Intent,
) : Permission {

    override fun intent(): Intent = intent.apply {
        action = ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS
        putExtra(
            ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
        )
    }

    /**
     * Only fine location counts; holding coarse location alone reports not granted.
     */
    override fun granted(): Boolean {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
    }

    /**
     * Returns true when either the GPS or the network provider is enabled; a null LocationManager
     * yields false because both comparisons against true fail.
     */
    @SuppressLint("ServiceCast")
    private fun isLocationEnabled(): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        return (locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true) ||
                (locationManager?.isProviderEnabled(LocationManager.NETWORK_PROVIDER) == true)
    }

    constructor(context: Context) : this(
        context = context,
        intent = Intent(),
    )

}
