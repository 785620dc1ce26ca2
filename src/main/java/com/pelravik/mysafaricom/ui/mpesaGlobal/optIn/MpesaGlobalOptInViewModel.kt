/*
 * Backs a UI that checks, opts into and opts out of M-Pesa Global, holding the region text and its
 * validation message, the chosen opt-out reason, and the results of three requests. Each request
 * method calls MpesaGlobalUseCase inside scope, keeps the returned LiveResource and its job, and
 * binds that resource's data and loading state to a private MediatorLiveData pair. The UI reads
 * each pair through read-only LiveData. A request is skipped while its own code stream holds 1, so
 * each flow guards only against itself. Validation and reason text are computed synchronously from
 * SingleLiveEvent values that the UI writes.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.optIn

import androidx.lifecycle.LiveData
import com.pelravik.mysafaricom.R
import common.BaseViewModel
import kotlinx.coroutines.Job
import o.SingleLiveEvent
import androidx.lifecycle.MediatorLiveData
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.domain.usecases.mpesa.global.MpesaGlobalUseCase
import com.pelravik.core.domain.usecases.mpesa.global.models.CheckOptPayload
import com.pelravik.core.domain.usecases.mpesa.global.models.OptInPayload
import com.pelravik.core.domain.usecases.mpesa.global.models.OptOutPayload
import com.pelravik.core.utils.Event
import kotlinx.coroutines.launch

class MpesaGlobalOptInViewModel(
    private val mpesaGlobalRepositoryImpl: MpesaGlobalUseCase
): BaseViewModel() {

    /**
     * Written by the UI; isRegionValid reads it and writes the matching message, or null, into
     * regionError.
     */
    private val regionInput = SingleLiveEvent<String>()
    private val regionError = SingleLiveEvent<String>()

    /**
     * Each request has its own pair: a result stream and an Int code stream. bindObserver feeds
     * the private MediatorLiveData, and the public LiveData below it exposes that stream
     * read-only.
     */
    private val _checkStatusLiveData = MediatorLiveData<Event<ApiResponse<Any>>>()
    val checkStatusLiveData: LiveData<Event<ApiResponse<Any>>> = _checkStatusLiveData

    private val _checkStatusCodeLiveData = MediatorLiveData<Event<Int>>()
    val checkStatusCodeLiveData: LiveData<Event<Int>> = _checkStatusCodeLiveData

    private val _optInResultLiveData = MediatorLiveData<Event<ApiResponse<Any>>>()
    val optInResultLiveData: LiveData<Event<ApiResponse<Any>>> = _optInResultLiveData

    private val _optInCodeLiveData = MediatorLiveData<Event<Int>>()
    val optInCodeLiveData: LiveData<Event<Int>> = _optInCodeLiveData

    private val _optOutStatusLiveData = MediatorLiveData<Event<ApiResponse<Any>>>()
    val optOutStatusLiveData: LiveData<Event<ApiResponse<Any>>> = _optOutStatusLiveData

    private val _optOutCodeLiveData = MediatorLiveData<Event<Int>>()
    val optOutCodeLiveData: LiveData<Event<Int>> = _optOutCodeLiveData

    /**
     * reasonForOptOut holds free text, which is used only when optOutReason holds the third
     * option's id.
     */
    private val reasonForOptOut = SingleLiveEvent<String>()
    private val optOutReason = SingleLiveEvent<Int>()

    private var checkStatusResult: LiveResource<ApiResponse<Any>>? = null
    private var checkStatusState: Job? = null
    private var optInResult: LiveResource<ApiResponse<Any>>? = null
    private var optInState: Job? = null
    private var optOutResult: LiveResource<ApiResponse<Any>>? = null
    private var optOutState: Job? = null

    init {
        // Selects the first option by default, so getOptOutReasonText returns "Not Interested"
        // before the user picks anything.
        optOutReason.value = R.id.ratbOptOutWhyOptOutOption1
    }

    fun getRegionInput() = regionInput

    fun getRegionError() = regionError

    fun getOptOutReasonLiveData() = reasonForOptOut

    fun getOptOutReasonCode() = optOutReason


    fun getOptOutReasonText(): String {
        return when(optOutReason.value){
            R.id.ratbOptOutWhyOptOutOption1 -> "Not Interested"
            R.id.ratbOptOutWhyOptOutOption2 -> "Transaction Charges are High"
            // Free text wins for the third option, and "Other" is used if none was entered. Any
            // other id, including null, yields an empty string.
            R.id.ratbOptOut3 -> reasonForOptOut.value?:"Other"
            else -> ""
        }
    }

    /**
     * Checks run in order and stop at the first failure: null or "" gives the empty message, "Ke"
     * (length 2) gives the length message, and "Nai" passes and clears the error to null.
     */
    fun isRegionValid(): Boolean {
        if (regionInput.value.isNullOrEmpty()){
            regionError.value = "Region can not be empty"
            return false
        }
        if (regionInput.value.toString().length < 3){
            regionError.value = "Region can not be less the 3 letter"
            return false
        }
        regionError.value = null
        return true
    }

    fun checkGlobalMpesaStatus(checkOptPayload: CheckOptPayload) {
        // nothing is started while the current status code is 1
        if (_checkStatusCodeLiveData.value?.peekContent() == 1) return
        // Inside the coroutine, the LiveResource and its job are kept in fields, then its data and
        // loadingState sources are bound to this flow's pair of streams.
        scope.launch {
            val result = mpesaGlobalRepositoryImpl.checkGlobalMpesaStatus(checkOptPayload)
            checkStatusResult = result
            checkStatusState = result.job
            bindObserver(_checkStatusLiveData, result.data)
            bindObserver(_checkStatusCodeLiveData, result.loadingState)
        }
    }

    /**
     * Follows the same pattern as checkGlobalMpesaStatus, guarded by and reporting through the
     * opt-in pair.
     */
    fun optInMGlobal(optInPayload: OptInPayload) {
        // nothing is started while the current status code is 1
        if (_optInCodeLiveData.value?.peekContent() == 1) return
        scope.launch {
            val result = mpesaGlobalRepositoryImpl.optInMGlobal(optInPayload)
            optInResult = result
            optInState = result.job
            bindObserver(_optInResultLiveData, result.data)
            bindObserver(_optInCodeLiveData, result.loadingState)
        }
    }


    /**
     * Follows the same pattern for opt-out; it sends optOutPayload as given and does not read the
     * selected reason itself.
     */
    fun optOutMGlobal(optOutPayload: OptOutPayload) {
        // nothing is started while the current status code is 1
        if (_optOutCodeLiveData.value?.peekContent() == 1) return
        scope.launch {
            val result = mpesaGlobalRepositoryImpl.optOutMGlobal(optOutPayload)
            optOutResult = result
            optOutState = result.job
            bindObserver(_optOutStatusLiveData, result.data)
            bindObserver(_optOutCodeLiveData, result.loadingState)
        }
    }
}
