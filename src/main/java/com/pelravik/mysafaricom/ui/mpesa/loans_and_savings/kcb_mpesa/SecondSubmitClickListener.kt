/*
 * Sends any click on its view to KcbMpesaDashboardFragment.submit, so it acts exactly like
 * SubmitClickListener.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

import android.view.View

class SecondSubmitClickListener(private val fragment: KcbMpesaDashboardFragment) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        KcbMpesaDashboardFragment.submit(fragment)
    }
}
