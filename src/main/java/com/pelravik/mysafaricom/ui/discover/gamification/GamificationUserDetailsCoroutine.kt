/*
 * Builds a request from the view model's service and api, stores it and its cancel handle on the
 * view model, then binds two of the request's outputs to the view model's loading and result
 * LiveData.
 */
package com.pelravik.mysafaricom.ui.discover.gamification

import kotlinx.coroutines.CoroutineScope

/**
 * Requests the user's gamification details and binds the resulting loading state
 * and response LiveData to the view model.
 */
internal class GamificationUserDetailsCoroutine(
    private val viewModel: GamificationViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service = GamificationViewModel.serviceOf(viewModel)
        val api = GamificationViewModel.apiOf(viewModel)
        // The !! throws a NullPointerException if the api call returns null, so nothing is stored
        // or bound.
        val request = service.dispatchDisplayHint(
            api.HomeInsuranceDashboardspecialinlinedviewModelsdefault5()!!
        )
        GamificationViewModel.setUserDetailsRequest(viewModel, request)
        GamificationViewModel.setCancelHandle(viewModel, request.cancel())
        viewModel.bindObserver(
            GamificationViewModel.loadingLiveData(viewModel),
            request.dispatchDisplayHint()
        )
        viewModel.bindObserver(
            GamificationViewModel.resultLiveData(viewModel),
            request.BongaPaybillFragmentonFavoriteTransactionClick1()
        )
    }
}
