/*
 * Turns the repayment-source spinner's choice into a fund source code and stores it in the loans
 * view model's repaymentFrom.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import android.view.View
import android.widget.AdapterView
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource

/**
 * Keeps the fragment only to reach its loansViewModel, which each selection updates directly.
 */
class FundSourceSpinnerListener internal constructor(private val fragment: MshwariLoansFragment) : AdapterView.OnItemSelectedListener {

    /**
     * Position 1 selects M-Pesa and position 2 selects M-Shwari. Any other position, such as 0,
     * leaves the source unchanged.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (position != 1) {
            if (position == 2) {
                fragment.loansViewModel.repaymentFrom.value = FundSource.M_SHWARI.code
            }
        } else {
            fragment.loansViewModel.repaymentFrom.value = FundSource.M_PESA.code
        }
    }

    /**
     * Leaves repaymentFrom untouched, so the last chosen source stays in effect.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
