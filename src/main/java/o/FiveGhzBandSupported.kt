/*
 * Function object asking a WifiManager whether the 5 GHz band is supported.
 */
package o

import android.net.wifi.WifiManager

internal object FiveGhzBandSupported : (WifiManager) -> Boolean {

    override fun invoke(manager: WifiManager): Boolean {
        return manager.is5GHzBandSupported()
    }
}
