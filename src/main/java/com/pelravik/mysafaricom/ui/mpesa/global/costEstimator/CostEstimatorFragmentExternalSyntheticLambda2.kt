/*
 * Click listener that routes the clicked view through CostEstimatorFragment.dispatch, with the
 * captured fragment as the first argument.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.costEstimator

import android.view.View

class CostEstimatorFragmentExternalSyntheticLambda2(
    private val fragment: CostEstimatorFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val i = 2 % 2
        val i1 = flowStep + 49
        flowState = i1 % 128
        val i2 = i1 % 2
        // The fragment and the view are passed together in one array, followed by two fixed
        // integer keys and the current time in milliseconds truncated to an Int.
        CostEstimatorFragment.dispatch(
            arrayOf<Any?>(fragment, view),
            1452296846,
            -1452296843,
            System.currentTimeMillis().toInt(),
        )
        val i3 = flowState + 49
        flowStep = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 69 / 0
        }
    }

    companion object {
        private var flowState: Int = 1
        private var flowStep: Int = 0
    }
}
