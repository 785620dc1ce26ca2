/*
 * Checks the repayment amount after each edit and sets or clears the view model's
 * repaymentAmountError. It reads repaymentAmount from the view model, not the edited text, so that
 * value must be updated first.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import android.text.Editable
import android.text.TextWatcher

import com.pelravik.mysafaricom.R

class LoanAmountTextWatcher(private val fragment: MshwariLoansFragment) : TextWatcher {
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit

    /**
     * Text that is not a number, or overflows Long, becomes Long.MAX_VALUE and is flagged:
     * "150000" passes, while "150001" and "abc" fail. An empty or null value clears the error.
     */
    override fun afterTextChanged(text: Editable?) {
        // Amounts above 150000 are flagged as an error
        if (fragment.loansViewModel.repaymentAmount.value?.isNotEmpty() == true &&
            (fragment.loansViewModel.repaymentAmount.value?.toLongOrNull() ?: Long.MAX_VALUE) > 150000
        ) {
            fragment.loansViewModel.repaymentAmountError.value = fragment.getString(R.string.enter_an_amount_below_hundred_fifty_thousand)
        } else {
            fragment.loansViewModel.repaymentAmountError.value = null
        }
    }
}
