package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Supplies the fragment itself as the owner of its view models.
 */
class ParentFragmentLambda(private val viewModelsFragment: Fragment) :
    Lambda<Fragment>(0), Function0<Fragment> {

    /**
     * Always returns the fragment given at construction and never looks up a parent.
     */
    override fun invoke(): Fragment {
        return viewModelsFragment
    }
}
