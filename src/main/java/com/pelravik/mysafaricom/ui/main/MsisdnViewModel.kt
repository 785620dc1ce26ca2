/*
 * Fetches identity headers and an IMSI result for the UI, each exposed through its own LiveData.
 * getIdentityHeaders runs a repository call in uiScope and posts either the enrichment service
 * response or null. getMsisdn builds a payload from a stored preference flag, keeps the returned
 * live resource and passes its stream to bindObserver with the IMSI mediator.
 */
package com.pelravik.mysafaricom.ui.main

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.auth.HeaderEnrichment
import com.pelravik.core.api.models.imsi.ImsiPayload
import com.pelravik.core.api.models.imsi.ImsiResponse
import com.pelravik.core.api.repositories.header.MsisdnRepository
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MsisdnViewModel @Inject constructor(
    private val preferencesHelper: PreferencesHelper,
    private val msisdnRepository: MsisdnRepository
) : BaseViewModel() {

    private val _imsiResponse = MediatorLiveData<Event<ApiResponse<ImsiResponse>?>>()
    private var imsiLiveResource: LiveResource<ApiResponse<ImsiResponse>>? = null

    /**
     * Typed as MutableLiveData, so outside code can also set values on the same mediator.
     */
    val imsiResponse: MutableLiveData<Event<ApiResponse<ImsiResponse>?>> = _imsiResponse


    fun getIdentityHeaders() {
        uiScope.launch {
            // postValue works from any thread, so this holds whatever dispatcher backs uiScope.
            _idendityHeadersResponse.postValue(
                try {
                    val response = msisdnRepository.MpesaPromoMsisdnPayloadCreator()
                    // Only a 2xx answer carries usable identity headers
                    if (response.code() in 200..299) {
                        (response.body() as HeaderEnrichment?)?.serviceResponse()
                    } else {
                        // A 404, for example, lands here and observers receive null.
                        null
                    }
                } catch (e: Exception) {
                    // Any thrown exception also posts null, so observers cannot tell failures from
                    // non-2xx answers.
                    null
                }
            )
        }
    }


    private var loadingJob: Job? = null
    private val _idendityHeadersResponse =
        MediatorLiveData<HeaderEnrichment.ServiceResponse?>()
    val idendityHeadersResponse: MutableLiveData<HeaderEnrichment.ServiceResponse?> =
        _idendityHeadersResponse

    fun getMsisdn() {
        uiScope.launch {
            // The flag is read fresh on every call.
            val payload = ImsiPayload(preferencesHelper.isLayoutRequested())
            msisdnRepository.dispatchDisplayHint(payload).also {
                // A repeated call replaces the stored resource with the newest one.
                imsiLiveResource = it
                loadingJob = it.cancel()
                bindObserver(_imsiResponse, it.dispatchDisplayHint())
            }
        }
    }
}
