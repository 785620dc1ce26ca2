/*
 * Reads a value from a purchase payload through a method resolved at runtime, then passes a null
 * result to the fragment's failure display and any other result to its response handler.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.mpesa

import android.text.TextUtils
import android.view.ViewConfiguration
import shared.ClassResolver
import kotlin.jvm.internal.Lambda

internal class MpesaTopUpFragmentBuyAirtimeStkLambda(
    private val fragment: MpesaTopUpFragment
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(payload: Any?) {
        // The payload accessor is resolved at runtime and called reflectively.
        val result = if (payload != null) {
            try {
                (ClassResolver.resolve(19 - TextUtils.indexOf("", "", 0), TextUtils.indexOf("", "") + 2250, (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) - 1).toChar()) as Class<*>)
                    .getMethod("read")
                    .invoke(payload)
            } catch (err: Throwable) {
                // Rethrows the accessor's own exception rather than the reflection wrapper, or the
                // original if it has no cause.
                throw err.cause ?: err
            }
        } else {
            null
        }
        if (result == null) {
            fragment.showFailure(fragment.pendingValue)
        } else {
            fragment.handleResponse(result)
        }
    }
}
