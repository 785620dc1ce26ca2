/*
 * Validates the paybill entry when its field loses focus, posting a string resource id to
 * paybillError; regaining focus clears it to null.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.view.View
import com.pelravik.mysafaricom.R

internal class PaybillFocusListener(
        private val viewModel: LipaNaBongaViewModel
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (!hasFocus) {
            val paybillNumber = viewModel.paybillNumber.value
            if (paybillNumber.isNullOrEmpty()) {
                viewModel.paybillError.value = R.string.str_tap_number_lipa_na_bongapts
                return
            }
            // Five characters set the invalid message, while six or more keep the null error left
            // when the field gained focus.
            if (viewModel.paybillNumber.value.toString().length < 6) {
                viewModel.paybillError.value = R.string.str_invalid_paybill_lipa_na_bongapts
            }
        } else viewModel.paybillError.value = null
    }
}
