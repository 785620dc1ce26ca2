/*
 * Function object asking a WifiManager whether WPA3-SAE is supported at all.
 */
package o

import android.net.wifi.WifiManager

internal object Wpa3SaeSupported : (WifiManager) -> Boolean {

    override fun invoke(manager: WifiManager): Boolean {
        return manager.isWpa3SaeSupported()
    }
}
