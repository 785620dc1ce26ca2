/*
 * Reacts to a country chosen in a spinner by copying the matching entry of
 * SendToMoneyCountries.INSTANCE.countryObjects into four values of the fragment's view model. It
 * then clears the error state on a TextInputLayout read from the fragment's binding.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile

import android.view.View
import android.widget.AdapterView

import com.google.android.material.textfield.TextInputLayout
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.SendToMoneyCountries

import shared.ClassResolver

class CountrySpinnerListener(private val fragment: MpesaGlobalSendToMobileFragment) :
    AdapterView.OnItemSelectedListener {

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // position 0 is the placeholder entry, so countries start at index 1
        if (position > 0) {
            // Shifts the spinner position down by one to index countryObjects, so choosing
            // position 3 reads countryObjects[2]. The spinner must therefore list no more than
            // countryObjects.size entries after the placeholder.
            val i = position - 1
            val country = SendToMoneyCountries.INSTANCE.countryObjects[i]
            MpesaGlobalSendToMobileFragment.accessViewModel(fragment).destinationCountry.value = country.iso()
            MpesaGlobalSendToMobileFragment.accessViewModel(fragment).countryName.value = country.name()
            MpesaGlobalSendToMobileFragment.accessViewModel(fragment).countryCode.value =
                country.countryCode()
            MpesaGlobalSendToMobileFragment.accessViewModel(fragment).currency.value =
                country.currency()
        }

        // the binding field is read reflectively from the resolved binding class
        val amountLayout = (ClassResolver.resolveClass(6, 26740, 0.toChar()) as Class<*>)
            .getField("setForceShowIcon").get(fragment.binding) as TextInputLayout
        // This runs on every selection, including the placeholder. Choosing position 0 still
        // clears the error but leaves the view model values as they were.
        amountLayout.setErrorEnabled(false)
    }

    /**
     * Nothing is reset when the selection disappears, so the last chosen country stays in the view
     * model.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }


}
