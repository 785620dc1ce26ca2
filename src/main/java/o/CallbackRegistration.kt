/*
 * Registers the wrapped telephony callback on a given TelephonyManager, with events delivered on
 * the executor that TelephonyExecutors supplies.
 */
package o

import android.telephony.TelephonyCallback
import android.telephony.TelephonyManager

class CallbackRegistration(private val callback: TelephonyCallback) : (TelephonyManager) -> Unit {
    override fun invoke(tm: TelephonyManager) {
        tm.registerTelephonyCallback(
            TelephonyExecutors.callbackExecutor(),
            callback
        )
    }
}
