/*
 * Turns a spin-and-win validation response into UI updates on the EasyTalk bundles fragment. The
 * class is itself a function over the response, so it can be wrapped as an observer. It hides
 * progress, passes any error to shared handling, then on a 200 status opens the spin dialog or
 * shows terms.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import android.app.Activity
import android.text.SpannableString
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.monthliesGamification.SpinAndWinValidateResponse
import com.pelravik.mysafaricom.ui.monthlyGamification.SpinAndWinDialogFragment

internal class EasyTalkMultiBundlesFragmentObserveMonthlyGamification(
    private val fragment: EasyTalkMultiBundlesFragment
) : (ApiResponse<SpinAndWinValidateResponse>?) -> Unit {

    override fun invoke(response: ApiResponse<SpinAndWinValidateResponse>?) {
        handleResponse(response)
    }

    private fun handleResponse(response: ApiResponse<SpinAndWinValidateResponse>?) {
        val data: SpinAndWinValidateResponse? = response?.BongaPaybillFragmentonFavoriteTransactionClick1()
        val error = response?.startPreview()
        val status = response?.dispatchDisplayHint()

        // Progress is cleared before any branch, so every outcome, even a null response, stops the
        // indicator.
        fragment.showProgress(false)

        // A failed response is handed over to the shared error handling
        if (error != null) {
            val context: Activity = fragment.requireActivity()
            bqv_(error, context)
            return
        }

        // A null status or any code other than 200 ends handling with nothing further shown.
        if (status != null && status.dispatchDisplayHint() == 200) {

            // Offer the spin when exactly one spin has been allocated
            if (data != null && data.responseCode == 0 && data.alloactedSpinNumbers.toInt() == 1) {

                // A missing catalog gives an empty offer name, but the price and validity
                // templates would render the text "null".
                val dialogFragment = SpinAndWinDialogFragment.Companion.newInstance(
                    data,
                    fragment.viewModel.selectedDIYProductCatalog?.offerName ?: "",
                    "${fragment.viewModel.selectedDIYProductCatalog?.price}",
                    "${fragment.viewModel.selectedDIYProductCatalog?.validity}",
                    SpinWheelLauncher(data, fragment))
                dialogFragment.show(fragment.childFragmentManager, null)
                // Returning here keeps the terms text from appearing behind the dialog.
                return

            }

            // Any plan type other than "self", including null, gets the others terms.
            val unlimitedFavNumbersTerms: SpannableString = if (fragment.viewModel.planType == "self") {

                fragment.selfTermsText()

            } else fragment.othersTermsText()

            fragment.showTerms(unlimitedFavNumbersTerms)

        }
    }

}
