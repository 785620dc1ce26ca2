/*
 * Returns the SIM carrier ID name, or an empty string when none is reported.
 */
package o

import android.telephony.TelephonyManager

object SimCarrierIdNameProvider : (TelephonyManager) -> CharSequence {
    override fun invoke(tm: TelephonyManager): CharSequence = tm.simCarrierIdName ?: ""
}
