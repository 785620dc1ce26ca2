package com.pelravik.mysafaricom.ui.mpesaGlobal.optIn

import androidx.lifecycle.LiveData
import com.pelravik.mysafaricom.R
import common.BaseViewModel
import common.RequestStatus
import common.SingleLiveEvent
import common.SourceLiveData
import kotlinx.coroutines.launch

/**
 * Runs three independent requests: status check, opt-in and opt-out. Each keeps its own last
 * result and state and exposes a data LiveData and a code LiveData. It also holds the region input
 * and the chosen opt-out reason.
 */
class MpesaGlobalOptInViewModel(
    private val mpesaGlobalRepositoryImpl: MpesaGlobalRepositoryImpl
): BaseViewModel() {

    private val regionInput = SingleLiveEvent<String>()
    private val regionError = SingleLiveEvent<String>()

    private val _checkStatusLiveData = SourceLiveData<Event<Any>>()
    val checkStatusLiveData: LiveData<Event<Any>> = _checkStatusLiveData

    private val _checkStatusCodeLiveData = SourceLiveData<Event<Int>>()
    val checkStatusCodeLiveData: LiveData<Event<Int>> = _checkStatusCodeLiveData

    private val _optInResultLiveData = SourceLiveData<Event<Any>>()
    val optInResultLiveData: LiveData<Event<Any>> = _optInResultLiveData

    private val _optInCodeLiveData = SourceLiveData<Event<Int>>()
    val optInCodeLiveData: LiveData<Event<Int>> = _optInCodeLiveData

    private val _optOutStatusLiveData = SourceLiveData<Event<Any>>()
    val optOutStatusLiveData: LiveData<Event<Any>> = _optOutStatusLiveData

    private val _optOutCodeLiveData = SourceLiveData<Event<Int>>()
    val optOutCodeLiveData: LiveData<Event<Int>> = _optOutCodeLiveData

    private val reasonForOptOut = SingleLiveEvent<String>()
    private val optOutReason = SingleLiveEvent<Int>()

    private var checkStatusResult: MpesaGlobalResult? = null
    private var checkStatusState: RequestStatus? = null
    private var optInResult: MpesaGlobalResult? = null
    private var optInState: RequestStatus? = null
    private var optOutResult: MpesaGlobalResult? = null
    private var optOutState: RequestStatus? = null

    init {
        // Option 1 is preselected, so getOptOutReasonText() gives "Not Interested" until another
        // option is chosen.
        optOutReason.value = R.id.ratbOptOutWhyOptOutOption1
    }

    fun getRegionInput() = regionInput

    fun getRegionError() = regionError

    fun getOptOutReasonLiveData() = reasonForOptOut

    fun getOptOutReasonCode() = optOutReason


    /**
     * Any code other than the three known options yields an empty string.
     */
    fun getOptOutReasonText(): String {
        return when(optOutReason.value){
            R.id.ratbOptOutWhyOptOutOption1 -> "Not Interested"
            R.id.ratbOptOutWhyOptOutOption2 -> "Transaction Charges are High"
            // The free-text reason is used only for this option. "Other" replaces it only when it
            // is null, so an empty entry stays empty.
            R.id.ratbOptOut3 -> reasonForOptOut.value?:"Other"
            else -> ""
        }
    }

    fun isRegionValid(): Boolean {
        if (regionInput.value.isNullOrEmpty()){
            regionError.value = "Region can not be empty"
            return false
        }
        // Length counts every character, so "ab" fails and "abc" passes.
        if (regionInput.value.toString().length < 3){
            regionError.value = "Region can not be less the 3 letter"
            return false
        }
        // Clearing the error lets a message from an earlier failed check disappear once the input
        // is valid.
        regionError.value = null
        return true
    }

    fun checkGlobalMpesaStatus(checkOptPayload: CheckOptInPayload) {
        // nothing is started while the current status code is 1
        if (_checkStatusCodeLiveData.value?.RemoteActionCompatParcelizer() == 1) return
        scope.launch {
            val result = mpesaGlobalRepositoryImpl.RemoteActionCompatParcelizer(checkOptPayload)
            checkStatusResult = result
            checkStatusState = result.RemoteActionCompatParcelizer()
            bindSource(_checkStatusLiveData, result.IconCompatParcelizer())
            bindSource(_checkStatusCodeLiveData, result.read())
        }
    }

    fun optInMGlobal(optInPayload: MGlobalOptInPayload) {
        // nothing is started while the current status code is 1
        if (_optInCodeLiveData.value?.RemoteActionCompatParcelizer() == 1) return
        scope.launch {
            val result = mpesaGlobalRepositoryImpl.write(optInPayload)
            optInResult = result
            optInState = result.RemoteActionCompatParcelizer()
            bindSource(_optInResultLiveData, result.IconCompatParcelizer())
            bindSource(_optInCodeLiveData, result.read())
        }
    }


    fun optOutMGlobal(optOutPayload: MGlobalOptOutPayload) {
        // nothing is started while the current status code is 1
        if (_optOutCodeLiveData.value?.RemoteActionCompatParcelizer() == 1) return
        scope.launch {
            val result = mpesaGlobalRepositoryImpl.optOutMGlobal(optOutPayload)
            optOutResult = result
            optOutState = result.RemoteActionCompatParcelizer()
            bindSource(_optOutStatusLiveData, result.IconCompatParcelizer())
            bindSource(_optOutCodeLiveData, result.read())
        }
    }
}
