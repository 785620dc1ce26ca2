/*
 * Returns the per-technology signal strengths, or an empty list when no current signal strength is
 * reported.
 */
package o

import android.telephony.CellSignalStrength
import android.telephony.TelephonyManager

object CellSignalStrengthsQuery : (TelephonyManager) -> List<CellSignalStrength> {
    override fun invoke(tm: TelephonyManager): List<CellSignalStrength> =
        tm.signalStrength?.cellSignalStrengths ?: emptyList()
}
