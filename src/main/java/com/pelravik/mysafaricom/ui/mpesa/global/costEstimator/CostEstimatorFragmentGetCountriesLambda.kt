/*
 * Handles the country-list response: it stops the loading animation, and if data is present,
 * prepends a "select country" placeholder and hands the list to bqn_ with the setSharedSurfaces
 * view.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.costEstimator

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.domain.usecases.mpesa.global.models.WalletCountry
import com.pelravik.mysafaricom.R

internal class CostEstimatorFragmentGetCountriesLambda(
    private val fragment: CostEstimatorFragment,
) : (ApiResponse<List<WalletCountry>>?) -> Unit {

    override fun invoke(response: ApiResponse<List<WalletCountry>>?) {
        // Stop the loading animation as soon as the response arrives
        val loadingView = CostEstimatorFragment.getBinding(fragment).HomeInsuranceDashboardspecialinlinedviewModelsdefault4
        // The flag check skips the cancel and redraw when nothing is running, and clearing it
        // makes later calls do nothing.
        if (loadingView.isStarted) {
            loadingView.animator.cancel()
            loadingView.isStarted = false
            loadingView.invalidate()
        }

        // A null response or null data ends here, after the animation is already stopped.
        val safeData = response?.BongaPaybillFragmentonFavoriteTransactionClick1() ?: return

        // The placeholder entry is inserted into the received list itself
        val data =
            (safeData as ArrayList<WalletCountry>)
                .apply {
                    // Index 0 puts the placeholder first, so three countries become four with the
                    // placeholder at position 0.
                    add(0,
                        WalletCountry(
                            name = fragment.getString(R.string.select_country),
                        ),
                    )
                }

        bqn_(CostEstimatorFragment.getBinding(fragment).setSharedSurfaces, data)
    }
}
