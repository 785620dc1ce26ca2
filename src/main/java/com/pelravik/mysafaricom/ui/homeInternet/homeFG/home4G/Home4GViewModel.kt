package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GAutoRenewOptOutPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountDetailPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountDetailResponse
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountsPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountsResponse
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GPaymentPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home4GGetPlansPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home4GPlansDailyProductResponse
import com.pelravik.core.api.repositories.fourGForHome.Home4GRepositoryImpl
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The home 4G screens' view model: accounts and account detail straight from the repository; plans
 * and the M-PESA payment through their coroutine pieces (Home4GPlansCoroutine,
 * Home4GMpesaPaymentsCoroutine).
 */
class Home4GViewModel(
    private val preferencesHelper: PreferencesHelper,
    private val home4GRepositoryImpl: Home4GRepositoryImpl
) : BaseViewModel() {

    val selectedAccount = MediatorLiveData<String>()
    val selectedPlan = MediatorLiveData<Home4GPlansDailyProductResponse>()
    val postPay = MediatorLiveData<String>()
    val accountBalance = MediatorLiveData<String>().apply { value = "0" }
    private val detailsVisible = MediatorLiveData<Boolean>().apply { value = false }
    private val plansVisible = MediatorLiveData<Boolean>().apply { value = false }
    private val dailyPlan = MutableLiveData<String>()
    val selectedAccountName = MutableLiveData<String>()
    val paymentMethod = MutableLiveData<String>()
    val creditLimitAvailable = MutableLiveData<Boolean>()
    private val accountAvailable = MutableLiveData<Boolean?>()
    private val _accountDetails = MutableLiveData<AccountDetailsData?>()
    private val _postPayPayment = MediatorLiveData<Event<ApiResponse<Any>?>>()
    private val _actionResult = MediatorLiveData<Event<ApiResponse<Any>?>>()
    /** The line whose auto-renewal the stop dialog names: the selected account, as the 5G dashboard's opt-out takes it. */
    val autoRenewIdentifier: LiveData<String> get() = selectedAccount

    /** One loading state for every request: 1 while one runs, and a new one waits for it. */
    private val _accountsLoadingState = MediatorLiveData<Event<Int?>>()
    private val _accountsResponse = MediatorLiveData<Event<ApiResponse<List<Home4G5GGetAccountsResponse>>?>>()
    private val _accountDetailResponse = MediatorLiveData<Event<ApiResponse<Home4G5GGetAccountDetailResponse>?>>()
    private val _plans = MediatorLiveData<Any?>()
    private val _mpesaPayment = MediatorLiveData<Any?>()
    private var plansResponse: Any? = null
    private var paymentResponse: Any? = null
    private var job: Job? = null

    val accountsLoadingState: LiveData<Event<Int?>> get() = _accountsLoadingState
    val accountsResponse: LiveData<Event<ApiResponse<List<Home4G5GGetAccountsResponse>>?>> get() = _accountsResponse
    val accountDetailResponse: LiveData<Event<ApiResponse<Home4G5GGetAccountDetailResponse>?>> get() = _accountDetailResponse

    fun detailsVisible(): MediatorLiveData<Boolean> = detailsVisible

    fun selectedAccount(): MediatorLiveData<String> = selectedAccount

    /** Whether the selected account is available, from its detail answer. */
    fun accountAvailable(): MutableLiveData<Boolean?> = accountAvailable

    /** The dashboard's account card. */
    fun getAccountDetails(): MutableLiveData<AccountDetailsData?> = _accountDetails

    fun accountDetails(): MutableLiveData<AccountDetailsData?> = _accountDetails

    /** The dashboard's answers, under the names its observers ask them by. */
    val accountsResult: LiveData<Event<ApiResponse<List<Home4G5GGetAccountsResponse>>?>> get() = _accountsResponse
    val accountDetailResult: LiveData<Event<ApiResponse<Home4G5GGetAccountDetailResponse>?>> get() = _accountDetailResponse
    val plansResult: LiveData<Any?> get() = _plans
    val actionResult: LiveData<Event<ApiResponse<Any>?>> get() = _actionResult

    /** The value the account card's copy action takes: the selected account. */
    val actionValueSource: LiveData<String> get() = selectedAccount

    /** The get-connected screen's click takes the same value, the selected account. */
    val sessionHolder: LiveData<String> get() = selectedAccount

    /** A plan's payment for the stored number: amount, account, product and operation. */
    fun buildPaymentPayload(amount: String, account: String, productId: String, operation: String) =
        Home4G5GPaymentPayload(preferencesHelper.getMsisdn().toString(), amount, account, productId, operation)

    fun dailyPlan(): MutableLiveData<String> = dailyPlan

    /** The accounts of the stored number, of one technology ("4G"). */
    fun buildAccountsPayload(technology: String) = Home4G5GGetAccountsPayload(preferencesHelper.getMsisdn().toString(), technology)

    /** The same payload, under the name the home internet screen asks for it by. */
    fun buildAccountsRequest(technology: String) = buildAccountsPayload(technology)

    private fun busy() = _accountsLoadingState.value?.peekContent() == 1

    fun fetchAccounts(payload: Home4G5GGetAccountsPayload) {
        if (busy()) return
        uiScope.launch {
            val resource = home4GRepositoryImpl.getHome4GAccounts(payload)
            job = resource.job
            bindObserver(_accountsResponse, resource.liveData)
            bindObserver(_accountsLoadingState, resource.loadingState)
        }
    }

    fun fetchAccountDetail(payload: Home4G5GGetAccountDetailPayload) {
        if (busy()) return
        uiScope.launch {
            val resource = home4GRepositoryImpl.getHome4GAccountDetails(payload)
            job = resource.job
            bindObserver(_accountDetailResponse, resource.liveData)
            bindObserver(_accountsLoadingState, resource.loadingState)
        }
    }

    fun fetchPlans(payload: Home4GGetPlansPayload) {
        if (busy()) return
        uiScope.launch { Home4GPlansCoroutine(this@Home4GViewModel, payload).invoke(this) }
    }

    fun mpesaPayments(payload: Home4G5GPaymentPayload) {
        if (busy()) return
        uiScope.launch { Home4GMpesaPaymentsCoroutine(this@Home4GViewModel, payload).invoke(this) }
    }

    /** The payment from the account's balance; its answer is the action result. */
    fun payWithAccBalance(payload: Home4G5GPaymentPayload) = runAction(home4GRepositoryImpl.balancePayment(payload))

    /** Stops the auto-renewal for a line; its answer is the action result. */
    fun optOutOfAutoRenew(payload: Home4G5GAutoRenewOptOutPayload) = runAction(home4GRepositoryImpl.autoRenewOptOut(payload))

    fun buildAutoRenewOptOutPayload(beneficiaryMsisdn: String) =
        Home4G5GAutoRenewOptOutPayload(preferencesHelper.getMsisdn().toString(), beneficiaryMsisdn)

    private fun runAction(resource: LiveResource<ApiResponse<Any>>) {
        job = resource.job
        bindObserver(_actionResult, resource.liveData)
        bindObserver(_accountsLoadingState, resource.loadingState)
    }

    /** The payment from the line's credit limit; its answer is route 3. */
    fun postPayPayment(payload: Home4G5GPaymentPayload) {
        if (busy()) return
        uiScope.launch {
            val resource = home4GRepositoryImpl.postPayPayment(payload)
            job = resource.job
            bindObserver(_postPayPayment, resource.liveData)
            bindObserver(_accountsLoadingState, resource.loadingState)
        }
    }

    companion object {
        @JvmStatic
        fun buildAccountDetailPayload(account: String) = Home4G5GGetAccountDetailPayload(account)

        @JvmStatic
        fun getRepository(model: Home4GViewModel): Home4GRepositoryImpl = model.home4GRepositoryImpl

        @JvmStatic
        fun setPlansResponse(model: Home4GViewModel, response: Any?) {
            model.plansResponse = response
        }

        @JvmStatic
        fun setPaymentResponse(model: Home4GViewModel, response: Any?) {
            model.paymentResponse = response
        }

        @JvmStatic
        fun getPlans(model: Home4GViewModel): MediatorLiveData<Any?> = model._plans

        @JvmStatic
        fun mpesaPayment(model: Home4GViewModel): MediatorLiveData<Any?> = model._mpesaPayment

        /**
         * The numbered routes the 4G screens and coroutines call, by the sum of the first two
         * numbers: 0 fetch the plans args[1], 1 the plans payload for number args[0], technology
         * args[1] and product type args[2], 2 the M-PESA payment args[1], 3 the post-pay payment's answer, 4 keep
         * the request's job args[1], 5 the plans view's flag, 6 the plans, 7 the post-pay payment args[1].
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? = when (first + second) {
            0 -> (args[0] as Home4GViewModel).fetchPlans(args[1] as Home4GGetPlansPayload)
            1 -> Home4GGetPlansPayload(args[0] as String, args[1] as String, args[2] as String)
            2 -> (args[0] as Home4GViewModel).mpesaPayments(args[1] as Home4G5GPaymentPayload)
            3 -> (args[0] as Home4GViewModel)._postPayPayment
            4 -> { (args[0] as Home4GViewModel).job = args[1] as Job?; null }
            5 -> (args[0] as Home4GViewModel).plansVisible
            6 -> (args[0] as Home4GViewModel)._plans
            7 -> (args[0] as Home4GViewModel).postPayPayment(args[1] as Home4G5GPaymentPayload)
            else -> throw IllegalArgumentException("no 4G route ${first + second}")
        }

        @JvmStatic
        fun invokeMember(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? = dispatch(args, first, second, hash)
    }
}
