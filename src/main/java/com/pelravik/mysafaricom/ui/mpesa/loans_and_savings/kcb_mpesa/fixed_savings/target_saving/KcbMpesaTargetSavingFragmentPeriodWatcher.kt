/*
 * Validates the saving period after each text edit, reading periodLiveData from the fragment's
 * view model instead of the Editable. A non-empty period clears periodErrors, and a null or empty
 * one shows a prompt to select the period. The before-change and on-change callbacks do nothing.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.Fragment as ViewLookup

class KcbMpesaTargetSavingFragmentPeriodWatcher(
    private val viewLookup: ViewLookup,
    private val fragment: KcbMpesaTargetSavingFragment
): TextWatcher {
    override fun afterTextChanged(p0: Editable?) {
        val period = KcbMpesaTargetSavingFragment.viewModelOf(fragment).periodLiveData.value
        if (period != null && !period.isEmpty()) {
            // Passing null to show clears the period error directly on the view model.
            KcbMpesaTargetSavingFragment.viewModelOf(fragment).periodErrors.show(null)
            return
        }
        val periodErrors = KcbMpesaTargetSavingFragment.viewModelOf(fragment).periodErrors
        viewLookup.resources
        periodErrors.show("Please select target saving period")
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
