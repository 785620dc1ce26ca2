/*
 * Holds the state of a paybill payment screen: its input fields, its validation errors, and limits
 * read from remote config with fallback defaults. Validation functions turn the raw field strings
 * into a pass or fail, or into an error, and companion focus handlers set string-resource errors
 * when a field loses focus. Each payment call launches on uiScope, gets a LiveResource from the
 * repository and passes its streams to bindObserver. Results reach _paybillData or
 * _paybillStkData, and progress reaches _paybillLoadingState. A stored preference picks one of two
 * paybill requests, and a loading value of 1 blocks a new paybill request.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.paybill.PaybillPayload
import com.pelravik.core.api.models.paybill.PaybillStkPayload
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.api.repositories.lipaNaMpesa.LipaNaMpesaRepositoryImpl
import com.pelravik.core.api.models.paybill.PaybillResponse
import com.pelravik.core.cache.remoteConfig.model.QRTransactionTypes
import com.pelravik.core.utils.Event
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.pelravik.mysafaricom.R
import javax.inject.Inject
import timber.log.Timber

/**
 * Remote config supplies the limits and tooltip settings, the preferences pick the paybill flow,
 * and the repository builds all three requests.
 */
class PaybillViewModel @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val preferencesHelper: PreferencesHelper,
    private val lnmRepositoryImpl: LipaNaMpesaRepositoryImpl
) : BaseViewModel() {

    /**
     * Each paybill request overwrites this field and paybillLiveResource, so only the latest
     * resource and its job are held.
     */
    private var paybillLoadingJob: Job? = null
    private var paybillLiveResource: LiveResource<ApiResponse<PaybillResponse>>? = null
    /**
     * The mutable mediators stay private, and callers observe the read-only LiveData views
     * declared below.
     */
    private val _paybillData = MediatorLiveData<Event<ApiResponse<PaybillResponse>?>>()
    private val _paybillLoadingState = MediatorLiveData<Event<Int?>>()
    private val _paybillStkData = MediatorLiveData<Event<ApiResponse<Any>?>>()
    val paybillResponse: LiveData<Event<ApiResponse<PaybillResponse>?>> = _paybillData
    val paybillStkResponse: LiveData<Event<ApiResponse<Any>?>> = _paybillStkData
    val paybillLoadingState: LiveData<Event<Int?>> = _paybillLoadingState
    /**
     * Each lazy value is read once, on first access, and then stays fixed for the life of the view
     * model. A missing config object or field falls back to the default, so the account length
     * here is 20.
     */
    val accountNumberLength: Int by lazy {
        remoteConfig.getImageCaptureMode()?.dispatchDisplayHint()?.MpesaPromoMsisdnPayloadCreator() ?: 20
    }
    private val maximumAmount: Int by lazy {
        remoteConfig.getImageCaptureMode()?.dispatchDisplayHint()?.cancel() ?: 150000
    }
    private val minimumAmount: Int by lazy {
        remoteConfig.getImageCaptureMode()?.dispatchDisplayHint()?.dispatchDisplayHint() ?: 1
    }
    /**
     * With its default of 5, this minimum is shared by checkInput, checkPayPalInput and the
     * paybill focus check.
     */
    private val minLength: Int by lazy {
        remoteConfig.getImageCaptureMode()?.dispatchDisplayHint()?.startPreview() ?: 5
    }
    val tooltipDuration: Int by lazy {
        remoteConfig.getPaybillTooltipConfig()?.tooltipDuration ?: 5
    }
    val togglePopUpCount: Int by lazy {
        remoteConfig.getPaybillTooltipConfig()?.popUpCount ?: 3
    }
    val isScanEnabled: Boolean by lazy {
        remoteConfig.getQrScanSwitch()?.BongaPaybillFragmentonFavoriteTransactionClick1() ?: false
    }
    val qrTransactionTypes: QRTransactionTypes by lazy {
        remoteConfig.getQRTransactionTypes() ?: QRTransactionTypes()
    }
    var accountValidationError = MutableLiveData<Any?>()
    var billAmountValidationError = MutableLiveData<String>()
    var paybillValidationError = MutableLiveData<Any?>()
    val togglePopUpVisibility: Boolean by lazy {
        remoteConfig.getPaybillTooltipConfig()?.showPopUp ?: true
    }
    var paymentMode = MutableLiveData(1)
    val billAmount = MutableLiveData<String>()
    val paybillAccount = MutableLiveData<String>()
    val paybillNumber = MutableLiveData<String>()
    var onFocusAccount: View.OnFocusChangeListener = PaybillViewModelFocusListener0(this)
    var onFocusPaybill: View.OnFocusChangeListener = PaybillViewModelFocusListener1(this)

    /**
     * With paybill "123456", amount "500" and account "A1", the length 6 passes, 500 lies within
     * 1..150000 under the defaults, and the final check returns true. A null argument returns
     * false, and so does an empty account, which fails only at the final check.
     */
    fun checkInput(paybillNumber: String?, billAmount: String?, accountNumber: String?): Boolean {
        return paybillNumber?.let {
            if (billAmount != null && accountNumber != null) {
                when {
                    it.length < minLength -> {
                        false
                    }

                    // Decimal amounts are truncated toward zero before the range check, so "0.9"
                    // becomes 0 and fails a minimum of 1, while "150000.99" becomes 150000 and
                    // passes the default maximum. An empty amount skips this branch and is then
                    // rejected by the final check; text that is no number, such as ".", or a
                    // whole number past the Int range is invalid.
                    billAmount.isNotEmpty() && (if (billAmount.contains(".")) (billAmount.toDoubleOrNull() ?: return false).toInt()
                    else billAmount.toIntOrNull() ?: return false).let { amount ->
                        amount < minimumAmount || amount > maximumAmount
                    } -> {
                        false
                    }

                    else -> it.isNotEmpty() && billAmount.isNotEmpty() && accountNumber.isNotEmpty()
                }
            } else return false
        } ?: return false
    }

    /**
     * Follows the same steps as checkInput, but the floor is a fixed 101 while the ceiling still
     * comes from config. "100.50" truncates to 100 and fails, while "101" passes under the default
     * maximum.
     */
    fun checkPayPalInput(paybillNumber: String?, billAmount: String?, accountNumber: String?): Boolean {
        return paybillNumber?.let {
            if (billAmount != null && accountNumber != null) {
                when {
                    it.length < minLength -> {
                        false
                    }

                    // PayPal amounts must be at least 101
                    billAmount.isNotEmpty() && (if (billAmount.contains(".")) billAmount.toDouble().toInt()
                    else billAmount.toInt()).let { amount ->
                        amount < 101 || amount > maximumAmount
                    } -> {
                        false
                    }

                    else -> it.isNotEmpty() && billAmount.isNotEmpty() && accountNumber.isNotEmpty()
                }
            } else return false
        } ?: return false
    }

    /**
     * Only the upper limit is checked here. With the default maximum, "150001" returns the message
     * and "150000.5" truncates to 150000 and returns null. Text that fails to parse is logged and
     * also returns null, so empty or bad input shows no error from this function.
     */
    fun amountValidationError(amount: String?): Any? {
        if (amount.isNullOrEmpty()) {
            return null
        }
        return try {
            val value = if (amount.contains(".")) amount.toDouble().toInt() else amount.toInt()
            if (value <= maximumAmount) null
            else "Please enter an amount less than or equal to $maximumAmount"
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    fun paybillStk(paybillStkPayload: PaybillStkPayload) {
        uiScope.launch {
            val resource = lnmRepositoryImpl.MpesaPromoMsisdnPayloadCreator(paybillStkPayload)
            // The STK result goes to its own mediator, but its loading stream also feeds
            // _paybillLoadingState, which is the value the paybill guards read.
            bindObserver(_paybillStkData, resource.dispatchDisplayHint())
            bindObserver(_paybillLoadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    fun paybill(paybillPayload: PaybillPayload) {
        // The stored payment flow decides which request is sent
        if (preferencesHelper.ActivateBongaFragmentinitiateActivateBonga111() == "poa") {
            // Only the exact stored value "poa" reaches paybillG2. Any other value, including no
            // stored value at all, falls to paybillPOA.
            paybillG2(paybillPayload)
        } else {
            paybillPOA(paybillPayload)
        }
    }

    private fun paybillPOA(paybillPayload: PaybillPayload) {
        // Skip while a request is still loading
        if (_paybillLoadingState.value?.startPreview() == 1) {
            return
        }
        uiScope.launch {
            val resource = lnmRepositoryImpl.BongaPaybillFragmentonFavoriteTransactionClick1(paybillPayload)
            // The resource is stored before binding, and a later request replaces both it and its
            // job.
            paybillLiveResource = resource
            paybillLoadingJob = resource.cancel()
            bindObserver(_paybillData, resource.dispatchDisplayHint())
            bindObserver(_paybillLoadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    private fun paybillG2(paybillPayload: PaybillPayload) {
        // Skip while a request is still loading
        if (_paybillLoadingState.value?.startPreview() == 1) {
            return
        }
        uiScope.launch {
            // Apart from the repository call, this follows the same steps as paybillPOA, including
            // the shared guard and fields.
            val resource = lnmRepositoryImpl.dispatchDisplayHint(paybillPayload)
            paybillLiveResource = resource
            paybillLoadingJob = resource.cancel()
            bindObserver(_paybillData, resource.dispatchDisplayHint())
            bindObserver(_paybillLoadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    /**
     * LiveData's value setter must run on the main thread, so this method must be called from
     * there.
     */
    fun setPaybillNumber(payBill: String){
        paybillNumber.value = payBill
    }

    companion object {
        /** The screens' numbered routes (key + mask): 0 the paybill number, 1 the loading state's number, 3 checkInput. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? {
            val model = args[0] as PaybillViewModel
            // The route is the sum of key and mask, so key 1 with mask 2 gives 3, which runs
            // checkInput on args[1], args[2] and args[3] as the paybill number, the amount and the
            // account. Any other sum throws IllegalArgumentException.
            return when (key + mask) {
                0 -> model.paybillNumber
                // A new mediator is built on each call, and it maps every loading event to its
                // startPreview() value, or to null for a null event.
                1 -> MediatorLiveData<Int?>().apply { addSource(model.paybillLoadingState) { value = it?.startPreview() } }
                3 -> model.checkInput(args[1] as String?, args[2] as String?, args[3] as String?)
                else -> throw IllegalArgumentException("no route ${key + mask}")
            }
        }

        /** The focus listeners' numbered route (key + mask): 6 the account field's focus. */
        @JvmStatic
        fun MpesaPromoMsisdnPayloadCreator(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? {
            val model = args[0] as PaybillViewModel
            // Any sum other than 6 throws, so key 2 with mask 3 gives 5 and fails.
            if (key + mask != 6) throw IllegalArgumentException("no route ${key + mask}")
            // Gaining focus clears the error. Losing focus with an empty account sets the prompt
            // resource id. Losing focus with a filled account leaves the error unchanged, which is
            // null after the last focus gain.
            if (args[1] as Boolean) {
                model.accountValidationError.value = null
            } else if (model.paybillAccount.value.isNullOrEmpty()) {
                model.accountValidationError.value = R.string.please_enter_an_accountnumber
            }
            return null
        }

        /** The paybill field's focus. */
        @JvmStatic
        fun cancel(model: PaybillViewModel, hasFocus: Boolean) = with(model) {
            // Gaining focus clears the error. On losing focus, an empty number gets the "enter a
            // paybill" id, and with the default minimum a number such as "1234" gets the "valid
            // paybill" id. A long enough number leaves the error unchanged.
            if (hasFocus) {
                paybillValidationError.value = null
            } else if (paybillNumber.value.isNullOrEmpty()) {
                paybillValidationError.value = R.string.please_enter_a_paybill
            } else if (paybillNumber.value.toString().length < minLength) {
                paybillValidationError.value = R.string.please_enter_a_valid_paybill
            }
        }
    }
}
