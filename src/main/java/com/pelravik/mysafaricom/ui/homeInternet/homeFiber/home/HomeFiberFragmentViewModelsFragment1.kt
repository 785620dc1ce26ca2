/*
 * Hands back the fragment given at construction as a no-argument producer, so the fragment can be
 * supplied on demand.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

internal class HomeFiberFragmentViewModelsFragment1(private val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
