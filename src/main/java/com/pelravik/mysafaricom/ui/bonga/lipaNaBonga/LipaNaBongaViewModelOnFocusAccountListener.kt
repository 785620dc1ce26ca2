package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.view.View
import com.pelravik.mysafaricom.R

internal class LipaNaBongaViewModelOnFocusAccountListener(private val viewModel: LipaNaBongaViewModel) : View.OnFocusChangeListener {

    // Flags an empty account once the field loses focus and clears the error when it gains focus.
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        // Runs only on focus loss, so an empty field is not flagged while it is still being
        // edited.
        if (!hasFocus) {
            val accountValue = viewModel.selectedAccount().value as CharSequence?
            if (accountValue == null || accountValue.length == 0) {
                viewModel.accountError().read(R.string.error_account_stk)
            }
        } else {
            // Regaining focus passes null even when the field is still empty.
            viewModel.accountError().read(null)
        }
    }
}
