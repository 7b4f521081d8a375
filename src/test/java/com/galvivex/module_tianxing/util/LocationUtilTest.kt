/*
 * Checks under Robolectric how LocationUtil handles permission and a location fix. With
 * fine-location permission missing, initLocation must request it from the activity just built.
 * Once the permission is granted, one GPS fix goes through the Geocoder shadow below and must
 * become the province name with the trailing 自治区 removed. Afterwards no location listener may
 * remain registered.
 */
package com.galvivex.module_tianxing.util

import android.Manifest
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import androidx.appcompat.app.AppCompatActivity
import com.lansadex.baseproject.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LocationUtilTest.GeocoderAtNanning::class])
class LocationUtilTest {

    /** A geocoder that places every fix in Guangxi. */
    @Implements(Geocoder::class)
    class GeocoderAtNanning {
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOf(Address(Locale.CHINESE).apply { adminArea = "广西壮族自治区" })
    }

    @Test
    fun asksForPermissionThenAFixBecomesTheProvinceWithoutItsSuffix() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        LocationUtil.initLocation()
        // Nothing is granted yet, so the request is read from the activity's shadow; only the
        // first permission of that request is compared.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        LocationUtil.initLocation()
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 22.8; longitude = 108.3 }
        val locationManager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locationManager.simulateLocation(fix)
        // The province is filled in asynchronously, so the main looper is run until the value is
        // no longer empty; idleUntil gives up after ten seconds.
        idleUntil { LocationUtil.province.value != "" }
        assertEquals("广西壮族", LocationUtil.province.value)
        // An empty list here means updates were wanted only until the first fix arrived.
        assertEquals(emptyList<Any>(), locationManager.locationUpdateListeners)
    }
}
