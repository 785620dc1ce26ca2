/*
 * Records the chosen fund source in the view model's pages value whenever the source spinner
 * changes. It then turns off error display on the text input layout held in binding field
 * setContentView, clearing an error shown before the change.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit

import android.view.View
import android.widget.AdapterView
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource
import shared.ClassRegistry
import com.google.android.material.textfield.TextInputLayout as InputFieldLayout

class SpinnerItemListener (private val fragment: KcbMpesaFixedDepositFragment): AdapterView.OnItemSelectedListener {

    override fun onNothingSelected(parent: AdapterView<*>?) {
        //nothing
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position 1 stores the M_PESA label and position 2 the KCB_MPESA label. Any other
        // position, including 0, stores an empty string, which DepositAmountTextWatcher treats as
        // no source selected.
        KcbMpesaFixedDepositFragment.getViewModel(fragment).pages.value = if (position == 1)
            FundSource.M_PESA.label()
        else if (
            position == 2
        ) {
            FundSource.KCB_MPESA.label()
        } else {
            ""
        }

        // The binding class is resolved at runtime, so the amount field is read by name
        ((ClassRegistry.lookup(7, 24987, 52624.toChar()) as Class<*>).getField("setContentView").get(
            fragment.binding
        ) as InputFieldLayout).setErrorEnabled(false)
    }
}
