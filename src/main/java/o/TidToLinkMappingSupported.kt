/*
 * Function object asking a WifiManager whether TID-to-link mapping negotiation is supported.
 */
package o

import android.net.wifi.WifiManager

internal object TidToLinkMappingSupported : (WifiManager) -> Boolean {

    override fun invoke(manager: WifiManager): Boolean {
        return manager.isTidToLinkMappingNegotiationSupported()
    }
}
