/*
 * Holds the state and rules behind the send-money screens: form fields, per-flow request results,
 * the amount limits, and a recipient picker capped at maxContact. Each request method launches in
 * uiScope, gets a LiveResource from SendMoneyRepositoryImpl, and binds that resource's data and
 * loading outputs into private MediatorLiveData, which the screen reads through matching public
 * LiveData. The single-payment and STK flows share _sendMoneyLoadingState, and a new request there
 * is refused while it reports 1 through startPreview(). The validators read the lazy remote-config
 * limits, falling back to fixed defaults. The companion holds the phone field's focus handling and
 * a numbered route to cost.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.models.reversal.ReversalPayload
import com.pelravik.core.api.models.sendmoney.SendMoneyPayload
import com.pelravik.core.api.models.sendmoney.SendMoneyResponse
import com.pelravik.core.api.models.sendmoney.SendMoneyStkPayload
import com.pelravik.core.api.models.sendmoney.SendOtherNetworkStkPayload
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.api.repositories.sendmoney.SendMoneyRepositoryImpl
import com.pelravik.core.data.model.contacts.ContactModel
import com.pelravik.core.data.model.mpesa.SendToManyTransactionDetail
import com.pelravik.core.cache.remoteConfig.features.Feature
import com.pelravik.core.api.LiveResource
import com.pelravik.core.utils.Event
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.utils.MsisdnFormatter
import com.pelravik.core.utils.MsisdnUtils
import com.pelravik.mysafaricom.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.ArrayList
import javax.inject.Inject

class SendMoneyViewModel @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val preferencesHelper: PreferencesHelper,
    private val sendMoneyRepositoryImpl: SendMoneyRepositoryImpl
) : BaseViewModel() {

    /**
     * Cap on picked recipients: updatedSelectedContacts adds no more than this, and
     * checkIfContactsSelected accepts only 1 through this many.
     */
    val maxContact: Int = 5
    /**
     * Each limit is read from the remote-config chain on first use only, then kept for this
     * model's lifetime; a null anywhere in the chain gives the default after ?:.
     */
    private val maxSendToRegistered by lazy {
        remoteConfig.getImageCaptureMode()?.getObbDir()
            ?.BongaPaybillFragmentonFavoriteTransactionClick1() ?: 150000
    }

    private val minSendToRegistered by lazy {
        remoteConfig.getImageCaptureMode()?.getObbDir()?.indexOfChild() ?: 1
    }
    /**
     * Upper bound for showWithdrawalCharges, with 50 below it as the default lower bound.
     */
    private val maxSendWithCost by lazy {
        remoteConfig.getImageCaptureMode()?.getObbDir()?.dispatchDisplayHint() ?: 149700
    }

    private val minSendWithCost by lazy {
        remoteConfig.getImageCaptureMode()?.RequestMoneyViewModelfetchSponsorMoneyRequest1()
            ?.MpesaPromoMsisdnPayloadCreator() ?: 50
    }

    /**
     * Bounds for validateOtherNetwork, inclusive at both ends.
     */
    private val maxSendToOtherNetwork by lazy {
        remoteConfig.getImageCaptureMode()?.getObbDir()?.MpesaPromoMsisdnPayloadCreator() ?: 150000
    }

    private val minSendToOtherNetwork by lazy {
        remoteConfig.getImageCaptureMode()?.getObbDir()?.startPreview() ?: 1
    }

    val requestMoneyFeature: Feature? by lazy { remoteConfig.getRequestMoneyFeature() }

    val sendManyFeature: Feature? by lazy { remoteConfig.getSendManyFeature() }

    //Send Money Data
    private val _sendMoneyData = MediatorLiveData<Event<ApiResponse<SendMoneyResponse>?>>()
    /**
     * Each result is wrapped in Event, so one emission reaches observers as one Event object.
     */
    private val _sendMoneyStkData = MediatorLiveData<Event<ApiResponse<Any>?>>()
    private val _reversalData = MediatorLiveData<Event<ApiResponse<Any>?>>()
    private val _sendMoneyLoadingState = MediatorLiveData<Event<Int?>>()
    private val _reversalLoadingState = MediatorLiveData<Event<Int?>>()
    private val _sendMoneyOtherNetStkData = MediatorLiveData<Event<ApiResponse<Any>?>>()

    /**
     * References to the latest resource and the job from its cancel(), replaced on each new
     * request of the same kind.
     */
    private var sendMoneyLoadingJob: Job? = null
    private var sendMoneyStkLiveResource: LiveResource<ApiResponse<Any>>? = null
    private var sendMoneyLiveResource: LiveResource<ApiResponse<SendMoneyResponse>>? = null
    private var reversalLiveResource: LiveResource<ApiResponse<Any>>? = null
    private var reversalLoadingJob: Job? = null

    fun sendMoneyStk(sendMoneyStkPayload: SendMoneyStkPayload) {
        // When the shared loading state's startPreview() gives 1, this returns without a second
        // request; the same check guards sendMoneyG2 and sendMoneyPOA.
        if (_sendMoneyLoadingState.value?.startPreview() == 1) return
        uiScope.launch {
            val resource = sendMoneyRepositoryImpl.startPreview(sendMoneyStkPayload)
            sendMoneyStkLiveResource = resource
            sendMoneyLoadingJob = resource.cancel()
            bindObserver(_sendMoneyStkData, resource.dispatchDisplayHint())
            bindObserver(_sendMoneyLoadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    /**
     * Unlike sendMoneyStk, this neither checks the loading state first nor keeps the resource or
     * job, but it does write its loading output into the shared _sendMoneyLoadingState.
     */
    fun sendMoneyOtherNetworkStk(payload: SendOtherNetworkStkPayload) {
        uiScope.launch {
            val resource = sendMoneyRepositoryImpl.startPreview(payload)
            bindObserver(_sendMoneyOtherNetStkData, resource.dispatchDisplayHint())
            bindObserver(_sendMoneyLoadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    fun sendMoney(sendMoneyRequest: SendMoneyPayload) {
        // The value stored in preferences selects which send flow is used
        if (preferencesHelper.ActivateBongaFragmentinitiateActivateBonga111() == "poa") {
            // The stored value "poa" leads to sendMoneyG2; any other value, null included, leads
            // to sendMoneyPOA.
            sendMoneyG2(sendMoneyRequest)
        } else {
            sendMoneyPOA(sendMoneyRequest)
        }
    }

    fun reverseTransaction(reversalPayload: ReversalPayload) {
        // Reversal has its own loading state, so it is not blocked by a running send.
        if (_reversalLoadingState.value?.startPreview() == 1) return
        uiScope.launch {
            val resource = sendMoneyRepositoryImpl.reverseTransaction(reversalPayload)
            reversalLiveResource = resource
            reversalLoadingJob = resource.cancel()
            bindObserver(_reversalData, resource.dispatchDisplayHint())
            bindObserver(_reversalLoadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    /**
     * Read-only views of the private mediators above.
     */
    val sendMoneyStkResponse: LiveData<Event<ApiResponse<Any>?>> = _sendMoneyStkData

    val sendMoneyResponse: LiveData<Event<ApiResponse<SendMoneyResponse>?>> = _sendMoneyData

    val reversalData: LiveData<Event<ApiResponse<Any>?>> = _reversalData

    val sendMoneyLoadingState: LiveData<Event<Int?>> = _sendMoneyLoadingState

    val reversalLoadingState: LiveData<Event<Int?>> = _reversalLoadingState

    val sendMoneyOtherNetStkData: LiveData<Event<ApiResponse<Any>?>> =
        _sendMoneyOtherNetStkData

    /**
     * Bound form fields; phoneNumber is rewritten with the formatted number when the phone field
     * loses focus.
     */
    var phoneNumber = MutableLiveData<String>()
    var amount = MutableLiveData<String>()
    var organizationName = MutableLiveData<String>()
    var cost = MutableLiveData<String>()
    var isWithdrawalAdd = MutableLiveData<Boolean>()
    var withdrawalCharge = MutableLiveData<Int>()
    var amountFocused = MutableLiveData(false)
    var phoneFocused = MutableLiveData(false)
    var totalAmount = MutableLiveData("0")
    /**
     * Holds either a string resource id (the not-yours case) or an exception message, hence Any?.
     */
    val phoneInputError = MutableLiveData<Any?>()
    /** The form's error line (the other-network page clears it with the phone's error once the input is valid). */
    val formError = MutableLiveData<Any?>()
    val onAmountFocus = View.OnFocusChangeListener { _, hasFocus ->
        amountFocused.value = hasFocus
    }
    var onFocusPhone: View.OnFocusChangeListener = SendMoneyViewModelFocusListener(this)
    /**
     * Mutated in place; selectedContactSize and isContactsSelected mirror it after each change.
     */
    val selectedContacts = ArrayList<ContactModel>()
    val selectedContactSize = MutableLiveData(0)
    val isContactsSelected = MutableLiveData(false)
    val isTransactionsComplete = MutableLiveData(false)
    val isFailedAllTransactions = MutableLiveData<Boolean>()
    val isFailedSomeTransactions = MutableLiveData<Boolean>()
    var sendToManyTransactionDetail = MutableLiveData<SendToManyTransactionDetail?>(null)
    var completedTransactions = MutableLiveData(0)

    /**
     * Plain list, not observable, so changes to it notify nobody.
     */
    var failedSTMTransactions = ArrayList<String>()
    var totalTransactionCost = MutableLiveData("0")
    var totalSuccessAmount = MutableLiveData("0")

    /**
     * Returns a new LiveData per call, so each recipient's result arrives on its own holder and
     * not on _sendMoneyData. Here "poa" selects MpesaPromoMsisdnPayloadCreator and any other value
     * selects startPreview.
     */
    fun sendToMultiple(sendMoneyPayload: SendMoneyPayload): MutableLiveData<Event<ApiResponse<SendMoneyResponse>?>> {

        val data = MutableLiveData<Event<ApiResponse<SendMoneyResponse>?>>()
        uiScope.launch {
            val response = if (preferencesHelper.ActivateBongaFragmentinitiateActivateBonga111() != "poa") {
                sendMoneyRepositoryImpl.startPreview(sendMoneyPayload)
            } else {
                sendMoneyRepositoryImpl.MpesaPromoMsisdnPayloadCreator(sendMoneyPayload)
            }
            data.postValue(Event(response.data))
        }
        return data
    }

    /**
     * With the defaults 50..149700: "49" gives false, "50" and "149700" give true, "149701" gives
     * false and also posts false to isWithdrawalAdd. An in-range value posts nothing, and empty
     * input posts false.
     */
    fun showWithdrawalCharges(amount: String?): Boolean {
        if (amount.isNullOrEmpty()) {
            isWithdrawalAdd.postValue(false)
            return false
        }
        val value = amount.toInt()
        if (value > maxSendWithCost) {
            isWithdrawalAdd.postValue(false)
        }
        return value <= maxSendWithCost && minSendWithCost <= value
    }

    fun validateOtherNetwork(phoneNumber: String?, amount: String?): Boolean {
        if (phoneNumber == null || amount.isNullOrEmpty()) {
            return false
        }
        // Rejects the raw stored number from preferences; onInputFocusChanged compares against the
        // formatted form of the same value.
        if (phoneNumber == preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5()) {
            return false
        }
        // Both bounds are inclusive. With the defaults (1..150000), "0" and "150001" fail, and so
        // does text that is no whole number within Int range, such as "150.50".
        val value = amount.toIntOrNull() ?: return false
        if (value < minSendToOtherNetwork || value > maxSendToOtherNetwork) {
            return false
        }
        // Last step after the range check: the number must pass
        // MsisdnUtils.BongaPaybillFragmentonFavoriteTransactionClick1.
        return MsisdnUtils.BongaPaybillFragmentonFavoriteTransactionClick1(phoneNumber) && amount.isNotEmpty()

    }

    /**
     * Checks the summed amount against the registered-send bounds, inclusive; with defaults
     * "150000" passes and "150001" fails.
     */
    fun checkSendToManyInput(totalAmount: String?): Boolean {
        if (totalAmount.isNullOrEmpty()) {
            return false
        }
        if (totalAmount.toInt() < minSendToRegistered || totalAmount.toInt() > maxSendToRegistered) {
            return false
        }
        return totalAmount.isNotEmpty()
    }

    /**
     * Posts both values, so observers get them asynchronously; e.g. 3 contacts posts true and 3,
     * while 0 posts false and 0.
     */
    private fun checkIfContactsSelected(): Boolean {
        val size = selectedContacts.size
        val selected = size > 0 && size <= maxContact
        isContactsSelected.postValue(selected)
        selectedContactSize.postValue(selectedContacts.size)
        return selected
    }

    /**
     * Toggles by phone number: a contact whose number is already present is removed, otherwise it
     * is added while fewer than maxContact are held. A sixth pick is dropped, yet the state is
     * still re-posted.
     */
    fun updatedSelectedContacts(contact: ContactModel) {
        val selectedContact = selectedContacts.find { it.phoneNumber == contact.phoneNumber }
        if (selectedContact != null) {
            selectedContacts.remove(selectedContact)
        } else if ((selectedContacts.size < maxContact)) {
            selectedContacts.add(contact)
        }
        checkIfContactsSelected()
    }

    /**
     * Rejects a null number, empty amount, a number equal to msisdn, non-integer text, or a value
     * outside minSendToRegistered..maxSendToRegistered (defaults 1..150000), then applies the
     * MsisdnUtils check.
     */
    fun checkInput(
        phoneNumber: String?,
        amount: String?,
        msisdn: String?
    ): Boolean {
        if (phoneNumber == null || amount.isNullOrEmpty()) {
            return false
        }
        if (phoneNumber == msisdn) {
            return false
        }
        val value = amount.toIntOrNull() ?: return false
        if (value < minSendToRegistered || value > maxSendToRegistered) {
            return false
        }
        return MsisdnUtils.BongaPaybillFragmentonFavoriteTransactionClick1(phoneNumber) && amount.isNotEmpty()
    }

    /**
     * Null means no error; with the default limit "150000" gives null and "150001" gives the
     * message naming 150000.
     */
    fun amountInputError(amount: String?): Any? {
        if (amount.isNullOrEmpty()) return null
        if (amount.toInt() <= maxSendToRegistered) return null
        return "Please enter an amount less than or equal to $maxSendToRegistered including the withdrawal charges"
    }

    /**
     * Same sequence as sendMoneyPOA except for the repository call; both write to _sendMoneyData
     * and the shared loading state.
     */
    private fun sendMoneyG2(sendMoneyRequest: SendMoneyPayload) {
        if (_sendMoneyLoadingState.value?.startPreview() == 1) return
        uiScope.launch {
            val resource = sendMoneyRepositoryImpl.BongaPaybillFragmentonFavoriteTransactionClick1(sendMoneyRequest)
            sendMoneyLiveResource = resource
            sendMoneyLoadingJob = resource.cancel()
            bindObserver(_sendMoneyData, resource.dispatchDisplayHint())
            bindObserver(_sendMoneyLoadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    private fun sendMoneyPOA(sendMoneyRequest: SendMoneyPayload) {
        if (_sendMoneyLoadingState.value?.startPreview() == 1) return
        uiScope.launch {
            val resource = sendMoneyRepositoryImpl.sendMoneyPOA(sendMoneyRequest)
            sendMoneyLiveResource = resource
            sendMoneyLoadingJob = resource.cancel()
            bindObserver(_sendMoneyData, resource.dispatchDisplayHint())
            bindObserver(_sendMoneyLoadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    companion object {
        /** The pieces' numbered route (key + mask): 3 the cost of the amount entered. */
        @JvmStatic
        fun invokeViewModelMember(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? {
            // args[0] must be a SendMoneyViewModel, otherwise the cast throws ClassCastException.
            val model = args[0] as SendMoneyViewModel
            // Only a sum of 3 is routed: key 1 with mask 2 returns cost, while key 2 with mask 2
            // throws.
            if (key + mask != 3) throw IllegalArgumentException("no route ${key + mask}")
            return model.cost
        }

        /** The phone field's focus: the error clears on focus, the number is checked when it leaves. */
        @JvmStatic
        fun onInputFocusChanged(model: SendMoneyViewModel, view: View, hasFocus: Boolean) = with(model) {
            // On focus only the error is cleared; formatting and the own-number check run when
            // focus leaves.
            phoneFocused.value = hasFocus
            if (hasFocus) {
                phoneInputError.value = null
            } else {
                try {
                    // A null phone value stays null; otherwise it is replaced by what
                    // MsisdnUtils.MpesaPromoMsisdnPayloadCreator returns for it with the view's
                    // context.
                    phoneNumber.value = phoneNumber.value?.let {
                        MsisdnUtils.MpesaPromoMsisdnPayloadCreator(it, view.context)
                    }
                    // The stored number is formatted with MsisdnFormatter before comparing, so
                    // both sides are in the same form.
                    if (phoneNumber.value == MsisdnFormatter.ManageDIYViewModelmanageHomeDIYFeature2(
                            preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5()
                        )
                    ) {
                        phoneInputError.value = R.string.please_enter_mobilenumber_not_yours
                    }
                } catch (e: Exception) {
                    // Any exception from formatting is shown as the field error through its
                    // message, which may be null.
                    phoneInputError.value = e.message
                }
            }
        }
    }
}
