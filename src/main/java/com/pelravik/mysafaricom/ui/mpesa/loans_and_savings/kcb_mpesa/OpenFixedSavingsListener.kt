package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

import android.content.Context
import android.content.Intent
import android.view.View
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.KcbMpesaFixedSavingsActivity

class OpenFixedSavingsListener(private val fragment: KcbMpesaDashboardFragment) :
    View.OnClickListener {
    /**
     * Opens the fixed savings screen, using the context returned by the fragment's
     * setBackgroundDrawable.
     */
    override fun onClick(v: View) {
        fragment.startActivity(
            Intent(
                fragment.setBackgroundDrawable() as Context?,
                KcbMpesaFixedSavingsActivity::class.java
            )
        )
    }
}
