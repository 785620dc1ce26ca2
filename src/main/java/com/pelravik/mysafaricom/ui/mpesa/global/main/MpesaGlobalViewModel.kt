/*
 * Runs three M-Pesa Global requests (status check, opt-in and opt-out) and holds the opt-out form
 * state. Each request takes the same path: return early if its loading state last peeked as 1,
 * otherwise launch in uiScope, get a LiveResource from the use case, store it and its job, then
 * pass its data and loadingState to bindObserver with the matching private mediator. Screens
 * observe the read-only LiveData views of those mediators. The region and reason fields are
 * mutable form state, read by validateRegionLocation and optOutReason().
 */
package com.pelravik.mysafaricom.ui.mpesa.global.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.domain.usecases.mpesa.global.MpesaGlobalUseCase
import com.pelravik.core.domain.usecases.mpesa.global.models.CheckOptPayload
import com.pelravik.core.domain.usecases.mpesa.global.models.OptInPayload
import com.pelravik.core.domain.usecases.mpesa.global.models.OptOutPayload
import com.pelravik.core.utils.Event
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.mysafaricom.R
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MpesaGlobalViewModel @Inject constructor(
    private val mpesaGlobalUseCase: MpesaGlobalUseCase, private val remoteConfig: RemoteConfig
) : BaseViewModel() {

    private val _checkStatusData =
        MediatorLiveData<Event<ApiResponse<Any>?>>()
    private var checkStatusLiveResource: LiveResource<ApiResponse<Any>>? = null
    private var checkStatusLoadingJob: Job? = null
    private val _checkStatusLoadingState = MediatorLiveData<Event<Int?>>()
    /**
     * Lazy, so remote config is read only on first access and later config changes are not seen;
     * it is null when the config itself is null.
     */
    val mpesaGlobalTCs: String? by lazy {
        remoteConfig.config?.mpesaGlobalTCs
    }

    private val _optInData =
        MediatorLiveData<Event<ApiResponse<Any>?>>()
    private var optInLiveResource: LiveResource<ApiResponse<Any>>? = null
    private var optInLoadingJob: Job? = null
    private val _optInLoadingState = MediatorLiveData<Event<Int?>>()


    private val _optOutData =
        MediatorLiveData<Event<ApiResponse<Any>?>>()
    private var optOutLiveResource: LiveResource<ApiResponse<Any>>? = null
    private var optOutLoadingJob: Job? = null
    private val _optOutLoadingState = MediatorLiveData<Event<Int?>>()


    val optInLoadingState: LiveData<Event<Int?>> = _optInLoadingState
    val optInResponse: LiveData<Event<ApiResponse<Any>?>> = _optInData

    val optOutLoadingState: LiveData<Event<Int?>> = _optOutLoadingState
    val optOutResponse: LiveData<Event<ApiResponse<Any>?>> = _optOutData


    val checkStatusLoadingState: LiveData<Event<Int?>> = _checkStatusLoadingState
    val checkStatusResponse: LiveData<Event<ApiResponse<Any>?>> = _checkStatusData
    val optOutReason = MutableLiveData<String?>()
    /**
     * Starts on notInterested, so optOutReason() returns "Not Interested" even if the user never
     * touches the reason choice.
     */
    val reasonChecked = MutableLiveData<Int>().apply { value = R.id.notInterested }
    val regionLocation = MutableLiveData<String>()
    val regionLocationError = MutableLiveData<String?>()

    fun checkGlobalMpesaStatus(checkOptPayload: CheckOptPayload) {
        // If the last loading event peeks as 1, the call returns without launching, so repeated
        // taps during a request do not start a second one.
        if (_checkStatusLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val resource = mpesaGlobalUseCase.checkGlobalMpesaStatus(checkOptPayload)
            checkStatusLiveResource = resource
            checkStatusLoadingJob = resource.job
            bindObserver(_checkStatusData, resource.data)
            bindObserver(_checkStatusLoadingState, resource.loadingState)
        }
    }

    /**
     * Same guard-then-launch path as the status check, applied to the opt-in mediators.
     */
    fun optInMGlobal(optInPayload: OptInPayload) {
        if (_optInLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val resource = mpesaGlobalUseCase.optInMGlobal(optInPayload)
            optInLiveResource = resource
            optInLoadingJob = resource.job
            bindObserver(_optInData, resource.data)
            bindObserver(_optInLoadingState, resource.loadingState)
        }
    }

    /**
     * Same path again, writing to the opt-out mediators.
     */
    fun optOutMGlobal(optOutPayload: OptOutPayload) {
        if (_optOutLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val resource = mpesaGlobalUseCase.optOutMGlobal(optOutPayload)
            optOutLiveResource = resource
            optOutLoadingJob = resource.job
            bindObserver(_optOutData, resource.data)
            bindObserver(_optOutLoadingState, resource.loadingState)
        }
    }

    private fun checkRegionLocation(): Boolean {
        if (regionLocation.value.isNullOrEmpty()) {
            regionLocationError.value = "Region can not be empty"
            return false
        } else if (regionLocation.value!!.length < 3) {
            regionLocationError.value = "Region can not be less the 3 letter"
            return false
        }
        // Clears any earlier message on success so a stale error does not stay visible.
        regionLocationError.value = null
        return true
    }

    fun validateRegionLocation(): Boolean = checkRegionLocation()

    fun optOutReason(): String {
        // Maps the checked reason id to text: otherReason uses the typed reason, or "Other" when
        // that is null; an id matching none of the three gives "".
        return if (reasonChecked.value == R.id.notInterested) "Not Interested" else if (reasonChecked.value == R.id.transactionCharges) "Transaction Charges are High" else if (reasonChecked.value == R.id.otherReason) optOutReason.value
            ?: "Other" else ""

    }
}
