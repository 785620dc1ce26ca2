/*
 * Checks the funds source after each text edit, after first logging the view model's
 * sourceLiveData and amountLiveData values through DebugLog. The decision rests only on
 * fundsSourceLiveData. A non-empty value clears the source error through the fragment, while a
 * null or empty one shows a prompt on sourceErrors. The before-change and on-change callbacks do
 * nothing.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving

import android.text.Editable
import android.text.TextWatcher
import o.DebugLog
import androidx.fragment.app.Fragment as ViewLookup

class KcbMpesaTargetSavingFragmentSourceWatcher(
    private val viewLookup: ViewLookup,
    private val fragment: KcbMpesaTargetSavingFragment
): TextWatcher {
    override fun afterTextChanged(p0: Editable?) {
        val source = KcbMpesaTargetSavingFragment.viewModelOf(fragment).sourceLiveData.value
        // Calling toString on a null value logs the text "null" instead of throwing.
        DebugLog.log(source.toString())
        val amount = KcbMpesaTargetSavingFragment.viewModelOf(fragment).amountLiveData.value
        DebugLog.log(amount.toString())
        val source2 = KcbMpesaTargetSavingFragment.viewModelOf(fragment).fundsSourceLiveData.value
        if (source2 != null && !source2.isEmpty()) {
            KcbMpesaTargetSavingFragment.clearSourceError(fragment)
            return
        }
        val sourceErrors = KcbMpesaTargetSavingFragment.viewModelOf(fragment).sourceErrors
        viewLookup.resources
        sourceErrors.show("Please select a source for your funds")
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
