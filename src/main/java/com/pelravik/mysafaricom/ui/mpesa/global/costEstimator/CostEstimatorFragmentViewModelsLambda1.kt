/*
 * Supplies the fragment passed to the constructor, returning that same instance on every call.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.costEstimator

import androidx.fragment.app.Fragment

class CostEstimatorFragmentViewModelsLambda1(
    private val fragment: Fragment,
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }

}
