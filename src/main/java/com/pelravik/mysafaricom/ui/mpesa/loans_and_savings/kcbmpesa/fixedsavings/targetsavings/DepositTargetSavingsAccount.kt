/*
 * Passes an encrypted deposit payload to the view model's service, then wires the returned
 * object's state, progress stream and result stream back into the view model, in that order.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings

import com.pelravik.core.api.models.EncryptedKcbRequestPayload
import kotlinx.coroutines.CoroutineScope

internal class DepositTargetSavingsAccount(
    private val viewModel: KcbTargetSavingsViewModel,
    private val payload: EncryptedKcbRequestPayload
) {

    // Sends the deposit request, then feeds its state and result into the view model's live data.
    suspend operator fun invoke(scope: CoroutineScope) {
        val liveData = viewModel.getService().cancel(payload)
        // The state is set before either stream is bound to an observer.
        viewModel.updateState(liveData.cancel())
        val showprogresssflse = viewModel.createProgressData()
        viewModel.bindObserver(showprogresssflse, liveData.dispatchDisplayHint())

        // The result gets its own holder from createResultData, separate from the progress holder.
        val result = viewModel.createResultData()
        viewModel.bindObserver(result, liveData.BongaPaybillFragmentonFavoriteTransactionClick1())
    }
}
