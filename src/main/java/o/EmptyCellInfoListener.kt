/*
 * Cell-info listener that ignores every list it is given.
 */
package o

import android.telephony.CellInfo

class EmptyCellInfoListener : TelephonyInfoProvider.CellInfoListener {
    override fun onCellInfo(list: List<CellInfo>) {
    }
}
