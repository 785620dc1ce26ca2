package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY

import com.pelravik.core.api.models.fibre.homeDIY.HomeChangeSSIDNamePayload
import kotlinx.coroutines.CoroutineScope

/**
 * Requests a change of the home Wi-Fi SSID name and binds the response's live data to the view model.
 */
class ChangeHomeSSIDNameCoroutine(private val model: ManageDIYViewModel, private val payload: HomeChangeSSIDNamePayload) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val api = model.api
        val homeChangeSSIDNameAsycResponse = api.changeHomeSSIDName(payload)
        model.storeResult(homeChangeSSIDNameAsycResponse)

        val canceller = homeChangeSSIDNameAsycResponse.cancel()
        // The canceller comes from the response stored just above, so cancelling it affects only
        // this request.
        model.cancelJob(canceller)

        // Data and status are both bound from this one response, so they always describe the same
        // request.
        model.bindObserver(model.changeHomeSSIDNameData, homeChangeSSIDNameAsycResponse.dispatchDisplayHint())
        model.bindObserver(model.status, homeChangeSSIDNameAsycResponse.BongaPaybillFragmentonFavoriteTransactionClick1())
    }
}
