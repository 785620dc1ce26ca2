package com.pelravik.mysafaricom.ui.bongaSpinWin

import com.pelravik.core.api.models.MsisdnPayload
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.validate(model: BongaSpinWinViewModel, payload: MsisdnPayload) {
    // Feeds both live data sources of the repository result into the view model's mediators
    model.repository.validate(payload).apply {
        // Inside apply, these unqualified calls resolve first against the object the repository
        // returns for this payload.
        model.bindObserver(model.primaryMediator, BongaPaybillFragmentonFavoriteTransactionClick1())
        model.bindObserver(model.secondaryMediator, dispatchDisplayHint())
    }
}
