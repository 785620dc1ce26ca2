package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

/** The paid insurance's dialog: its dismiss action goes back to the dashboard, then up ([HomeInsurancePaymentNavigation]). */
internal class HomeInsurancePaymentLambda(val outer: HomeInsurancePlansInitInsurancePayment1) : (AppDialogHelper) -> Unit {
    override fun invoke(helper: AppDialogHelper) {
        helper.setNegativeAction(HomeInsurancePaymentNavigation(this)::invoke)
    }
}
