package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaTillPayload
import kotlinx.coroutines.launch

class LipaNaBongaViewModel(
    private val topUpRepository: TopUpRepository
) : BaseViewModel() {

    /**
     * Typed Any? so whatever the till purchase response emits can be routed in.
     */
    private val purchaseTillMediator = MediatorLiveData<Any?>()

    fun revampedBongaPurchaseTill(payload: BongaTillPayload) {
        // Runs in viewModelScope, so the request is cancelled when this view model is cleared.
        viewModelScope.launch {
            val response = topUpRepository.MpesaPromoMsisdnPayloadCreator(payload)
            response.cancel()
            // Route the response's live data into this view model's mediator
            bindObserver(purchaseTillMediator, response.dispatchDisplayHint())
        }
    }
}
