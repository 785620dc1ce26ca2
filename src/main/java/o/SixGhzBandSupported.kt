/*
 * Function object asking a WifiManager whether the 6 GHz band is supported.
 */
package o

import android.net.wifi.WifiManager

internal object SixGhzBandSupported : (WifiManager) -> Boolean {

    override fun invoke(manager: WifiManager): Boolean {
        return manager.is6GHzBandSupported()
    }
}
