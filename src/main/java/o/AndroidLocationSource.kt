/*
 * Adapts the platform LocationManager to LocationSource, fetching the manager lazily on first use.
 * Every call except getAllProviders checks LocationPermissions first. Without permission, or when
 * the manager is null, they fall back to false, null or doing nothing instead of calling the
 * platform.
 */
package o

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager

class AndroidLocationSource(private val context: Context) : LocationSource {
    private val locationManager: LocationManager? by lazy {
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    override fun getAllProviders(): List<String> {
        return locationManager?.allProviders ?: emptyList()
    }

    override fun isProviderEnabled(provider: String): Boolean {
        if (!LocationPermissions.isGranted()) {
            return false
        }

        return locationManager?.isProviderEnabled(provider) ?: false
    }

    override fun getLastKnownLocation(provider: String): Location? {
        if (!LocationPermissions.isGranted()) {
            return null
        }

        return locationManager?.getLastKnownLocation(provider)
    }

    override fun requestLocationUpdates(
        provider: String,
        minTimeMs: Long,
        listener: LocationListener
    ) {
        if (!LocationPermissions.isGranted()) {
            return
        }

        // A minimum distance of 0f means only minTimeMs throttles updates, with no movement
        // threshold.
        locationManager?.requestLocationUpdates(provider, minTimeMs, 0f, listener)
    }

    override fun removeUpdates(listener: LocationListener) {
        if (!LocationPermissions.isGranted()) {
            return
        }

        locationManager?.removeUpdates(listener)
    }
}
