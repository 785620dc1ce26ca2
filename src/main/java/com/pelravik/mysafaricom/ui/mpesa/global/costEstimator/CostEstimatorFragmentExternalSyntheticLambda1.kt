/*
 * Click listener that passes the clicked view and its captured fragment to
 * CostEstimatorFragment.showPreview, updating two companion counters before and after the call.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.costEstimator

import android.view.View

class CostEstimatorFragmentExternalSyntheticLambda1(
    private val fragment: CostEstimatorFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val i = 2 % 2
        // From the start value flowStep 1, this stores (1 + 37) % 128 = 38 in flowState.
        val i1 = flowStep + 37
        flowState = i1 % 128
        val i2 = i1 % 2
        CostEstimatorFragment.showPreview(fragment, view)
        val i3 = flowState + 87
        flowStep = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var flowState: Int = 0
        private var flowStep: Int = 1
    }
}
