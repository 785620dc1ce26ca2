package com.pelravik.mysafaricom.ui.billmanager

import com.pelravik.core.api.models.billmanager.BillPayload

internal suspend fun BillManagerViewModel.addBill1(payload: BillPayload) {
    val result = repository.addBill(payload)
    // Result and status come from one repository call, so both describe the same request.
    addBillResult = result
    addBillStatus = result.cancel()
    // Route the request's live data through the view model's mediators
    bindObserver(primaryMediator, result.dispatchDisplayHint())
    bindObserver(secondaryMediator, result.BongaPaybillFragmentonFavoriteTransactionClick1())
}
