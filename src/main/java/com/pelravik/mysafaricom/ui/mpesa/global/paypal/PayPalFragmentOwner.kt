/*
 * Wraps a fragment as a zero-argument function that returns that same instance on every call.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

internal class PayPalFragmentOwner(
    private val fragment: Fragment
) : Lambda<Fragment>(0), kotlin.jvm.functions.Function0<Fragment> {
    public override operator fun invoke(): Fragment {
        return fragment
    }
}
