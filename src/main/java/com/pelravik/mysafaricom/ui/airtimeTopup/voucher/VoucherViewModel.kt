/*
 * Holds the form state for an airtime top-up paid with a voucher: the voucher PIN (typed or
 * scanned), the recipient's phone number and which recipient radio button is checked. Voucher
 * length bounds come from remote config and are read lazily once. topupAirtime gets a LiveResource
 * from AccountRepository and binds its response and state into the two mediators that the screen
 * observes.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.voucher

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.buyairtime.voucher.VoucherResponse
import com.pelravik.core.api.models.buyairtime.voucher.VoucherTopUpPayload
import com.pelravik.core.api.repositories.AccountRepository
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.utils.Event
import com.pelravik.core.utils.isValidPhoneNumber
import com.pelravik.mysafaricom.R
import javax.inject.Inject
import kotlinx.coroutines.launch

class VoucherViewModel @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val accountRepository: AccountRepository
) : BaseViewModel() {

    val transactionSelf = MutableLiveData(true)

    val voucherPinNumber = MutableLiveData<String>()

    val phoneNumber = MutableLiveData<String>()

    val checkedButtonId = MutableLiveData<Int>()

    // Falls back to 16 / 19 digits when no voucher config is available
    val minVoucherLength: Int by lazy { remoteConfig.getVoucherConfig()?.minLength ?: 16 }
    val maxVoucherLength: Int by lazy { remoteConfig.getVoucherConfig()?.maxLength ?: 19 }

    /**
     * Holds the resource from the latest top-up call; each call replaces it.
     */
    private var topupLiveResource: LiveResource<ApiResponse<VoucherResponse>>? = null

    private var _topupLiveResponse = MediatorLiveData<Event<ApiResponse<VoucherResponse>?>>()
    var topupLiveResponse: LiveData<Event<ApiResponse<VoucherResponse>?>> = _topupLiveResponse

    val resourceState = MediatorLiveData<Event<Int?>>()

    /**
     * Holds a string resource id to show as the phone error, or null to clear it.
     */
    var phoneInputError = MutableLiveData<Any?>()

    public val onFocus = View.OnFocusChangeListener { _, hasFocus ->
        // Clears the error while editing and validates the number once focus is lost
        if (hasFocus) {
            phoneInputError.value = null
        } else {
            val number = phoneNumber.value
            if (number.isNullOrEmpty()) {
                phoneInputError.value = R.string.please_enter_mobilenumber
                // Returns early so an empty number shows only the "enter number" message, not the
                // "invalid number" one too.
                return@OnFocusChangeListener
            }
            if (!isValidPhoneNumber(number)) {
                phoneInputError.value = R.string.please_enter_valid_mobile_number
            }
        }
    }

    init {
        // Starts on "my number", so validateInput checks only the PIN until the user picks the
        // other option.
        checkedButtonId.value = R.id.radioMyNumber
    }

    fun setVoucherPin(pin: String) {
        voucherPinNumber.value = pin
    }

    /** A voucher PIN read by the scanner: the top-up form takes it as its PIN. */
    fun setScannedCode(code: String) {
        voucherPinNumber.value = code
    }

    fun topupAirtime(voucherTopUpPayload: VoucherTopUpPayload) {
        uiScope.launch {
            val liveResource = accountRepository.topupAirtime(voucherTopUpPayload)
            topupLiveResource = liveResource
            // Each call binds the new resource's response and state to the same mediators, so
            // observers keep one subscription across repeated top-ups.
            bindObserver(_topupLiveResponse, liveResource.response)
            bindObserver(resourceState, liveResource.state)
        }
    }

    fun validateInput(voucherPin: String?, phoneNumber: String?, checkedResId: Int): Boolean {
        // Spaces are removed before the length check: "1234 5678 9012 3456" is 19 characters but
        // 16 digits, which passes with the default range 16..19. For "my number" the phone
        // argument is ignored; any other id also needs a non-null, valid phone number.
        return when (checkedResId) {
            R.id.radioMyNumber -> voucherPin?.let { it.replace(" ", "").length in minVoucherLength..maxVoucherLength && it.isNotEmpty() } ?: false
            else -> voucherPin != null && phoneNumber != null &&
                    voucherPin.replace(" ", "").length in minVoucherLength..maxVoucherLength && isValidPhoneNumber(phoneNumber) &&
                    voucherPin.isNotEmpty() && phoneNumber.isNotEmpty()
        }
    }
}
