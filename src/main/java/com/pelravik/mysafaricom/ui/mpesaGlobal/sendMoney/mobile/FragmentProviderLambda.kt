/*
 * Wraps a fixed fragment as a no-argument function that returns that same fragment on every call.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile

import androidx.fragment.app.Fragment

class FragmentProviderLambda(private val fragment: Fragment) : Function0<Fragment> {

    override operator fun invoke(): Fragment = fragment()

    fun fragment(): Fragment {
        return fragment
    }


}
