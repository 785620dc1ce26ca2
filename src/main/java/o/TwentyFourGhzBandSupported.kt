/*
 * Function object asking a WifiManager whether the 2.4 GHz band is supported.
 */
package o

import android.net.wifi.WifiManager

internal object TwentyFourGhzBandSupported : (WifiManager) -> Boolean {

    override fun invoke(manager: WifiManager): Boolean {
        return manager.is24GHzBandSupported()
    }
}
