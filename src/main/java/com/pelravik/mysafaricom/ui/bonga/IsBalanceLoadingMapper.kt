/*
 * Turns one reflected getter result into a Boolean and treats null like any non-matching number.
 */
package com.pelravik.mysafaricom.ui.bonga

import androidx.arch.core.util.Function

import shared.ClassResolver
// True when the state value read from the input by reflection equals 1.
internal object IsBalanceLoadingMapper : Function<Any?, Boolean> {

    override fun apply(obj: Any?): Boolean {
        val z: Boolean
        val stateValue = try {
            (ClassResolver.resolveClass(18, 20965, 0.toChar()) as Class<*>)
                .getMethod("RemoteActionCompatParcelizer")
                .invoke(obj)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // A non-null value that is not an Int throws ClassCastException here; both 2 and null lead
        // to false.
        val balanceTransferState = stateValue as Int?
        if (balanceTransferState == null || balanceTransferState != 1) {
            z = false
        } else {
            z = true
        }
        return z
    }
}
