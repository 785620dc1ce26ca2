/*
 * Reports whether mobile data is enabled through the given TelephonyManager.
 */
package o

import android.telephony.TelephonyManager

object DataEnabledCheck : (TelephonyManager) -> Boolean {
    override fun invoke(tm: TelephonyManager): Boolean = tm.isDataEnabled
}
