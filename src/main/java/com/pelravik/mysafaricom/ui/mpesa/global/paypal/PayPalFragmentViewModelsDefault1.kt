package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/**
 * Producer returning the fragment itself, the default owner used by [Fragment.viewModels].
 */
class PayPalFragmentViewModelsDefault1(private val fragment: Fragment) : Lambda<Fragment>(0),
    Function0<Fragment> {
    /**
     * Returns the same fragment instance on every call and never creates a new one.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
