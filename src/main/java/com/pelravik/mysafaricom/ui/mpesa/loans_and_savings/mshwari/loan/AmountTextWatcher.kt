/*
 * Checks the loan request amount after each text change. It reads the amount from the view model,
 * not from the edited text. It sets an error message when the amount is over 150,000 and clears it
 * otherwise.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import android.text.Editable
import android.text.TextWatcher
import android.view.View

class AmountTextWatcher(
    private val view: View,
    private val fragment: MshwariLoansFragment
) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        val amount = fragment.loansViewModel.requestAmount.value
        // Text that is not a number gives null, which the elvis turns into 0, so the error is
        // cleared as for an empty amount. Exactly 150000 compares as 0 and passes, while 150000.01
        // compares as 1 and sets the error.
        if (!amount.isNullOrEmpty() && (amount.toBigDecimalOrNull()?.compareTo(150000.toBigDecimal()) ?: 0) > 0) {
            view.getContext()
            fragment.loansViewModel.requestAmountError.value = "Amount should not exceed KSH. 150,000"
        } else {
            fragment.loansViewModel.requestAmountError.value = null
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
