/*
 * Routes any click on its view to KcbMpesaDashboardFragment.cancel for the held fragment and
 * ignores which view was clicked.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

import android.view.View

class CancelClickListener(private val fragment: KcbMpesaDashboardFragment) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        KcbMpesaDashboardFragment.cancel(fragment)
    }
}
