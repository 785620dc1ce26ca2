/*
 * Runs the unlock STK flow in the same steps as the deposit flow, but sends an
 * UnlockTargetSavingsRequest and binds progress to the holder from createStkProgressData rather
 * than createProgressData.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings

import kotlinx.coroutines.CoroutineScope
import o.UnlockTargetSavingsRequest

internal class UnlockTargetSavingsAccountStk(
    private val viewModel: KcbTargetSavingsViewModel,
    private val action: UnlockTargetSavingsRequest
) {

    // Sends the unlock STK request, then feeds its state and result into the view model's live data.
    suspend operator fun invoke(scope: CoroutineScope) {
        val liveData = viewModel.getService().BongaPaybillFragmentonFavoriteTransactionClick1(action)
        viewModel.updateState(liveData.cancel())
        val stkProgressData = viewModel.createStkProgressData()
        viewModel.bindObserver(stkProgressData, liveData.dispatchDisplayHint())

        // The result holder comes from the same createResultData factory that the deposit flow
        // uses.
        val stkResultData = viewModel.createResultData()
        viewModel.bindObserver(stkResultData, liveData.BongaPaybillFragmentonFavoriteTransactionClick1())
    }
}
