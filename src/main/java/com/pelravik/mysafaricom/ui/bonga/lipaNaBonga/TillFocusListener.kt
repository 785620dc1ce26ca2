/*
 * Validates the till entry when its field loses focus, posting a string resource id to tillError;
 * regaining focus clears it to null.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.view.View
import com.pelravik.mysafaricom.R

internal class TillFocusListener(
        private val viewModel: LipaNaBongaViewModel
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (!hasFocus) {
            val tillNumber = viewModel.tillNumber.value
            if (tillNumber.isNullOrEmpty()) {
                viewModel.tillError.value = R.string.str_tap_till_number_lipa_na_bongapts
                return
            }
            // Two characters set the invalid message, while three or more keep the null error left
            // when the field gained focus.
            if (viewModel.tillNumber.value.toString().length < 3) {
                viewModel.tillError.value = R.string.str_invalid_till_lipa_na_bongapts
            }
        } else {
            viewModel.tillError.value = null
        }
    }
}
