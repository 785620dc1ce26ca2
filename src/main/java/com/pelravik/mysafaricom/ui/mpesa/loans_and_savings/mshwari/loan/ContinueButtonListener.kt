/*
 * Handles the continue tap on the M-Shwari loan screen using the repayment source and amount held
 * in the fragment's loansViewModel. A missing or default source shows an insufficient-balance
 * notice whose button runs MshwariLoanDismissAction. Any other source opens the fragment's
 * Hakikisha confirmation, which refreshes the form through one callback and does nothing through
 * ContinueNoOpAction.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import android.text.SpannableString
import android.view.View

import com.pelravik.core.api.models.hakikisha.HakikishaData
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource

class ContinueButtonListener(val fragment: MshwariLoansFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only a selected, non-default repayment source leads to the confirmation dialog
        if (fragment.loansViewModel.repaymentFrom.value == null ||
            fragment.loansViewModel.repaymentFrom.value == FundSource.DEFAULT.label()
        ) {
            val mshwariDialog = AppDialogHelper(fragment.requireContext())
            AppDialogHelper.dispatch(arrayOf(mshwariDialog,
                "",
                SpannableString(fragment.getString(R.string.insufficient_balance, "pay")),
                fragment.getString(R.string.btn_ok),
                ""
            ), 0, 2, 0)
            // The dismiss action holds this listener so that, after closing the notice, it can
            // reach the fragment's onNoticeDismissed.
            mshwariDialog.setOnPositiveButtonClickListener(MshwariLoanDismissAction(mshwariDialog, this))

            mshwariDialog.show()
        } else {
            // Here repaymentFrom is known to be non-null, but repaymentAmount must also be set, or
            // its !! throws.
            fragment.showHakikishaDialog(
                arrayOf(
                    fragment.getString(R.string.par_from_label),
                    fragment.getString(R.string.loan_taken_label)
                ),
                fragment.getString(R.string.btn_pay_label),
                HakikishaData(
                    fragment.loansViewModel.repaymentFrom.value!!,
                    fragment.getString(R.string.repaying_from) + fragment.hakikishaData().title,
                    "",
                    "",
                    fragment.loansViewModel.repaymentAmount.value!!,
                    fragment.getString(R.string.ksh_default)
                ),
                {
                    fragment.refreshForm()
                },
                ContinueNoOpAction
            )
        }
    }
}
