package com.pelravik.mysafaricom.ui.mpesa.fuliza

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.fuliza.FulizaPayload
import com.pelravik.core.api.models.fuliza.FulizaResponse
import com.pelravik.core.api.models.fuliza.optin.FulizaCustomerInfo
import com.pelravik.core.api.models.fuliza.optin.FulizaOptionPayload
import com.pelravik.core.api.repositories.fuliza.FulizaRepository
import com.pelravik.core.utils.Event
import com.pelravik.mysafaricom.R
import o.ValuePair

/**
 * Fuliza M-PESA for a payment: asks whether the overdraft covers it, keeps the answer, the text the
 * payment screens highlight in their Fuliza dialog, and whether the customer chose to continue with
 * Fuliza (the payment then carries the Fuliza flag and amount).
 *
 * Some payment screens read the answer themselves ([dispatch] route 6) and post their dialog into
 * route 5; others observe [getAlertDialog], which this view model fills from the answer's code:
 * 200 offers Fuliza, 552 says the balance is short (with a way to Fuliza), 554 that Fuliza too is
 * short; any other answer (551: no Fuliza needed) lets the payment go on.
 *
 * The Fuliza screens: the customer's standing (which opens the dashboard or the opt-in), opting
 * in and opting out.
 */
class FulizaViewModel(private val repository: FulizaRepository) : BaseViewModel() {

    /** The form Hilt's assisted factory builds it in. */
    constructor(repository: Any?) : this(repository as FulizaRepository)

    private val _fulizaCheck = MediatorLiveData<Event<ApiResponse<FulizaResponse>?>>()
    private val _loadingState = MediatorLiveData<Event<Int?>>()
    private val _alertDialog = MediatorLiveData<ValuePair<Boolean, AlertDialogMessage>>()
    private val _fulizaAmount = MutableLiveData<String?>()
    private var checkSource: LiveData<Event<ApiResponse<FulizaResponse>?>>? = null

    /** The dialog events that the screens which read the answer themselves post (route 5). */
    private val alert = MutableLiveData<Any?>()

    /** The text the Fuliza dialog highlights (its first item fills the message). */
    val messages = MutableLiveData<List<String>>()

    /** The last answer, as the screens store and read it. */
    var fulizaResponse: FulizaResponse? = null

    /** The last Fuliza answer. */
    val fulizaLiveData = MutableLiveData<FulizaResponse?>()

    /** Whether the customer chose to continue with Fuliza since the last check. */
    private var fulizaSelected = false

    /** 1 while a request runs, 0 when it is done. */
    val loadingState: LiveData<Event<Int?>> get() = _loadingState

    private val _customerInfo = MediatorLiveData<Event<ApiResponse<FulizaCustomerInfo>?>>()
    private val _optionResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()

    /** The customer's Fuliza standing, once asked. */
    val customerInfo: LiveData<Event<ApiResponse<FulizaCustomerInfo>?>> get() = _customerInfo

    /** The answer to opting in or out. */
    val optionResponse: LiveData<Event<ApiResponse<Any>?>> get() = _optionResponse

    fun checkCustomerInfo(msisdn: String) {
        val resource = repository.getCustomerInfo(MsisdnPayload(msisdn))
        bindObserver(_customerInfo, resource.liveData)
        bindObserver(_loadingState, resource.loadingState)
    }

    /** Opts in ([OPT_IN]) or out ([OPT_OUT], with the reason the customer picked). */
    fun setFulizaOption(transactionType: String, msisdn: String, reason: String) {
        val resource = repository.setOption(FulizaOptionPayload(transactionType, msisdn, reason))
        bindObserver(_optionResponse, resource.liveData)
        bindObserver(_loadingState, resource.loadingState)
    }

    /** Asks Fuliza about the payment; a new check clears the last choice. */
    fun checkFuliza(payload: FulizaPayload) {
        fulizaSelected = false
        _fulizaAmount.value = null
        val resource = repository.checkFuliza(payload)
        bindObserver(_fulizaCheck, resource.liveData)
        bindObserver(_loadingState, resource.loadingState)
        checkSource?.let { _alertDialog.removeSource(it) }
        checkSource = resource.liveData
        _alertDialog.addSource(resource.liveData) { onAnswer(it.peekContent()) }
    }

    private fun onAnswer(answer: ApiResponse<FulizaResponse>?) {
        fulizaResponse = answer?.data
        fulizaLiveData.value = fulizaResponse
        val message = when (answer?.apiStatus?.dispatchDisplayHint()) {
            200 -> {
                messages.value = listOf(fulizaResponse?.messageText ?: fulizaResponse?.reference ?: "")
                AlertDialogMessage(R.string.about_to_fuliza_message, R.string.continue_button_text, R.string.dialog_cancel)
            }
            552 -> {
                messages.value = listOf("")
                AlertDialogMessage(R.string.insuficient_fund_message, R.string.fuliza_button_text, R.string.dialog_cancel)
            }
            554 -> {
                messages.value = listOf("")
                AlertDialogMessage(R.string.fuliza_insufficient_funds, R.string.button_close, R.string.empty_string)
            }
            else -> null
        }
        _alertDialog.value = ValuePair(message != null, message)
    }

    /** The customer continues with Fuliza: the payment now carries the answer's Fuliza amount. */
    fun onContinueSelected() {
        fulizaSelected = true
        fulizaResponse?.confirm()
        _fulizaAmount.value = fulizaResponse?.fulizaAmount
    }

    fun acceptOverdraft() = onContinueSelected()

    fun onContinueClicked() = onContinueSelected()

    fun onContinueNextLipaNaDialogConfirmed() = onContinueSelected()

    fun clearAlert() = onContinueSelected()

    fun resetAlerts() = onContinueSelected()

    fun action() = onContinueSelected()

    fun isFulizaSelected(): Boolean = fulizaSelected

    fun isFulizaOptedIn(): Boolean = fulizaSelected

    fun isFulizaEnabled(): Boolean = fulizaSelected

    /** The Fuliza amount of the chosen answer, empty until the customer continues. */
    fun getFulizaAmount(): LiveData<String?> = _fulizaAmount

    fun getFulizaLimit(): LiveData<String?> = _fulizaAmount

    fun getResponse(): FulizaResponse? = fulizaResponse

    fun setResponse(response: FulizaResponse?) {
        fulizaResponse = response
    }

    fun getAlertDialog(): LiveData<ValuePair<Boolean, AlertDialogMessage>> = _alertDialog

    fun getDialogEvent(): MutableLiveData<Any?> = alert

    fun getMessageArgs(): MutableLiveData<List<String>> = messages

    fun getMessageList(): MutableLiveData<List<String>> = messages

    fun getMessageArguments(): MutableLiveData<List<String>> = messages

    fun getFormatArguments(): MutableLiveData<List<String>> = messages

    fun getAlertMessages(): MutableLiveData<List<String>> = messages

    fun getHighlightTexts(): MutableLiveData<List<String>> = messages

    fun getHighlightWords(): MutableLiveData<List<String>> = messages

    /** A Fuliza dialog: its message and its two buttons' texts (string resources). */
    data class AlertDialogMessage(val messageRes: Int, val firstButtonTextRes: Int, val secondButtonTextRes: Int) {
        fun getMessageId(): Int = messageRes
        fun getMessageResId(): Int = messageRes
        fun getBodyRes(): Int = messageRes
        fun getCount(): Int = messageRes

        fun getPositiveButtonRes(): Int = firstButtonTextRes
        fun getPositiveTextRes(): Int = firstButtonTextRes
        fun getPrimaryButtonResId(): Int = firstButtonTextRes
        fun getButtonTextRes(): Int = firstButtonTextRes
        fun getActionResId(): Int = firstButtonTextRes
        fun getActionButtonTextRes(): Int = firstButtonTextRes
        fun getTitleRes(): Int = firstButtonTextRes
        fun getTitleResId(): Int = firstButtonTextRes
        fun getCode(): Int = firstButtonTextRes
        fun getAmount(): Int = firstButtonTextRes

        companion object {
            /** The screens' numbered route (keys summing to 0): the second button's text. */
            @JvmStatic
            fun dispatch(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = when (key + mask) {
                0 -> (args[0] as AlertDialogMessage).secondButtonTextRes
                else -> throw IllegalArgumentException("no route ${key + mask}")
            }

            @JvmStatic
            fun dispatchValue(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = dispatch(args, key, mask, identity)

            @JvmStatic
            fun getDispatch(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = dispatch(args, key, mask, identity)

            @JvmStatic
            fun buttonResFor(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = dispatch(args, key, mask, identity)

            @JvmStatic
            fun dispatchMessageCall(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = dispatch(args, key, mask, identity)

            @JvmStatic
            fun getSecondaryButtonResId(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = dispatch(args, key, mask, identity)
        }
    }

    companion object {
        const val OPT_IN = "OptIn"
        const val OPT_OUT = "OptOut"

        /** The screens' numbered routes: 5 the dialog events they post, 6 the check's answers. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? {
            val model = args[0] as FulizaViewModel
            return when (key + mask) {
                5 -> model.alert
                6 -> model._fulizaCheck
                else -> throw IllegalArgumentException("no route ${key + mask}")
            }
        }

        @JvmStatic
        fun dispatchCall(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = dispatch(args, key, mask, identity)
    }

    // For PayPalFragmentInitFuliza2Anon1 (PayPal's Fuliza dialog: the customer continues with Fuliza; the
    // piece confirms the answer itself)
    fun enableFuliza() {
        fulizaSelected = true
        _fulizaAmount.value = fulizaResponse?.fulizaAmount
    }
}
