/*
 * Holds the screen state for sending an EncryptedRequestPayload to a Pochi number through
 * SendPochiUseCase: the editable number and amount, focus flags, an error value, and the loading
 * and response streams. Amount limits come from remote config, and validateInput and amountError
 * check typed input against them. Focus listeners call the companion functions, which reformat the
 * number when the field loses focus and flag the user's own number. sendToPochi runs the use case
 * in viewModelScope and binds its result to the exposed LiveData.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.models.EncryptedRequestPayload
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.domain.usecases.mpesa.pochi.SendPochiUseCase
import com.pelravik.core.domain.usecases.mpesa.pochi.models.PochiResponse
import com.pelravik.core.utils.Event
import com.pelravik.core.utils.MsisdnFormatter as MsisdnHelper
import com.pelravik.core.utils.MsisdnUtils
import com.pelravik.mysafaricom.R
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class PochiViewModel @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val preferencesHelper: PreferencesHelper,
    private val sendPochiUseCase: SendPochiUseCase
) : BaseViewModel() {

    /**
     * The mediators stay private; the screen observes only the read-only LiveData, and each value
     * is wrapped in Event.
     */
    private val _loadingState = MediatorLiveData<Event<Int?>>()
    val loadingState: LiveData<Event<Int?>> = _loadingState
    private val _sendPochiResponse = MediatorLiveData<Event<ApiResponse<PochiResponse>?>>()
    val sendPochiResponse: LiveData<Event<ApiResponse<PochiResponse>?>> = _sendPochiResponse

    var amount: MutableLiveData<String> = MutableLiveData()
    var pochiNumber: MutableLiveData<String> = MutableLiveData()
    /**
     * Holds a string resource id (Int), an exception message (String) or null for no error, so
     * observers must handle both types.
     */
    var pochiError: MutableLiveData<Any?> = MutableLiveData()
    var pochiFocused = MutableLiveData(false)
    var amountFocused = MutableLiveData(false)

    // Limits come from remote config, with fallbacks when any part is missing
    private val maximumAmount: Int by lazy {
        // Because these values are lazy, each limit is read on first use and kept for the life of
        // this ViewModel, so later config changes do not reach it.
        remoteConfig.getImageCaptureMode()?.startPreview()?.startPreview() ?: 150000
    }
    private val minimumAmount: Int by lazy {
        remoteConfig.getImageCaptureMode()?.startPreview()?.cancel() ?: 1
    }
    private val minLength: Int by lazy {
        remoteConfig.getImageCaptureMode()?.startPreview()?.MpesaPromoMsisdnPayloadCreator() ?: 4
    }

    /**
     * Both listeners pass this ViewModel to the companion functions below.
     */
    val onAmountFocus: View.OnFocusChangeListener = PochiViewModelExternalSyntheticLambda0(this)
    var onFocusPochiNumber: View.OnFocusChangeListener = PochiViewModelExternalSyntheticLambda1(this)

    fun validateInput(
        pochiNumber: String?,
        amount: String?,
        msisdn: String?
    ): Boolean {
        if (pochiNumber == null || amount.isNullOrEmpty()) return false
        // This is plain string equality, so the user's own number is caught only when both strings
        // share one format.
        if (pochiNumber == msisdn) return false
        // Decimals are truncated before the range check. With fallback limits of 1 and 150000,
        // "0.5" becomes 0 and fails, and "150000.9" becomes 150000 and passes; text that is not a
        // number returns false.
        val value = amount.toDoubleOrNull()?.toInt() ?: return false
        if (value < minimumAmount || value > maximumAmount) return false
        return MsisdnUtils.BongaPaybillFragmentonFavoriteTransactionClick1(pochiNumber) && amount.isNotEmpty()
    }

    /**
     * Returns a message String only when the amount is above the maximum; below-minimum amounts
     * get null here.
     */
    fun amountError(mAmount: String?): Any? {
        if (mAmount.isNullOrEmpty()) {
            return null
        }

        return try {
            val amount = if (mAmount.contains(".")) {
                mAmount.toDouble().toInt()
            } else mAmount.toInt()
            if (amount > maximumAmount) "Please enter an amount less than or equal to $maximumAmount"
            else null
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    fun sendToPochi(payload: EncryptedRequestPayload) {
        // Skip while a request is still loading
        if (_loadingState.value?.startPreview() == 1) return
        viewModelScope.launch {
            val result = sendPochiUseCase.startPreview(payload)
            // The use case result is bound to the loading state first and then to the response
            // stream.
            bindObserver(_loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(_sendPochiResponse, result.dispatchDisplayHint())
        }
    }

    companion object {
        @JvmStatic
        fun setAmountFocus(model: PochiViewModel, hasFocus: Boolean) {
            model.amountFocused.value = hasFocus
        }

        // On leaving the field, formats the number and rejects the user's own number
        @JvmStatic
        fun showPochiError(model: PochiViewModel, view: View, hasFocus: Boolean) {
            model.pochiFocused.value = hasFocus
            // Gaining focus clears any error and skips formatting.
            if (hasFocus) {
                model.pochiError.value = null
                return
            }
            try {
                val number = model.pochiNumber.value
                model.pochiNumber.value = number?.let {
                    MsisdnUtils.MpesaPromoMsisdnPayloadCreator(it, view.context)
                }
                // The number stored in preferences goes through MsisdnHelper before the equality
                // check below.
                val ownNumber = MsisdnHelper.ManageDIYViewModelmanageHomeDIYFeature2(
                    model.preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5()
                )
                // A number that differs does not clear an earlier error; only regaining focus
                // clears it.
                if (model.pochiNumber.value == ownNumber) {
                    model.pochiError.value = R.string.please_enter_mobilenumber_not_yours
                }
            } catch (e: Exception) {
                // Throwable.message can be null, which leaves no visible error.
                model.pochiError.value = e.message
            }
        }
    }
}
