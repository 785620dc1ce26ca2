package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages

import com.pelravik.core.api.models.fibre.FibrePayload

internal suspend fun FibrePackagesViewModel.getPackagesCoroutine(fibrePayload: FibrePayload) {
    val response = packagesRepository.getPackages(fibrePayload)
    // The response and its job are stored on the view model before its live data is bound to
    // packagesLiveData.
    packagesResponse = response
    packagesJob = response.cancel()
    // Forward the response's live data into the view model's packages live data
    bindObserver(packagesLiveData, response.dispatchDisplayHint())
}
