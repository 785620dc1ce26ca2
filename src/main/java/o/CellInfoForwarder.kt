/*
 * Adapts a TelephonyInfoProvider.CellInfoListener to TelephonyManager's cell-info callback by
 * passing results straight through and sending errors to ErrorReporter.
 */
package o

import android.telephony.CellInfo
import android.telephony.TelephonyManager

class CellInfoForwarder(private val listener: TelephonyInfoProvider.CellInfoListener) :
    TelephonyManager.CellInfoCallback() {
    override fun onCellInfo(cellInfo: List<CellInfo>) {
        listener.onCellInfo(cellInfo)
    }

    override fun onError(errorCode: Int, detail: Throwable?) {
        // The detail, which may be null, goes to ErrorReporter before the base class handles the
        // error.
        ErrorReporter.report(detail)
        super.onError(errorCode, detail)
    }
}
