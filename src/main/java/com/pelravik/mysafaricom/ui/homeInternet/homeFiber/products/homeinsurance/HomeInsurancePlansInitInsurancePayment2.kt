/*
 * Dismisses the plans screen's current dialog when run as a no-argument callback. If the screen
 * reports no dialog, it does nothing.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance

import android.app.Dialog

internal class HomeInsurancePlansInitInsurancePayment2(private val plans: HomeInsurancePlans) : Function0<Unit> {

    override fun invoke() {
        dismissDialog()
    }

    fun dismissDialog() {
        val currentDialog: Dialog? = plans.currentDialog()
        if (currentDialog != null) {
            currentDialog.dismiss()
        }
    }
}
