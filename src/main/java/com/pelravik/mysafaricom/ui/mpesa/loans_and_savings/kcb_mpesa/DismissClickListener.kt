/*
 * Calls KcbMpesaDashboardFragment.cancel for the held fragment on any click, the same action as
 * CancelClickListener.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

import android.view.View

class DismissClickListener(private val fragment: KcbMpesaDashboardFragment) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        KcbMpesaDashboardFragment.cancel(fragment)
    }
}
