/*
 * Finds the device's province name and publishes it through a StateFlow. initLocation either asks
 * the top activity for location permission or, if permission is already granted, starts updates on
 * both providers. The shared listener geocodes each fix until one succeeds. The province stays
 * empty until then, holds the trimmed admin area after a success, and holds a fallback text if
 * geocoding throws. The permission branch never starts updates, so initLocation must be called
 * again after the user grants permission.
 */
package com.galvivex.module_tianxing.util

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.lansadex.lib_base.app.BaseApplication
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@SuppressLint("StaticFieldLeak")
object LocationUtil {
    /**
     * This is the application context, so the singleton holds no activity; the !! throws on first
     * access if the application is not set yet.
     */
    private val context = BaseApplication.application!!
    private val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private const val LOCATION_PERMISSION_REQUEST_CODE = 1001

    private val _province = MutableStateFlow("")
    val province: StateFlow<String> = _province

    fun initLocation() {
        // Permission is requested only when both coarse and fine are missing; if either one is
        // granted, the else branch runs.
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // With no top activity, the whole function returns and nothing is requested.
            ActivityCompat.requestPermissions(
                ActivityUtils.getTopActivity() ?: return,
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                LOCATION_PERMISSION_REQUEST_CODE
            )
        } else {
            requestLocation()
        }
    }

    private fun requestLocation() {
        // Both providers feed the same listener, and the first fix that geocodes stops both. A
        // minimum distance of 0 means every fix, every 3 s or 2 s, triggers a geocode until then.
        locationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            3000,
            0f,
            locationListener
        )
        locationManager.requestLocationUpdates(
            LocationManager.NETWORK_PROVIDER,
            2000,
            0f,
            locationListener
        )
    }

    private val locationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            LogUtils.d("location==1", location.toString())
            getLocationAddress(location)
        }

        override fun onProviderEnabled(provider: String) {
            LogUtils.d("onProviderEnabled==", provider)
        }

        override fun onProviderDisabled(provider: String) {
            LogUtils.d("onProviderDisabled==", provider)
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
            LogUtils.d("onStatusChanged==", provider.toString())
        }
    }

    private fun getLocationAddress(location: Location) {
        // Locale.CHINESE makes the geocoder return Chinese names, and the suffix replacements
        // below depend on that.
        val geocoder = Geocoder(context, Locale.CHINESE)
        kotlin.runCatching {
            // maxResults is 1. An empty list makes get(0) throw, and a null adminArea throws on
            // replace; both cases end in onFailure.
            val addressList = geocoder.getFromLocation(location.latitude, location.longitude, 1)
            // Strip the administrative suffixes from the province name
            addressList?.get(0)?.let { _province.value = it.adminArea.replace("市","").replace("省","").replace("自治区","") }
            // One geocoded fix gives the province: the updates stop until initLocation runs again.
            locationManager.removeUpdates(locationListener)
        }.onFailure {
            // A failure skips removeUpdates, so updates keep running and a later fix can replace
            // this text.
            _province.value = "未获取地址"
        }
    }
}
