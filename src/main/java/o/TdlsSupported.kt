/*
 * Function object asking a WifiManager whether TDLS is supported, returned unchanged.
 */
package o

import android.net.wifi.WifiManager

internal object TdlsSupported : (WifiManager) -> Boolean {

    override fun invoke(manager: WifiManager): Boolean {
        return manager.isTdlsSupported()
    }
}
