/*
 * Supplies the captured fragment each time invoke is called, as a Function0 producer for callers
 * that need the fragment on demand.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

internal class HomeFiberFragmentViewModelsFragment3(private val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
