/*
 * Runs the M-Pesa cash withdrawal flows, at an agent and at an ATM: it starts repository requests
 * and exposes their results and loading state as LiveData of Event. It also checks agent, store
 * and amount input against limits read from RemoteConfig. Each request method checks a loading
 * source first. It then asks WithdrawCashRepositoryImpl for a LiveResource inside uiScope, keeps
 * that resource and its Job, and binds two of its parts to a response source and a loading source.
 * Agent validation and both agent withdrawals share one loading source, and the three ATM calls
 * share another, so a request in one group never blocks the other.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.withdrawCashAgent.AgentValidatePayload
import com.pelravik.core.api.models.withdrawCashAgent.WithdrawAgentPayload
import com.pelravik.core.api.models.withdrawCashAgent.WithdrawAgentResponse
import com.pelravik.core.api.models.withdrawCashAgent.WithdrawAgentSTKPayload
import com.pelravik.core.api.models.withdrawCashAtm.WithdrawATMPayload
import com.pelravik.core.api.models.withdrawCashAtm.WithdrawATMResponse
import com.pelravik.core.api.models.withdrawCashAtm.WithdrawAtmStkPayload
import com.pelravik.core.api.repositories.withdrawCash.WithdrawCashRepositoryImpl
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import com.pelravik.mysafaricom.R
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * RemoteConfig supplies the limits, PreferencesHelper supplies the string that picks the ATM call,
 * and WithdrawCashRepositoryImpl builds every request.
 */
class WithdrawCashViewModel @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val preferencesHelper: PreferencesHelper,
    private val withdrawCashRepositoryImpl: WithdrawCashRepositoryImpl
) : BaseViewModel() {

    /**
     * While this value's startPreview() is 1, agentValidate, withdrawAgentPOA and withdrawAgentStk
     * all return without starting a request.
     */
    private val _withdrawLoadingState = MediatorLiveData<Event<Int?>>()
    private val _agentValidateData = MediatorLiveData<Event<ApiResponse<Any?>?>>()
    private val _withdrawAgentData = MediatorLiveData<Event<ApiResponse<WithdrawAgentResponse>?>>()
    /**
     * The ATM counterpart of _withdrawLoadingState; in this class it is read only by the three ATM
     * guards.
     */
    private val atmWithdrawalLoadingState = MediatorLiveData<Event<Int?>>()
    private val _atmWithdrawalResponse = MediatorLiveData<Event<ApiResponse<WithdrawATMResponse>?>>()

    /**
     * These hold the Job and LiveResource of the latest request in each group, and each new
     * request overwrites them.
     */
    private var withdrawLoadingJob: Job? = null
    private var atmWithdrawalLoadingJob: Job? = null

    private var withdrawLiveResource: LiveResource<ApiResponse<WithdrawAgentResponse>>? = null
    private var agentValidateResource: LiveResource<ApiResponse<Any?>>? = null
    private var atmWithdrawalLiveResource: LiveResource<ApiResponse<WithdrawATMResponse>>? = null

    /**
     * An identity map, so the screen gets a read-only LiveData that follows _withdrawLoadingState.
     */
    val withdrawLoadingState: LiveData<Event<Int?>> = Transformations.map(_withdrawLoadingState) { it }

    /**
     * The limits are read once, on first use, and kept for this instance's life; if the config
     * object or its part is null, the range falls back to 50 through 150000.
     */
    private val maxWithdrawalAmount by lazy {
        remoteConfig.getImageCaptureMode()?.RequestMoneyViewModelfetchSponsorMoneyRequest1()?.startPreview() ?: 150000
    }
    private val minWithdrawalAmount by lazy {
        remoteConfig.getImageCaptureMode()?.RequestMoneyViewModelfetchSponsorMoneyRequest1()?.MpesaPromoMsisdnPayloadCreator() ?: 50
    }
    /**
     * These expose the same objects as _withdrawAgentData and _agentValidateData, typed as
     * mutable, so a value set through them lands in the sources the requests bind to.
     */
    var withdrawAgentResponseLiveData: MutableLiveData<Event<ApiResponse<WithdrawAgentResponse>?>> = _withdrawAgentData
    var agentValidateResponseLiveData: MutableLiveData<Event<ApiResponse<Any?>?>> = _agentValidateData
    var agentShortCode = MutableLiveData<String>()
    var organizationName = MutableLiveData<String>()
    var agentNumberError: MutableLiveData<Any?> = MutableLiveData()
    var agentCodeError: MutableLiveData<Any?> = MutableLiveData()
    var agentNumber: MutableLiveData<String> = MutableLiveData()
    var amount: MutableLiveData<String> = MutableLiveData()
    var cost: MutableLiveData<String> = MutableLiveData()
    /**
     * The agent length bounds default to 9 and 4, and the ATM length bounds to 7 and 4; like the
     * amount limits, they are read lazily once.
     */
    val agentWithdrawMaxLength by lazy {
        remoteConfig.getWithdrawNumberLengths()?.BongaPaybillFragmentonFavoriteTransactionClick1() ?: 9
    }
    val agentWithdrawMinLength by lazy {
        remoteConfig.getWithdrawNumberLengths()?.MpesaPromoMsisdnPayloadCreator() ?: 4
    }
    val atmWithdrawMaxLength by lazy {
        remoteConfig.getWithdrawNumberLengths()?.cancel() ?: 7
    }
    val atmWithdrawMinLength by lazy {
        remoteConfig.getWithdrawNumberLengths()?.dispatchDisplayHint() ?: 4
    }
    val atmName = MutableLiveData<String>()
    val atmNumber = MutableLiveData<String>()
    val atmResponseBody = MutableLiveData<WithdrawATMResponse>()
    val atmNumberError = MutableLiveData<String>()
    val atmWithdrawalResponse: LiveData<Event<ApiResponse<WithdrawATMResponse>?>>
        get() = _atmWithdrawalResponse

    fun agentValidate(agentValidatePayload: AgentValidatePayload) {
        // a request is already in progress
        if (_withdrawLoadingState.value?.startPreview() == 1) return
        // The resource's cancel() result becomes the Job, its dispatchDisplayHint() part feeds the
        // response source and its BongaPaybillFragmentonFavoriteTransactionClick1() part feeds the
        // loading source.
        uiScope.launch {
            val resource = withdrawCashRepositoryImpl.MpesaPromoMsisdnPayloadCreator(agentValidatePayload)
            agentValidateResource = resource
            withdrawLoadingJob = resource.cancel()
            bindObserver(_agentValidateData, resource.dispatchDisplayHint())
            bindObserver(_withdrawLoadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    /**
     * Agent withdrawal always goes through withdrawAgentPOA.
     */
    fun withdrawAgent(withdrawAgentPayload: WithdrawAgentPayload) {
        withdrawAgentPOA(withdrawAgentPayload)
    }

    private fun withdrawAgentPOA(withdrawAgentPayload: WithdrawAgentPayload) {
        if (_withdrawLoadingState.value?.startPreview() == 1) return
        uiScope.launch {
            val resource = withdrawCashRepositoryImpl.dispatchDisplayHint(withdrawAgentPayload)
            withdrawLiveResource = resource
            withdrawLoadingJob = resource.cancel()
            bindObserver(_withdrawAgentData, resource.dispatchDisplayHint())
            bindObserver(_withdrawLoadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    /**
     * Follows the same steps as withdrawAgentPOA but uses the STK payload overload; both write to
     * _withdrawAgentData, so observers get either result from one source.
     */
    fun withdrawAgentStk(withdrawAgentSTKPayload: WithdrawAgentSTKPayload) {
        if (_withdrawLoadingState.value?.startPreview() == 1) return
        uiScope.launch {
            val resource = withdrawCashRepositoryImpl.dispatchDisplayHint(withdrawAgentSTKPayload)
            withdrawLiveResource = resource
            withdrawLoadingJob = resource.cancel()
            bindObserver(_withdrawAgentData, resource.dispatchDisplayHint())
            bindObserver(_withdrawLoadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    fun withdrawFromATM(withdrawATMPayload: WithdrawATMPayload) {
        if (preferencesHelper.ActivateBongaFragmentinitiateActivateBonga111() != "poa") {
            withdrawFromATMPOA(withdrawATMPayload)
            return
        }
        withdrawFromATMG2(withdrawATMPayload)
    }

    /**
     * This, withdrawFromATMG2 and withdrawFromAtmSTK differ only in the repository overload that
     * builds the resource; all three write to _atmWithdrawalResponse.
     */
    private fun withdrawFromATMPOA(withdrawATMPayload: WithdrawATMPayload) {
        if (atmWithdrawalLoadingState.value?.startPreview() == 1) return
        uiScope.launch {
            val resource = withdrawCashRepositoryImpl.cancel(withdrawATMPayload)
            atmWithdrawalLiveResource = resource
            atmWithdrawalLoadingJob = resource.cancel()
            bindObserver(_atmWithdrawalResponse, resource.dispatchDisplayHint())
            bindObserver(atmWithdrawalLoadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    private fun withdrawFromATMG2(withdrawATMPayload: WithdrawATMPayload) {
        if (atmWithdrawalLoadingState.value?.startPreview() == 1) return
        uiScope.launch {
            val resource = withdrawCashRepositoryImpl.MpesaPromoMsisdnPayloadCreator(withdrawATMPayload)
            atmWithdrawalLiveResource = resource
            atmWithdrawalLoadingJob = resource.cancel()
            bindObserver(_atmWithdrawalResponse, resource.dispatchDisplayHint())
            bindObserver(atmWithdrawalLoadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    fun withdrawFromAtmSTK(withdrawAtmStkPayload: WithdrawAtmStkPayload) {
        if (atmWithdrawalLoadingState.value?.startPreview() == 1) return
        uiScope.launch {
            val resource = withdrawCashRepositoryImpl.dispatchDisplayHint(withdrawAtmStkPayload)
            atmWithdrawalLiveResource = resource
            atmWithdrawalLoadingJob = resource.cancel()
            bindObserver(_atmWithdrawalResponse, resource.dispatchDisplayHint())
            bindObserver(atmWithdrawalLoadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    /**
     * Returns true only if all three values are present, amount is a whole number within the
     * limits, the agent number is longer than agentWithdrawMinLength, and amount and short code
     * are not empty. With the defaults, ("12345", "100", "7") passes, while an agent number of
     * "1234" or an amount of "49" fails.
     */
    fun checkInput(
        agentNumber: String?,
        amount: String?,
        agentShortCode: String?
    ): Boolean {
        if (agentNumber == null || amount == null || agentShortCode == null) return false
        if (amount.isNotEmpty()) {
            // Non-digit text, such as "150.50", or a value beyond the Int range is invalid.
            val value = amount.toIntOrNull() ?: return false
            // With the fallback limits, "50" and "150000" pass and "150001" fails.
            if (value < minWithdrawalAmount || value > maxWithdrawalAmount) return false
        }
        // The length test is strict, so with a minimum of 4 the shortest agent number accepted has
        // five characters.
        return agentNumber.length > agentWithdrawMinLength && amount.isNotEmpty() &&
                agentShortCode.isNotEmpty()
    }


    /**
     * Returns a message when the amount exceeds the maximum and null otherwise. Amounts below the
     * minimum get no message here, though checkInput rejects them; with the default limit,
     * "150001" gives the message.
     */
    fun validateAmountError(amount: String?) : Any? {
        // return error if enter amount is a higher than max withdrawal amount
        return if (amount.isNullOrEmpty().not() && (amount?.toInt()?:0 > maxWithdrawalAmount))  "Please enter an amount less than or equal to $maxWithdrawalAmount" else null
    }

    /**
     * Errors are stored as string resource ids. Leaving the field empty sets one, leaving it
     * filled keeps any error already shown, and focusing the field clears it.
     */
    var onFocusAgentNo: View.OnFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) {
            if (agentNumber.value.isNullOrEmpty()) {
                agentNumberError.value = R.string.please_enter_an_agentnumber
            }
        } else {
            agentNumberError.value = null
        }
    }
    /**
     * Leaving the field empty, or with fewer than three characters such as "12", sets the matching
     * id; three or more characters leave the error as it was until the field regains focus.
     */
    var onFocusAgentCode: View.OnFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) {
            if (agentShortCode.value.isNullOrEmpty()) {
                agentCodeError.value = R.string.please_enter_a_store_number
            } else if (agentShortCode.value.toString().length < 3) {
                agentCodeError.value = R.string.please_enter_a_valid_store_number
            }
        } else {
            agentCodeError.value = null
        }
    }

    companion object {
        /** The screens' numbered route: keys that sum to 0 give the ATM withdrawal's answer. */
        @JvmStatic
        fun callMember(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            // args[0] must be a WithdrawCashViewModel or the cast throws ClassCastException; third
            // is never read, so (3, -3, 9) also lands here.
            0 -> (args[0] as WithdrawCashViewModel).atmWithdrawalResponse
            else -> throw IllegalArgumentException("no route ${first + second}")
        }
    }
}
