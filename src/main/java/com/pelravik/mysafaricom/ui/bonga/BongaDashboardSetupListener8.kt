/*
 * Click listener that opens the buy-points screen from the dashboard without passing any
 * arguments.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.view.View
import androidx.navigation.fragment.findNavController
import com.pelravik.mysafaricom.R

class BongaDashboardSetupListener8(
    private val fragment: BongaDashboardFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        val navController = fragment.findNavController()
        // The bundle is null, so unlike the amount-forwarding listener, no amount reaches the
        // destination.
        navController.navigate(R.id.action_bongaDashboardFragment_to_buyBongaPointsFragment2, null, null, null)
    }
}
