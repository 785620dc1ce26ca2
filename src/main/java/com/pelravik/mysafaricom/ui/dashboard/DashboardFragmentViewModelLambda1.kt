/*
 * Wraps one Fragment as a zero-argument producer that returns it on every call.
 */
package com.pelravik.mysafaricom.ui.dashboard

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class DashboardFragmentViewModelLambda1(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return this.fragment
    }
}
