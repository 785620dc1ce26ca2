/*
 * Fetches home DIY profiles through the view model's api with the given payload, stores the
 * response on the model, passes the response's cancel() result to model.cancelJob, then binds two
 * of the response's values to the model.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY

import com.pelravik.core.api.models.fibre.homeDIY.HomeDIYFetchProfilePayload
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the home DIY profiles and binds the response's live data to the view model.
 */
class FetchHomeDIYProfilesCoroutine(private val model: ManageDIYViewModel, private val payload: HomeDIYFetchProfilePayload) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val api = model.api
        val fetchHomeDIYProfilesAsyncResponse = api.fetchHomeDIYProfiles(payload)
        model.storeProfilesResult(fetchHomeDIYProfilesAsyncResponse)

        val canceller = fetchHomeDIYProfilesAsyncResponse.cancel()
        model.cancelJob(canceller)

        // The dispatchDisplayHint() value feeds homeDIYProfilesData, and the next line feeds the
        // shared status field from the same response.
        model.bindObserver(model.homeDIYProfilesData, fetchHomeDIYProfilesAsyncResponse.dispatchDisplayHint())
        model.bindObserver(model.status, fetchHomeDIYProfilesAsyncResponse.BongaPaybillFragmentonFavoriteTransactionClick1())
    }
}
