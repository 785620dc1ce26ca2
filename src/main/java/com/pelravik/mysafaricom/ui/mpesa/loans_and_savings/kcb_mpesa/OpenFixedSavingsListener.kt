/*
 * Click listener that starts the fixed savings activity from the dashboard fragment and ignores
 * the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

import android.content.Context
import android.content.Intent
import android.view.View
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.KcbMpesaFixedSavingsActivity

class OpenFixedSavingsListener(private val fragment: KcbMpesaDashboardFragment) :
    View.OnClickListener {
    /**
     * Opens the fixed savings screen, using the context the fragment's ComponentActivity$3 returns.
     */
    override fun onClick(v: View) {
        // The fragment, not the clicked view, launches the activity, so the launch goes through
        // the fragment's host.
        fragment.startActivity(
            Intent(
                fragment.`ComponentActivity$3`() as Context?,
                KcbMpesaFixedSavingsActivity::class.java
            )
        )
    }
}
