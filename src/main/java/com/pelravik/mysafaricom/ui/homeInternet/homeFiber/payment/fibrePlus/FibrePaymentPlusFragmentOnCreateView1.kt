/*
 * Forwards every click to the class-level onPayClick with the fragment given at construction, and
 * ignores which view was clicked.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibrePlus

import android.view.View

internal class FibrePaymentPlusFragmentOnCreateView1 : View.OnClickListener {
    val fragment: FibrePaymentPlusFragment

    constructor(fragment: FibrePaymentPlusFragment) {
        this.fragment = fragment
    }

    override fun onClick(view: View?) {
        FibrePaymentPlusFragment.onPayClick(fragment)
    }
}
