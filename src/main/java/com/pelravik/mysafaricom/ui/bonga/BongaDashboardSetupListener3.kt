/*
 * Prepares the fragment for a transfer, then flags that transfer in a map taken from the
 * callback's receiver. The fragment's prepareTransfer runs first; after it, the receiver's
 * parameter map is fetched through reflection and "bonga.transfer" is set to "1".
 */
package com.pelravik.mysafaricom.ui.bonga

import android.graphics.Color
import android.util.TypedValue
import shared.ClassResolver
class BongaDashboardSetupListener3(
    private val fragment: BongaDashboardFragment
) : Function1<Any?, Unit> {

    override fun invoke(receiver: Any?) {
        sendTransferFlag(receiver)
    }

    fun sendTransferFlag(receiver: Any?) {
        BongaDashboardFragment.prepareTransfer(fragment)
        // The receiver's parameter map is looked up reflectively.
        val params: Any? = try {
            val complexToFloat = TypedValue.complexToFloat(0)
            val offset = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 6
            val length = 1129 - Color.red(0)
            val myPid = android.os.Process.myPid() shr 22
            val key = (myPid + 2994).toChar()
            (ClassResolver
                .resolve(offset, length, key) as Class<*>)
                .getMethod("IconCompatParcelizer")
                .invoke(receiver)
        } catch (e: Throwable) {
            // Rethrows the target's own exception instead of the reflection wrapper.
            throw (e.cause ?: e)
        }
        (params as MutableMap<String, String>)
            .put("bonga.transfer", "1")
    }
}
