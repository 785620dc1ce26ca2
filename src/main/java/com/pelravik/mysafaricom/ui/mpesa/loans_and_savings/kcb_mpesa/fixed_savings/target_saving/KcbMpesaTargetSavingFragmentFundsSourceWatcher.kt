/*
 * Re-checks the funds source whenever the watched text changes, but reads fundsSourceLiveData from
 * the fragment's view model rather than the Editable it is given. A non-empty source clears the
 * funds error through a fragment helper. Otherwise fundsSourceErrors shows a prompt to pick a
 * source. Only afterTextChanged does any work.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.Fragment as ViewLookup

class KcbMpesaTargetSavingFragmentFundsSourceWatcher(
    private val viewLookup: ViewLookup,
    private val fragment: KcbMpesaTargetSavingFragment
): TextWatcher {
    override fun afterTextChanged(p0: Editable?) {
        val source = KcbMpesaTargetSavingFragment.viewModelOf(fragment).fundsSourceLiveData.value
        // A null value and an empty value both fall through to the error branch.
        if (source != null && !source.isEmpty()) {
            KcbMpesaTargetSavingFragment.clearFundsError(fragment)
            return
        }
        val fundsSourceErrors = KcbMpesaTargetSavingFragment.viewModelOf(fragment).fundsSourceErrors
        viewLookup.resources
        fundsSourceErrors.show("Please select a source for your funds")
    }

    override fun beforeTextChanged(
        p0: CharSequence?,
        p1: Int,
        p2: Int,
        p3: Int
    ) {
    }

    override fun onTextChanged(
        p0: CharSequence?,
        p1: Int,
        p2: Int,
        p3: Int
    ) {
    }
}
