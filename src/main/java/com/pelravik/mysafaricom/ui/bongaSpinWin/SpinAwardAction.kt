package com.pelravik.mysafaricom.ui.bongaSpinWin

import com.pelravik.core.api.models.bongaspinwin.BongaSpinAwardPayload

class SpinAwardAction(
    private val viewModel: BongaSpinWinViewModel,
    private val payload: BongaSpinAwardPayload
) {
    /**
     * Both mediators are bound to sources taken from this single repository result, so they
     * reflect the same award request.
     */
    suspend fun run() {
        val result = viewModel.repository.MpesaPromoMsisdnPayloadCreator(payload)
        // Feed both live data sources of the award result into the view model's mediators
        viewModel.bindObserver(viewModel.awardResultMediator, result.BongaPaybillFragmentonFavoriteTransactionClick1())
        viewModel.bindObserver(viewModel.awardStatusMediator, result.dispatchDisplayHint())

    }
}
