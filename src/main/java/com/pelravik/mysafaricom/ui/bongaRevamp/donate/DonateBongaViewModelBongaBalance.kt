/*
 * Starts a balance request from the repository for the given payload, then binds two of the
 * request's outputs to the view model's balance response and balance observer sources.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.donate

import com.pelravik.core.api.models.MsisdnPayload

internal suspend fun DonateBongaViewModel.bongaBalance(payload: MsisdnPayload): Unit {
    val request = repository.startPreview(payload)
    request.cancel()
    bindObserver(
        balanceResponseSource(),
        request.BongaPaybillFragmentonFavoriteTransactionClick1(),
    )
    bindObserver(
        balanceObserverSource(),
        request.dispatchDisplayHint(),
    )
}
