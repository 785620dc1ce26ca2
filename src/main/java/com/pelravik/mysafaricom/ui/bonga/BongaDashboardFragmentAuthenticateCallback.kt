/*
 * Turns a one-argument result into a fragment callback: the untyped invoke casts it to Int? and
 * the typed invoke treats only 1 as success.
 */
package com.pelravik.mysafaricom.ui.bonga

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1 as SingleArgFunction
import kotlin.Unit as VoidResult

internal class BongaDashboardFragmentAuthenticateCallback internal constructor(
    internal val fragment: BongaDashboardFragment
) : Lambda<Any?>(1), SingleArgFunction<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        invoke(arg as Int?)
        return VoidResult
    }

    fun invoke(num: Int?) {
        // Null and every value other than 1, such as 0 or 2, lead to onAuthenticationFailed.
        if (num == null) {
            this.fragment.onAuthenticationFailed()
        } else if (num == 1) {
            this.fragment.onAuthenticated()
        } else {
            this.fragment.onAuthenticationFailed()
        }
    }
}
