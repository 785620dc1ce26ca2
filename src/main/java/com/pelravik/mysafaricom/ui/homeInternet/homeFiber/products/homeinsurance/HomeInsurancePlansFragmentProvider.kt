/*
 * Hands back the fragment given at construction each time it is invoked, as a no-argument
 * function.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class HomeInsurancePlansFragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
