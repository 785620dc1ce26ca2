package com.pelravik.mysafaricom.ui.otp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.otp.OtpPayload
import com.pelravik.core.api.models.otp.OtpResponse
import com.pelravik.core.api.repositories.OtpRepository
import com.pelravik.core.utils.Event
import kotlinx.coroutines.launch

/** The one-time PIN of the activation screens, as typed or read from the operator's message: sent and validated. */
class OtpViewModel(private val repository: OtpRepository) : BaseViewModel() {
    /** The form its assisted factory hands its provider's value in. */
    constructor(repository: Any?) : this(repository as OtpRepository)

    var otp: String? = null

    private val _generateOtpResponse = MediatorLiveData<Event<ApiResponse<OtpResponse>?>>()
    val generateOtpResponse: LiveData<Event<ApiResponse<OtpResponse>?>> = _generateOtpResponse
    private val _validateOtpResponse = MediatorLiveData<Event<ApiResponse<OtpResponse>?>>()
    val validateOtpResponse: LiveData<Event<ApiResponse<OtpResponse>?>> = _validateOtpResponse

    /** Asks the operator to send a PIN to the number. */
    fun generateOtp(msisdn: String) {
        uiScope.launch { bindObserver(_generateOtpResponse, repository.generateOtp(OtpPayload(msisdn)).asLiveData()) }
    }

    /** Asks the operator whether the PIN is the one sent to the number; the PIN is kept. */
    fun validateOtp(msisdn: String, otp: String) {
        this.otp = otp
        uiScope.launch { bindObserver(_validateOtpResponse, repository.validateOtp(OtpPayload(msisdn, otp)).asLiveData()) }
    }
}
