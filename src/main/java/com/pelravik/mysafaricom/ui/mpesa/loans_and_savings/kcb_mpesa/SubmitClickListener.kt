/*
 * Runs KcbMpesaDashboardFragment.submit for the held fragment whenever its view is clicked,
 * whichever view that is.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

import android.view.View

class SubmitClickListener(private val fragment: KcbMpesaDashboardFragment) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        KcbMpesaDashboardFragment.submit(fragment)
    }
}
