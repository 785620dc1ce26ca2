package o

import android.net.wifi.WifiManager

/**
 * Holds the subscription id; the wrapper calls it after the carrier-access and API 31 checks.
 */
internal class CarrierNetworkOffloadEnabled(
    private val subscriptionId: Int,
    isMerged: Boolean
) : (WifiManager) -> Boolean {

    // The passed flag selects whether the merged state is queried.
    private val isMerged: Boolean = isMerged

    override fun invoke(manager: WifiManager): Boolean {
        return manager.isCarrierNetworkOffloadEnabled(subscriptionId, isMerged)
    }
}
