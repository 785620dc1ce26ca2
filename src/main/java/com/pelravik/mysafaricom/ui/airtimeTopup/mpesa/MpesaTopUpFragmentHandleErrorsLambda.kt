/*
 * Wraps the fragment's showPinEntry as a no-argument function reference, so invoking it opens PIN
 * entry on the bound fragment and returns Unit.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.mpesa

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MpesaTopUpFragmentHandleErrorsLambda(
    fragment: MpesaTopUpFragment
) : FunctionReferenceImpl(0, fragment, MpesaTopUpFragment::class.java, "showPinEntry", "showPinEntry()V", 0), () -> Any? {
    override fun invoke(): Any? {
        MpesaTopUpFragment.showPinEntry(receiver as MpesaTopUpFragment)
        return Unit
    }
}
