/*
 * Reports whether the app holds carrier privileges through the given TelephonyManager.
 */
package o

import android.telephony.TelephonyManager

object CarrierPrivilegesCheck : (TelephonyManager) -> Boolean {
    override fun invoke(tm: TelephonyManager): Boolean = tm.hasCarrierPrivileges()
}
