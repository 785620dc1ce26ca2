/*
 * Unregisters the wrapped telephony callback instance from whichever TelephonyManager it is
 * invoked with.
 */
package o

import android.telephony.TelephonyCallback
import android.telephony.TelephonyManager

class CallbackUnregistration(private val callback: TelephonyCallback) : (TelephonyManager) -> Unit {
    override fun invoke(tm: TelephonyManager) {
        tm.unregisterTelephonyCallback(callback)
    }
}
