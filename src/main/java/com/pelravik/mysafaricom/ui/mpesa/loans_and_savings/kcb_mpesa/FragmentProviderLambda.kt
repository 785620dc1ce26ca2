package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Supplies the fragment itself as the owner of its view models.
 */
class FragmentProviderLambda(private val viewModelsFragment: Fragment) :
    Lambda<Fragment>(0), Function0<Fragment> {

    /**
     * Returns the same instance on every call; nothing is created or looked up here.
     */
    override fun invoke(): Fragment {
        return this.viewModelsFragment
    }
}
