/*
 * Function object asking a WifiManager whether WPA3-SAE hash-to-element is supported.
 */
package o

import android.net.wifi.WifiManager

internal object Wpa3SaeH2eSupported : (WifiManager) -> Boolean {

    override fun invoke(manager: WifiManager): Boolean {
        return manager.isWpa3SaeH2eSupported()
    }
}
