/*
 * Function object asking a WifiManager whether the 60 GHz band is supported.
 */
package o

import android.net.wifi.WifiManager

internal object SixtyGhzBandSupported : (WifiManager) -> Boolean {

    override fun invoke(manager: WifiManager): Boolean {
        return manager.is60GHzBandSupported()
    }
}
