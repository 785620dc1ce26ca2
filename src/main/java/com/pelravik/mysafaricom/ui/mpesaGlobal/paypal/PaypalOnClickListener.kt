/*
 * On a tap, passes the three amount strings from paybillViewModel to validateInput; only if it
 * returns true does it notify the fragment, then fetch the exchange rate and observe the result.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

internal class PaypalOnClickListener(
    private val fragment: PayPalFragment
): android.view.View.OnClickListener {
    override fun onClick(view: View?) {
        // Only fetch the exchange rate once the entered values pass validation
        if (
            fragment.paybillViewModel.validateInput(
                mpesaAmount = fragment.paybillViewModel.mpesaAmount.value as String?,
                amountToTBills = fragment.paybillViewModel.amountToTBills.value as String?,
                paypalAmount = fragment.paybillViewModel.paypalAmount.value as String?
            )
        ) {
            fragment.onInputValidated()
            // getExchangeRate is a suspend function, so it must run in a coroutine; lifecycleScope
            // cancels that coroutine when the fragment's lifecycle ends.
            fragment.lifecycleScope.launch {
                val viewModel: PaypalViewModel = fragment.paypalViewModel
                // Observing with viewLifecycleOwner stops delivery once the fragment's view is
                // destroyed.
                viewModel.getExchangeRate()
                    .observe(
                        fragment.viewLifecycleOwner,
                        fragment.PayPalFragmentObserver()
                    )
            }
        }
    }
}
