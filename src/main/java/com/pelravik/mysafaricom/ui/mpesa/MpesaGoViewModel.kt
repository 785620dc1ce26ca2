/*
 * Sends four M-Pesa GO requests through the repository (customer info, airtime, paybill, buy
 * goods) and exposes each result to the UI as Event-wrapped LiveData. Each public method first
 * checks the shared loading state and returns early while it holds 1. Otherwise it launches a
 * coroutine on uiScope, calls the matching repository method and passes the returned isLoading and
 * success sources to bindObserver. Because all four requests share one loading mediator, a value
 * of 1 from any of them blocks every other request.
 */
package com.pelravik.mysafaricom.ui.mpesa

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.buyairtime.BuyAirtimeResponse
import com.pelravik.core.api.models.buygoods.BuyGoodsResponse
import com.pelravik.core.api.models.mpesaGO.BuyAirtimeChildPayload
import com.pelravik.core.api.models.mpesaGO.CustomerInfoResponse
import com.pelravik.core.api.models.mpesaGO.MpesaGoLNMPayload
import com.pelravik.core.api.models.paybill.PaybillResponse
import com.pelravik.core.api.repositories.mpesaGO.MpesaGoRepository
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

class MpesaGoViewModel @Inject constructor(
    private val mpesaGoRepository: MpesaGoRepository
): BaseViewModel() {

    /**
     * Shared by all four requests; 1 is the only value the guards treat as busy.
     */
    private val _loadingState = MediatorLiveData<Event<Int?>>()
    val loadingState: LiveData<Event<Int?>> = _loadingState
    private val _mpesaGoQueryInfoResponse =
        MediatorLiveData<Event<ApiResponse<CustomerInfoResponse?>?>>()
    val mpesaGoQueryInfoResponse: LiveData<Event<ApiResponse<CustomerInfoResponse?>?>>
        get() = _mpesaGoQueryInfoResponse

    private val _mpesaGoBuyAirtimeResponse =
        MediatorLiveData<Event<ApiResponse<BuyAirtimeResponse>?>>()
    /**
     * Typed as MutableLiveData, unlike the other results, so code outside this class can also set
     * it.
     */
    val mpesaGoBuyAirtimeResponse: MutableLiveData<Event<ApiResponse<BuyAirtimeResponse>?>> =
        _mpesaGoBuyAirtimeResponse

    private val _paybillData = MediatorLiveData<Event<ApiResponse<PaybillResponse>?>>()
    val paybillResponse: LiveData<Event<ApiResponse<PaybillResponse>?>> = _paybillData

    private val _buyGoodsData = MediatorLiveData<Event<ApiResponse<BuyGoodsResponse>?>>()
    val buyGoodsResponse: LiveData<Event<ApiResponse<BuyGoodsResponse>?>> = _buyGoodsData

    fun queryInfo(){
        // A call made while busy is dropped, not queued; a null value or null content lets the
        // request go ahead.
        if (_loadingState.value?.peekContent() == 1){
            return
        }
        uiScope.launch{
        val data = mpesaGoRepository.queryInfo()

            // Loading is bound before the result here and in each method below.
            bindObserver(_loadingState, data.isLoading)

            bindObserver(_mpesaGoQueryInfoResponse, data.success)

        }
    }

    fun buyAirtimeChild(payload: BuyAirtimeChildPayload) {
        if (_loadingState.value?.peekContent() == 1) {
            return
        }
        uiScope.launch {
            val data = mpesaGoRepository.buyAirtimeChild(payload)

            bindObserver(_loadingState, data.isLoading)

            bindObserver(_mpesaGoBuyAirtimeResponse, data.success)

        }
    }
    fun paybillChild(payload: MpesaGoLNMPayload) {
        if (_loadingState.value?.peekContent() == 1) {
            return
        }
        uiScope.launch {
            val data = mpesaGoRepository.paybillChild(payload)

            bindObserver(_loadingState, data.isLoading)

            bindObserver(_paybillData, data.success)

        }
    }
    /**
     * Takes the same MpesaGoLNMPayload type as paybillChild but publishes to buyGoodsResponse, so
     * observers tell the two flows apart by which LiveData they watch.
     */
    fun buyGoodsChild(payload: MpesaGoLNMPayload) {
        if (_loadingState.value?.peekContent() == 1) {
            return
        }
        uiScope.launch {
            val data = mpesaGoRepository.buyGoodsChild(payload)

            bindObserver(_loadingState, data.isLoading)

            bindObserver(_buyGoodsData, data.success)

        }
    }
}
