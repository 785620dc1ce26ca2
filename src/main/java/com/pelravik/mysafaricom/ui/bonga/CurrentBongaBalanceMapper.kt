/*
 * Maps an input object to a description string by following a chain of three getters. Each getter
 * is looked up on a class from ClassResolver and invoked on the previous step's result. A null at
 * any link yields an empty string rather than an exception.
 */
package com.pelravik.mysafaricom.ui.bonga

import androidx.arch.core.util.Function

import shared.ClassResolver
// Members of the input are resolved by reflection through ClassResolver.
internal object CurrentBongaBalanceMapper : Function<Any?, String> {

    override fun apply(obj: Any?): String {
        val balanceTransferBongaSuccess = try {
            (ClassResolver.resolveClass(18, 20965, 0.toChar()) as Class<*>)
                .getMethod("RemoteActionCompatParcelizer")
                .invoke(obj)
        } catch (e: Throwable) {
            // The underlying cause is rethrown so callers see the getter's own exception rather
            // than the reflection wrapper.
            throw e.cause ?: e
        }
        // Stays empty unless all three steps return non-null; for example, a null detail object
        // leaves the result as an empty string.
        var str = ""
        if (balanceTransferBongaSuccess != null) {
            val balanceTransferDetail = try {
                (ClassResolver.resolveClass(19, 2250, 0.toChar()) as Class<*>)
                    .getMethod("IconCompatParcelizer")
                    .invoke(balanceTransferBongaSuccess)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (balanceTransferDetail != null) {
                val balanceTransferResultDesc = try {
                    (ClassResolver.resolveClass(5, 3963, 0.toChar()) as Class<*>)
                        .getMethod("write")
                        .invoke(balanceTransferDetail) as String?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (balanceTransferResultDesc != null) {
                    str = balanceTransferResultDesc
                }
            }
        }
        return str
    }
}
