/*
 * Starts a Home 5G payment session from a freshly created API, then tracks it and binds its
 * outputs to the status and result LiveData.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G

import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GPaymentPayload

suspend fun Home5GViewModel.home5GEnoughBalPayment(home5GPayload: Home4G5GPaymentPayload) {
    // A new API instance is created on each payment call.
    val databridgeApi = createApi()
    val sessionApi = databridgeApi.home5GEnoughBalPayment(home5GPayload)
    trackPayment(sessionApi)
    // setJob receives the running session so it stays tracked.
    setJob(sessionApi.job)
    bindObserver(statusLiveData, sessionApi.dispatchDisplayHint())
    bindObserver(resultLiveData, sessionApi.BongaPaybillFragmentonFavoriteTransactionClick1())
}
