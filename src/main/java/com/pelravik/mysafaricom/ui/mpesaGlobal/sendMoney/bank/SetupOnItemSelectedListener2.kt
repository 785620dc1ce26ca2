/*
 * Reacts to a choice in the currency spinner that SetupOnItemSelectedListener1 fills. Position 0
 * is the prompt that listener inserts, so it is ignored. Position n maps to currency n - 1, which
 * is sent both to the cost estimator view model and to the form's selected-currency holder.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import android.view.View
import android.widget.AdapterView

class SetupOnItemSelectedListener2 internal constructor(private val fragment: MpesaGlobalSendToBankFragment) : AdapterView.OnItemSelectedListener {
    companion object {
        private var counterA = 1
        private var counterB = 0
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val next = counterB + 83
        counterA = next % 128
        if (next % 2 != 0) {
            if (position <= 0) {
                return
            }
        } else {
            val some: Any? = null
            (some as Array<*>).size
            if (position <= 0) {
                return
            }
        }
        // For example, with the list [prompt, "KES"], position 1 reads index 0 of the fragment's
        // currency list, which is "KES" with the prompt excluded.
        val communicationname = MpesaGlobalSendToBankFragment.getBankCurrencies(fragment).get(position - 1) as String
        MpesaGlobalSendToBankFragment.getCostEstimatorViewModel(fragment).setCurrencyCode(communicationname)
        MpesaGlobalSendToBankFragment.getFormState(fragment).getSelectedCurrency().set(communicationname)
        counterB = (counterA + 3) % 128
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        counterA = (counterB + 87) % 128
    }
}
