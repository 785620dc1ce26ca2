/*
 * Supplies the fragment it was built with as a zero-argument function, returning that same
 * instance on each call.
 */
package com.pelravik.mysafaricom.ui.dashboard

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class DashboardFragmentActivityProducer(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
