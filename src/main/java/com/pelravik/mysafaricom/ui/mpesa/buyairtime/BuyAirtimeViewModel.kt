package com.pelravik.mysafaricom.ui.mpesa.buyairtime

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.EncryptedFulizaRequestPayload
import com.pelravik.core.api.models.buyairtime.BuyAirtimeResponse
import com.pelravik.core.api.models.buyairtime.BuyAirtimeStkPayload
import com.pelravik.core.api.repositories.buyAirtime.BuyAirtimeRepository
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import com.pelravik.core.utils.MsisdnUtils as ValidationUtils
import com.pelravik.mysafaricom.R
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BuyAirtimeViewModel @Inject constructor(private val remoteConfig: RemoteConfig, private val preferencesHelper: PreferencesHelper, private val buyAirtimeRepository: BuyAirtimeRepository) : BaseViewModel() {
    //Online Purchase Configs
    private val maxAmount: Int by lazy { remoteConfig.appConfig?.buyAirtime?.maxAmount ?: 10000 }
    private val minAmount: Int by lazy { remoteConfig.appConfig?.buyAirtime?.minAmount ?: 5 }

    private var resource: LiveResource<ApiResponse<BuyAirtimeResponse>>? = null
    private var stkResource: LiveResource<ApiResponse<Any>>? = null
    private var loadingJob: Job? = null

    /** Holds Web Response - Generic  */
    private val _stkResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()
    var stkResponse: MutableLiveData<Event<ApiResponse<Any>?>> = _stkResponse
    private val _response = MediatorLiveData<Event<ApiResponse<BuyAirtimeResponse>?>>()
    var response: MutableLiveData<Event<ApiResponse<BuyAirtimeResponse>?>> = _response
    private val _loadingState = MediatorLiveData<Event<Int?>>()
    val loadingState: MediatorLiveData<Event<Int?>> = _loadingState

    /** Input Fields  */
    var phoneNumber: MutableLiveData<String> = MutableLiveData<String>()
    var amount: MutableLiveData<String> = MutableLiveData<String>()
    val checkedButtonId = MutableLiveData<Int>()
    var phoneNumberError: MutableLiveData<Any?> = MutableLiveData<Any?>()

    /**
     * The error is set only when focus is lost. Regaining focus clears it, so a valid number on
     * blur leaves it null.
     */
    var onFocusPhone: View.OnFocusChangeListener = BuyAirtimeFocusChangeListener(this)

    private fun onPhoneFocusChange(hasFocus: Boolean) {
        if (!hasFocus) {
            if (phoneNumber.value.isNullOrEmpty()) {
                phoneNumberError.value = R.string.please_enter_mobilenumber
            } else if (!ValidationUtils.isValidMsisdn(phoneNumber.value)) {
                phoneNumberError.value = R.string.please_enter_valid_mobile_number
            }
        } else {
            phoneNumberError.value = null
        }
    }

    init {
        // Starts on the own-number option, so validateInput uses checkInputOwn until the selection
        // changes.
        checkedButtonId.value = R.id.rbMyNumber
    }

    /**
     * Returns an error message when the amount is above the maximum allowed.
     *
     * @param amount : the amount to be checked
     * @return String
     */
    fun showError(amount: String?): String? {
        // Only the upper bound is reported here. With maxAmount 10000, "10001" yields the message
        // and "3" yields null. Non-numeric or out-of-Int-range text makes toInt throw
        // NumberFormatException.
        return if (amount != null && !amount.isEmpty() && amount.toInt() > maxAmount) {
            "Please enter an amount less than or equal to $maxAmount"
        } else null
    }

    /**
     * Checks if input for myself is valid.
     *
     * @param amount : the amount to be checked
     * @return Boolean
     */
    private fun checkInputOwn(amount: String?): Boolean {
        if (amount == null) return false
        if (!amount.isEmpty()) {
            // Non-numeric or overflowing text, such as "150.50", is invalid.
            val enteredAmount = amount.toIntOrNull() ?: return false
            if (enteredAmount < minAmount || enteredAmount > maxAmount) return false
        }
        // Null or empty input is never valid, whatever the bounds.
        return !amount.isEmpty()
    }

    /**
     * Checks if input for myself or for another number is valid.
     *
     * @param checkedButton : Which button is checked(Myself or Other)
     * @param phoneNumber : the mobile number to be checked
     * @param amount : the amount to be checked
     * @return Boolean
     */
    fun validateInput(checkedButton: Int, phoneNumber: String?, amount: String?): Boolean {
        // Any button id other than rbMyNumber is validated as another number.
        return if (checkedButton == R.id.rbMyNumber) checkInputOwn(amount) else checkInputOther(phoneNumber, amount)
    }

    /**
     * Checks if input for other number is valid.
     *
     * @param phoneNumber : the mobile number to be checked
     * @param amount : the amount to be checked
     * @return Boolean
     */
    private fun checkInputOther(phoneNumber: String?, amount: String?): Boolean {
        if (phoneNumber == null) return false
        if (amount != null) {
            if (!amount.isEmpty()) {
                // Non-numeric or overflowing text, such as "150.50", is invalid.
                val enteredAmount = amount.toIntOrNull() ?: return false
                if (enteredAmount < minAmount) return false
                if (enteredAmount > maxAmount) return false
            }
            return ValidationUtils.isValidMsisdn(phoneNumber) && !amount.isEmpty()
        }
        return false
    }

    fun buyAirtime(payload: EncryptedFulizaRequestPayload) {
        // A loading state of 1 means a request is still in progress
        if (_loadingState.value?.peekContent() == 1) return

        viewModelScope.launch {
            val result = buyAirtimeRepository.buyAirtime(payload)
            resource = result
            // Holds only the most recent request's job, replacing any earlier one.
            loadingJob = result.job
            bindObserver(_response, result.response)
            bindObserver(_loadingState, result.loadingState)
        }
    }

    /**
     * Shares _loadingState with buyAirtime, so a request in flight on either path blocks both.
     */
    fun buyAirtimeStk(payload: BuyAirtimeStkPayload) {
        // A loading state of 1 means a request is still in progress
        if (_loadingState.value?.peekContent() == 1) return

        uiScope.launch {
            val result = buyAirtimeRepository.buyAirtimeStk(payload)
            stkResource = result
            loadingJob = result.job
            bindObserver(_stkResponse, result.response)
            bindObserver(_loadingState, result.loadingState)
        }

    }

    companion object {
        /** The phone field's focus listener's numbered route: keys summing to 3 check the number (args: view model, focus). */
        @JvmStatic
        fun dispatchFocusChange(args: Array<Any>, first: Int, second: Int, seed: Int): Any? {
            if (first + second == 3) (args[0] as BuyAirtimeViewModel).onPhoneFocusChange(args[1] as Boolean)
            return null
        }
    }

    // For MpesaTopUpFragmentInitHakikishaLambda1 (the top-up's confirmation reads the number typed in the form)
    fun recipient(): LiveData<String> = phoneNumber
}
