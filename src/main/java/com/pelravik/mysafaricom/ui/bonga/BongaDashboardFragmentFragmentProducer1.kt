/*
 * Wraps a fragment in a no-argument function, and each invoke returns the same fragment it was
 * constructed with.
 */
package com.pelravik.mysafaricom.ui.bonga

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as NoArgFunction

class BongaDashboardFragmentFragmentProducer1(
    internal val fragment: Fragment
) : Lambda<Fragment>(0), NoArgFunction<Fragment> {

    override fun invoke(): Fragment {
        return this.fragment
    }
}
