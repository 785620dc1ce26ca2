/*
 * Maps the selected spinner position to a payment source on the fragment's view model by writing
 * its payFrom value.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans

import android.view.View
import android.widget.AdapterView

class KcbMpesaLoanFragmentInitListener internal constructor(private val fragment: KcbMpesaLoanFragment) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        state = (seed + 47) % 128
        // Position 1 selects M-PESA and position 2 selects KCB M-PESA; any other position,
        // including 0, leaves payFrom unchanged.
        if (position == 1) {
            KcbMpesaLoanFragment.viewModelOf(fragment).payFrom.value = "with-mpesa"
        } else if (position == 2) {
            state = (seed + 109) % 128
            KcbMpesaLoanFragment.viewModelOf(fragment).payFrom.value = "with-kcbmpesa"
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        // While seed holds its initial 0, next is 13, which is odd, so the call returns without
        // throwing.
        val next: Int = seed + 13
        state = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Counters that pick the branch taken on each call
    private companion object {
        var state: Int = 1
        var seed: Int = 0
    }
}
