/*
 * Handles the send button in two stages. It reads country, amount, purpose and recipient from the
 * fragment's view model and passes them to validate. Only when that returns true does it read
 * currency, reason and note and pass them to submit. Navigation to the next screen happens only
 * when submit also returns true, so a false from either call leaves the user on this screen.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile

import android.view.View

internal class SendClickListener(private val fragment: MpesaGlobalSendToMobileFragment) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        run {
            val viewModel: MGSendToMobileViewModel =
                MpesaGlobalSendToMobileFragment.viewModel(fragment)
            // Each value is a LiveData snapshot taken at click time and is null if nothing has
            // been set yet.
            val s = MpesaGlobalSendToMobileFragment.viewModel(fragment).countryLiveData().value

            val amt = MpesaGlobalSendToMobileFragment.viewModel(fragment).amountLiveData().value

            val purp = MpesaGlobalSendToMobileFragment.viewModel(fragment).purposeLiveData().value

            val recipient =
                MpesaGlobalSendToMobileFragment.viewModel(fragment).recipientLiveData().value

            if (viewModel.validate(s, amt, purp, recipient)) {
                run {
                    val viewModel1: MGSendToMobileViewModel =
                        MpesaGlobalSendToMobileFragment.viewModel(fragment)
                    val currency =
                        MpesaGlobalSendToMobileFragment.viewModel(fragment).currencyLiveData().value
                    val reason =
                        MpesaGlobalSendToMobileFragment.viewModel(fragment).reasonLiveData().value
                    val note =
                        MpesaGlobalSendToMobileFragment.viewModel(fragment).noteLiveData().value
                    // Because submit runs only after validation succeeds, the second group of
                    // values is never read for an invalid form.
                    if (viewModel1.submit(currency, reason, note)) {
                        MpesaGlobalSendToMobileFragment.navigateNext(fragment)
                    }
                }
            }
        }

    }

}
