/*
 * Click listener that opens the buy-points screen and passes the current amount input as the
 * "amount" argument.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.pelravik.mysafaricom.R

class BongaDashboardSetupListener9(
    private val fragment: BongaDashboardFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The text is read when the click happens, so the amount typed at that moment is what gets
        // sent.
        val bundle = bundleOf(
            "amount" to BongaDashboardFragment.getAmountInput(fragment).amountText()
        )

        val navController = fragment.findNavController()
        navController.navigate(R.id.action_bongaDashboardFragment_to_buyBongaPointsFragment2, bundle, null, null)
    }
}
