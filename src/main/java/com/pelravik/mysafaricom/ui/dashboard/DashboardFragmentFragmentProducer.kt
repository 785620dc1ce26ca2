/*
 * Wraps a fragment in a zero-argument function that returns it unchanged, for callers that expect
 * a Fragment producer.
 */
package com.pelravik.mysafaricom.ui.dashboard

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class DashboardFragmentFragmentProducer(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
