package com.pelravik.mysafaricom.ui.bonga.servicePin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.google.gson.JsonObject
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.repositories.bonga.BongaActivationRepositoryImpl
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import kotlinx.coroutines.launch

/** The change-service-PIN screen's request: the operator resets the subscriber's Bonga service PIN. */
class ServicePinViewModel(
    private val preferencesHelper: PreferencesHelper,
    private val bongaActivationRepositoryImpl: BongaActivationRepositoryImpl
) : BaseViewModel() {

    private val _loadingState = MediatorLiveData<Event<Int?>>()
    private val _changePinResponse = MediatorLiveData<Event<ApiResponse<JsonObject>?>>()

    /** 1 while the request runs. */
    val loadingState: LiveData<Event<Int?>> get() = _loadingState

    val changePinResponse: LiveData<Event<ApiResponse<JsonObject>?>> get() = _changePinResponse

    /** Resets the service PIN of the signed-in number. */
    fun resetServicePin() {
        uiScope.launch {
            val resource = bongaActivationRepositoryImpl.resetServicePin(MsisdnPayload(preferencesHelper.msisdn.orEmpty()))
            resource.cancel()
            bindObserver(_changePinResponse, resource.dispatchDisplayHint())
            bindObserver(_loadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }
}
