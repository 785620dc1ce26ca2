package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaPaybillPayLoad
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaTillPayload
import com.pelravik.core.api.models.bonga.lipaNaBonga.PurchaseResponse
import com.pelravik.core.utils.Event
import com.pelravik.core.api.repositories.bonga.lipaNaBonga.TopUpRepository
import kotlinx.coroutines.launch

class LipaNaBongaViewModel(
    private val topUpRepository: TopUpRepository
) : BaseViewModel() {

    /**
     * The till purchase's answer, as the purchase request emits it.
     */
    private val purchaseTillMediator = MediatorLiveData<Event<ApiResponse<PurchaseResponse>?>>()

    /** The purchase's answer, as the Lipa na Bonga screens observe it. */
    val purchaseResult: LiveData<Event<ApiResponse<PurchaseResponse>?>> get() = purchaseTillMediator

    fun revampedBongaPurchaseTill(payload: BongaTillPayload) {
        // Runs in viewModelScope, so the request is cancelled when this view model is cleared.
        viewModelScope.launch {
            val response = topUpRepository.MpesaPromoMsisdnPayloadCreator(payload)
            response.cancel()
            // Route the response's live data into this view model's mediator
            bindObserver(purchaseTillMediator, response.dispatchDisplayHint())
        }
    }

    /** The payment being made (a till's or a paybill's): prepared before the merchant's confirmation, kept once sent,
     *  as the spin's validation compares its points. */
    var paymentRequest: BongaPaybillPayLoad? = null

    /** Pays a till or paybill with Bonga points; the answer is [purchaseResult]. */
    fun purchase(payload: BongaPaybillPayLoad) {
        paymentRequest = payload
        viewModelScope.launch {
            val response = topUpRepository.MpesaPromoMsisdnPayloadCreator(payload)
            response.cancel()
            bindObserver(purchaseTillMediator, response.dispatchDisplayHint())
        }
    }
}
