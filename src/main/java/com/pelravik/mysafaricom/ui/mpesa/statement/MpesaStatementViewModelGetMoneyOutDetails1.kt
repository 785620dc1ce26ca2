package com.pelravik.mysafaricom.ui.mpesa.statement

import com.pelravik.core.api.models.mledger.StatementDetailsPayload

// Loads the money-out details for the payload, keeps the returned request and its job, and binds its live data.
suspend fun MpesaStatementViewModel.getMoneyOutDetailsBody(payload: StatementDetailsPayload) {
    val deferredMoneyOut = repositoryOf().getMoneyOutDetails(payload)
    // Job and scope both come from this one request and are stored before either observer is
    // bound.
    setJob(deferredMoneyOut.cancel())
    setScope(deferredMoneyOut)
    bindObserver(getMoneyOutDetailsData(), deferredMoneyOut.dispatchDisplayHint())
    // Same pairing as the statement refresh.
    bindObserver(createLiveData(), deferredMoneyOut.BongaPaybillFragmentonFavoriteTransactionClick1())
}
