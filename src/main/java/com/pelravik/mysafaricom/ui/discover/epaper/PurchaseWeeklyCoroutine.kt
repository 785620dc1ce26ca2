/*
 * Sends a weekly purchase payload through the model's listeners, stores the response and its
 * cancel handle on the view model, and then binds two of the model's data sources to values taken
 * from that same response.
 */
package com.pelravik.mysafaricom.ui.discover.epaper

import com.pelravik.core.api.models.epaper.PurchaseReleasePayload
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the weekly purchase and binds the view model's live data to the response.
 */
internal class PurchaseWeeklyCoroutine(
    private val model: NewsPapersViewModel,
    private val payload: PurchaseReleasePayload
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val data = model.appendListeners()
        val response = data.BongaPaybillFragmentonFavoriteTransactionClick1(payload)
        model.setPurchaseResponse(response)
        // The handle comes from the response just stored, so the model keeps both together.
        val handle = response.cancel()
        model.setPurchaseHandle(handle)
        val data1 = model.weeklyPurchaseData()
        val data2 = response.dispatchDisplayHint()
        // Each bindObserver call pairs one model value with one response value: first the purchase
        // data, then the status.
        model.bindObserver(data1, data2)
        val data3 = model.weeklyPurchaseStatus()
        val data4 = response.BongaPaybillFragmentonFavoriteTransactionClick1()
        model.bindObserver(data3, data4)
    }
}
