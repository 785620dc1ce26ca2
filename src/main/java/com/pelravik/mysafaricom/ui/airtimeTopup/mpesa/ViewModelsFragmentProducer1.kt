/*
 * Holds one fragment and returns that same instance on every invocation, creating nothing new.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.mpesa

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

public class ViewModelsFragmentProducer1(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {
    public override fun invoke(): Fragment {
        return fragment
    }
}
