/*
 * Asks whether the premium capability with code 34 is available for purchase.
 */
package o

import android.telephony.TelephonyManager

object PremiumCapabilityCheck : (TelephonyManager) -> Boolean {
    override fun invoke(tm: TelephonyManager): Boolean =
        tm.isPremiumCapabilityAvailableForPurchase(34)
}
