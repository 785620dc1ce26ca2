/*
 * Re-checks the deposit form after each edit of the amount text. If no fund source is stored in
 * the view model's pages value, the fragment is told and an error message is posted; otherwise the
 * fragment validates the amount.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit

import android.text.Editable
import android.text.TextWatcher

class DepositAmountTextWatcher(private val fragment: KcbMpesaFixedDepositFragment): TextWatcher {

    override fun afterTextChanged(s: Editable?) {

        val fundSource = KcbMpesaFixedDepositFragment.getViewModel(fragment).pages.value

        // Null and empty both count as missing, and SpinnerItemListener writes an empty string for
        // its unlisted positions.
        val isInvalid = fundSource.isNullOrEmpty()

        if (isInvalid) {
            val errorMessage = KcbMpesaFixedDepositFragment.getViewModel(fragment).errorMessage
            fragment.onFundSourceMissing()
            errorMessage.value = "Please select a source for your funds"
        } else {

            fragment.validateAmount()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        //nothing
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        //nothing
    }
}
