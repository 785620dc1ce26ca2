package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import android.text.SpannableString
import android.view.View

import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource

/**
 * Routes the tap either to an insufficient-balance notice or to the Hakikisha confirmation.
 */
class ContinueButtonListener(val fragment: MshwariLoansFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only a selected, non-default repayment source leads to the confirmation dialog
        if (fragment.viewModelOf().repaymentFrom.value == null ||
            fragment.viewModelOf().repaymentFrom.value == FundSource.DEFAULT.label()
        ) {
            // Reached when no repayment source is set or the default placeholder is still
            // selected.
            val mshwariDialog = AppDialogHelper(fragment.requireContext())
            mshwariDialog.setContent(
                "",
                SpannableString(fragment.getString(R.string.insufficient_balance, "pay")),
                fragment.getString(R.string.btn_ok),
                ""
            )
            // Pressing OK closes this notice and then calls the fragment's onNoticeDismissed.
            mshwariDialog.setPositiveAction(MshwariLoanDismissAction(mshwariDialog, this))

            mshwariDialog.build().show()
        } else {
            // The summary is built from the current view-model source and amount. The lambda
            // refreshes the form, and ContinueNoOpAction fills the other callback.
            fragment.showHakikishaDialog(
                arrayOf(
                    fragment.getString(R.string.par_from_label),
                    fragment.getString(R.string.loan_taken_label)
                ),
                fragment.getString(R.string.btn_pay_label),
                Hakikisha(
                    fragment.viewModelOf().repaymentFrom.value!!,
                    fragment.getString(R.string.repaying_from) + fragment.hakikishaData().title,
                    "",
                    "",
                    fragment.viewModelOf().repaymentAmount.value!!,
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
