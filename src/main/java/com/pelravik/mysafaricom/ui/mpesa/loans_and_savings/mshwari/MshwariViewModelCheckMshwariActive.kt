package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari

import androidx.lifecycle.viewModelScope
import com.pelravik.core.api.models.mshwari.CheckMshwariPayload
import kotlinx.coroutines.launch

/**
 * Requests the M-Shwari active check for [payload], stores the result and
 * binds its live data sources to the view model's mediators.
 */
fun MshwariViewModel.checkMshwariActive(payload: CheckMshwariPayload) {
    // Runs in viewModelScope, so if the view model is cleared first, the request is cancelled and
    // the bindings below are never made.
    viewModelScope.launch {
        val result = mshwariRepository.dispatchDisplayHint(payload)
        checkMshwariResult = result
        checkMshwariState = result.cancel()
        bindObserver(checkMshwariLiveData, result.dispatchDisplayHint())
        bindObserver(checkMshwariResponseLiveData, result.BongaPaybillFragmentonFavoriteTransactionClick1())
    }
}
