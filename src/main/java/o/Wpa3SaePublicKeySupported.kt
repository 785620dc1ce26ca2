/*
 * Function object asking a WifiManager whether WPA3-SAE public-key mode is supported.
 */
package o

import android.net.wifi.WifiManager

internal object Wpa3SaePublicKeySupported : (WifiManager) -> Boolean {

    override fun invoke(manager: WifiManager): Boolean {
        return manager.isWpa3SaePublicKeySupported()
    }
}
