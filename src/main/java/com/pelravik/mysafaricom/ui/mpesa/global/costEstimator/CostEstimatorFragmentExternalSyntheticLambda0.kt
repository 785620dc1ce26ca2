/*
 * Click listener that hands the clicked view and its captured fragment to
 * CostEstimatorFragment.onItemClick.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.costEstimator

import android.view.View

class CostEstimatorFragmentExternalSyntheticLambda0(
    private val fragment: CostEstimatorFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val i = 2 % 2
        // The counters stay in 0 to 127: starting from flowState 1, this gives flowStep (1 + 65) %
        // 128 = 66.
        val i1 = flowState + 65
        flowStep = i1 % 128
        val i2 = i1 % 2
        CostEstimatorFragment.onItemClick(fragment, view)
        val i3 = flowStep + 51
        flowState = i3 % 128
        val i4 = i3 % 2
    }

    companion object {
        private var flowState: Int = 1
        private var flowStep: Int = 0
    }
}
