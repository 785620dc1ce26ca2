/*
 * Clears the error shown on the dashboard's amount input and then has the fragment reset its
 * amount, all run as a no-argument callback.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

import android.view.View
import android.view.ViewConfiguration
import shared.ClassDecoder
import com.google.android.material.textfield.TextInputLayout

class ClearAmountErrorAction(private val fragment: KcbMpesaDashboardFragment) : Function0<Unit> {
    override fun invoke() {
        clearAmountError()
    }

    fun clearAmountError() {
        // The amount field is read from the binding by reflection
        val amountLayout = (ClassDecoder.decode(
            6 - View.MeasureSpec.makeMeasureSpec(0, 0),
            25054 - View.MeasureSpec.getSize(0),
            ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 63621).toChar()
        ) as Class<*>).getField("setSplitBackground")
            .get(fragment.binding) as TextInputLayout
        // Passing null removes the error message from the TextInputLayout before the fragment's
        // own reset runs.
        amountLayout.setError(null)
        fragment.resetAmount()
    }
}
