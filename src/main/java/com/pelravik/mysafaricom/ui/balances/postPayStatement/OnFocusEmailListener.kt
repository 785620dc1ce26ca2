/*
 * Checks the model's msisdn state when its field loses focus and reports the outcome through the
 * model's pages holder. Gaining focus passes null to that holder. A null or empty value passes one
 * number and stops. A value that the reflectively called check rejects passes a different number.
 */
package com.pelravik.mysafaricom.ui.balances.postPayStatement

import android.os.SystemClock
import android.view.View
import shared.ClassLookup

internal class OnFocusEmailListener(
    private val model: PostPayStatementsViewModel
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus)
            model.pages().update(null)
        else {
            val msisdn = model.msisdnState().value
            if (msisdn == null || msisdn.isEmpty()) {
                model.pages().update(2131952723)
                return
            }
            // The address check lives in a class resolved at runtime and is called reflectively
            val isValidEmail = try {
                val uptimeMillis = SystemClock.uptimeMillis()
                (ClassLookup.find(
                    View.getDefaultSize(0, 0) + 13,
                    21037 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                    (42541 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                ) as Class<*>).getMethod("ImmLeaksCleaner", String::class.java).invoke(null, msisdn) as Boolean
            } catch (e: Throwable) {
                // Reflection wraps any exception the check throws, so the wrapped cause is
                // rethrown when there is one, and the caught throwable otherwise.
                throw e.cause ?: e
            }
            if (!isValidEmail) {
                model.pages().update(2131952712)
            }
        }
    }
}
