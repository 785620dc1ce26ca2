/*
 * Maps the period spinner's selection to a KcbPeriods label and stores it in the view model's
 * rating value, replacing whatever was there before.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit

import android.view.View
import android.widget.AdapterView
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.KcbPeriods

class PeriodSpinnerListener (private val fragment: KcbMpesaFixedDepositFragment): AdapterView.OnItemSelectedListener {

    override fun onNothingSelected(parent: AdapterView<*>?) {
        //nothing
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Positions 1 to 4 map in order to one, three, six and twelve months, so position 3 stores
        // the SIX_MONTHS label. Position 0 and anything above 4 store an empty string, clearing an
        // earlier choice.
        KcbMpesaFixedDepositFragment.getViewModel(fragment).rating.value = when(position){
            1-> KcbPeriods.ONE_MONTH.label()
            2-> KcbPeriods.THREE_MONTHS.label()
            3-> KcbPeriods.SIX_MONTHS.label()
            4-> KcbPeriods.TWELVE_MONTHS.label()
            else->{
                ""
            }
        }

    }
}
