/*
 * Two suspend extensions on NewsPapersViewModel handle a PurchaseReleasePayload in the same order:
 * get the facade, pass it the payload, store the result and the release taken from it, then bind
 * result-derived sources to LiveData. They differ only in the facade method, the store call and
 * the first LiveData.
 */
package com.pelravik.mysafaricom.ui.discover.epaper

import com.pelravik.core.api.models.epaper.PurchaseReleasePayload

internal suspend fun NewsPapersViewModel.purchaseDailyOptIn(
        payload: PurchaseReleasePayload,
    ) {
        val service = resolveFacade()
        val result = service.startPreview(payload)
        storeDailyOptIn(result)
        val release = result.cancel()
        storeRelease(release)
        bindObserver(dailyOptInLiveData, result.dispatchDisplayHint())
        // Both functions bind releaseLiveData from their result, unlike the per-type LiveData
        // bound just above.
        bindObserver(releaseLiveData, result.BongaPaybillFragmentonFavoriteTransactionClick1())
    }

internal suspend fun NewsPapersViewModel.purchaseMonthly(
        payload: PurchaseReleasePayload,
    ) {
        val service = resolveFacade()
        val result = service.MpesaPromoMsisdnPayloadCreator(payload)
        storeMonthly(result)
        val release = result.cancel()
        storeRelease(release)
        bindObserver(monthlyLiveData, result.dispatchDisplayHint())
        bindObserver(releaseLiveData, result.BongaPaybillFragmentonFavoriteTransactionClick1())
    }
