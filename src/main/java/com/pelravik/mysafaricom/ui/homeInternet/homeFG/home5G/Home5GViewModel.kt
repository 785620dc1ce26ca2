/*
 * Holds the state of a home 5G internet screen and runs its account, plan, payment and auto-renew
 * opt-out requests. Display fields are MediatorLiveData that start at "_ _" placeholders or false
 * until the screen fills them. Each request method gets a LiveResource from the repository, keeps
 * it and its job, and binds its liveData and loadingState into private mediators exposed as
 * read-only LiveData. All requests share one loading mediator, and while its content is 1 every
 * request method returns without starting another. The balance payment runs in an imported
 * extension that reaches this class through internal accessors, and a static dispatcher lets
 * callers reach three members by number.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G

import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G.home5GEnoughBalPayment as payFromBalance
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GAutoRenewOptOutPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountDetailPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountDetailResponse
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountsPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountsResponse
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetPlansPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GPaymentPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home5GGetPlansResponse
import com.pelravik.core.api.repositories.home5G.Home5GRepositoryImpl
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.remoteConfig.model.AppLinks
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ViewModel for Home 5G functionality.
 * Returns LiveData to be observed in the view and delegates all operations to repository
 */
class Home5GViewModel @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val preferencesHelper: PreferencesHelper,
    private val home5GRepositoryImpl: Home5GRepositoryImpl,
    private val application: Application
) : BaseViewModel() {

    /**
     * The application context outlives any screen, so keeping it here does not hold on to an
     * activity.
     */
    private val context = application.applicationContext

    /**
     * Read from remote config on first access and cached after that, so later config changes are
     * not seen by this instance.
     */
    val appLinks: AppLinks? by lazy {
        remoteConfig.appLinks
    }

    val selectedAccount = MediatorLiveData<String>()
    val selectedMainBundle = MediatorLiveData<String>()
    val selectedPaymentMethod = MediatorLiveData<String>()
    val productID = MediatorLiveData<String>()
    val selectedHome5GPlan = MediatorLiveData<Home5GGetPlansResponse>()
    /**
     * Starts false so observers get a defined value before any tariff is known.
     */
    val customerTarrif = MediatorLiveData<Boolean>().apply { value = false }
    var showPlansView = MediatorLiveData<Boolean>().apply { value = false }
    var showAccountDetailView = MediatorLiveData<Boolean>().apply { value = false }
    /**
     * "_ _" is the placeholder shown until real product data is set; the fields below use the same
     * default.
     */
    var productName = MediatorLiveData<String>().apply { value = "_ _" }
    var productCost = MediatorLiveData<String>().apply { value = "_ _" }
    var productCostSh = MediatorLiveData<String>().apply { value = "_ _" }
    var speed = MediatorLiveData<String>().apply { value = "_ _" }
    var currentSpeed = MediatorLiveData<String>().apply { value = "_ _" }
    var currentSpeedMbs = MediatorLiveData<String>().apply { value = "_ _" }
    /**
     * Starts at "0" rather than the "_ _" placeholder, unlike the balance text in
     * accountBalanceKsh.
     */
    var accountBalance = MediatorLiveData<String>().apply { value = "0" }
    var accountBalanceKsh = MediatorLiveData<String>().apply { value = "_ _" }
    var bundleBalance = MediatorLiveData<String>().apply { value = "_ _" }
    var mainBundle = MediatorLiveData<String>().apply { value = "_ _" }
    var expiryDate = MediatorLiveData<String>().apply { value = "_ _" }
    var expired = MediatorLiveData<String>().apply { value = "_ _" }
    var autoRenew = MediatorLiveData<Boolean>().apply { value = false }
    /**
     * Has no initial value, so observers get nothing until it is first set.
     */
    var autoRenewLabel = MediatorLiveData<String>()
    /** The chosen account's name, as the dashboard's account list sets it. */
    val selectedAccountName = MediatorLiveData<String>()

    /** The chosen product's cost, as the dashboard's payment reads it. */
    fun getAmount(): MediatorLiveData<String> = productCost

    /** The auto-renewal opt-out, under the name the dashboard's dialog calls it by. */
    fun sendOptOut(home4G5GAutoRenewOptOutPayload: Home4G5GAutoRenewOptOutPayload) = autoRenewOptOut(home4G5GAutoRenewOptOutPayload)

    /**
     * Every request method treats content 1 as a request in progress; peekContent reads the value
     * without marking the Event handled.
     */
    private val _loadingState = MediatorLiveData<Event<Int?>>()
    private val _getHome5GAccountsListResponse =
        MediatorLiveData<Event<ApiResponse<List<Home4G5GGetAccountsResponse>>?>>()
    private val _getHome4G5GAccountDetailObjectResponse =
        MediatorLiveData<Event<ApiResponse<Home4G5GGetAccountDetailResponse>?>>()
    private val _getHome4G5GPlansListResponse =
        MediatorLiveData<Event<ApiResponse<List<Home5GGetPlansResponse>>?>>()
    /**
     * Shared by the M-Pesa, post-pay and balance payments, so an observer cannot tell from this
     * stream which path answered.
     */
    private val _home4G5GApiResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()
    /**
     * Fed only by autoRenewOptOut.
     */
    private val _homeAutorenewResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()

    private var home4G5GAccountDetailResponseListResource: LiveResource<ApiResponse<Home4G5GGetAccountDetailResponse>>? =
        null
    private var home4G5GPlansResponseListResource: LiveResource<ApiResponse<List<Home5GGetPlansResponse>>>? =
        null
    private var home4G5GResponseListResource: LiveResource<ApiResponse<List<Home4G5GGetAccountsResponse>>>? =
        null
    /**
     * Overwritten by every payment call and by the opt-out, so it holds whichever of them ran
     * last.
     */
    private var home4G5GPaymentResponseResource: LiveResource<ApiResponse<Any>>? = null
    /**
     * Each request replaces it, so only the most recent request's job is kept.
     */
    private var home4G5GJob: Job? = null

    val loadingState: LiveData<Event<Int?>>
        get() = _loadingState

    val getHome5GAccountsListResponse: LiveData<Event<ApiResponse<List<Home4G5GGetAccountsResponse>>?>>
        get() = _getHome5GAccountsListResponse

    val getHome4G5GAccountDetailObjectResponse: LiveData<Event<ApiResponse<Home4G5GGetAccountDetailResponse>?>>
        get() = _getHome4G5GAccountDetailObjectResponse

    val getHome4G5GPlansListResponse: LiveData<Event<ApiResponse<List<Home5GGetPlansResponse>>?>>
        get() = _getHome4G5GPlansListResponse

    val home4G5GApiResponse: LiveData<Event<ApiResponse<Any>?>>
        get() = _home4G5GApiResponse

    val homeAutorenewResponse: LiveData<Event<ApiResponse<Any>?>>
        get() = _homeAutorenewResponse

    /**
     * If getMsisdn returns null, toString() sends the text "null" as the caller's number.
     */
    fun getHome5GAccountsPayload(technology: String): Home4G5GGetAccountsPayload {
        return Home4G5GGetAccountsPayload(preferencesHelper.getMsisdn().toString(), technology)
    }

    fun getHome5GAccountsDetailsPayload(account: String): Home4G5GGetAccountDetailPayload {
        return Home4G5GGetAccountDetailPayload(account)
    }

    /**
     * Plans are asked for the beneficiary number passed in, not the caller's stored MSISDN.
     */
    fun getHome5GPlansPayload(beneficiaryMsisdn: String, technology: String): Home4G5GGetPlansPayload {
        return Home4G5GGetPlansPayload(beneficiaryMsisdn, technology)
    }

    fun getHome5GPaymentPayload(
        amount: String,
        account: String,
        productId: String,
        operationAction: String
    ): Home4G5GPaymentPayload {
        // Argument order must match the payload constructor: caller MSISDN first, then amount,
        // account, product ID and operation action.
        return Home4G5GPaymentPayload(
            preferencesHelper.getMsisdn().toString(),
            amount,
            account,
            productId,
            operationAction
        )
    }

    /**
     * The caller's stored MSISDN goes first and the line being opted out second.
     */
    fun getHome5GAutoRenewOptOutPayload(beneficiaryMsisdn: String): Home4G5GAutoRenewOptOutPayload {
        return Home4G5GAutoRenewOptOutPayload(preferencesHelper.getMsisdn().toString(), beneficiaryMsisdn)
    }

    fun getHome5GAccounts(home4G5GGetAccountsPayload: Home4G5GGetAccountsPayload) {
        // a request is already in progress
        if (_loadingState.value?.peekContent() == 1) {
            return
        }
        uiScope.launch {
            // The repository call runs inside the coroutine, so the gate above only blocks later
            // calls once the loading state bound below reports 1.
            val resource = home5GRepositoryImpl.getHome5GAccounts(home4G5GGetAccountsPayload)
            home4G5GResponseListResource = resource
            // Replaces any earlier job reference, whether or not that request has finished.
            home4G5GJob = resource.job
            bindObserver(_getHome5GAccountsListResponse, resource.liveData)
            // Binding the resource's loading state is what lets later calls see 1 and return
            // early.
            bindObserver(_loadingState, resource.loadingState)
        }
    }

    fun getHome5GAccountDetails(home4G5GGetAccountDetailPayload: Home4G5GGetAccountDetailPayload) {
        if (_loadingState.value?.peekContent() == 1) {
            return
        }
        uiScope.launch {
            // Same flow as getHome5GAccounts, with the answer going to the account detail
            // mediator.
            val resource = home5GRepositoryImpl.getHome5GAccountDetails(home4G5GGetAccountDetailPayload)
            home4G5GAccountDetailResponseListResource = resource
            home4G5GJob = resource.job
            bindObserver(_getHome4G5GAccountDetailObjectResponse, resource.liveData)
            bindObserver(_loadingState, resource.loadingState)
        }
    }

    fun getHome5GPlans(home4G5GGetPlansPayload: Home4G5GGetPlansPayload) {
        if (_loadingState.value?.peekContent() == 1) {
            return
        }
        uiScope.launch {
            // Same flow again, feeding the plans list mediator.
            val resource = home5GRepositoryImpl.getHome5GPlans(home4G5GGetPlansPayload)
            home4G5GPlansResponseListResource = resource
            home4G5GJob = resource.job
            bindObserver(_getHome4G5GPlansListResponse, resource.liveData)
            bindObserver(_loadingState, resource.loadingState)
        }
    }

    /**
     * M-Pesa and post-pay share the payment resource field, job and answer mediator, and differ
     * only in the repository method called.
     */
    fun home5GMpesaPayments(home4G5GPaymentPayload: Home4G5GPaymentPayload) {
        if (_loadingState.value?.peekContent() == 1) {
            return
        }
        uiScope.launch {
            val resource = home5GRepositoryImpl.home5GMpesaPayments(home4G5GPaymentPayload)
            home4G5GPaymentResponseResource = resource
            home4G5GJob = resource.job
            bindObserver(_home4G5GApiResponse, resource.liveData)
            bindObserver(_loadingState, resource.loadingState)
        }
    }

    fun home5GPostPayPayments(home4G5GPaymentPayload: Home4G5GPaymentPayload) {
        if (_loadingState.value?.peekContent() == 1) {
            return
        }
        uiScope.launch {
            // The post-pay answer reaches observers through the same stream as the M-Pesa one.
            val resource = home5GRepositoryImpl.home5GPostPayPayments(home4G5GPaymentPayload)
            home4G5GPaymentResponseResource = resource
            home4G5GJob = resource.job
            bindObserver(_home4G5GApiResponse, resource.liveData)
            bindObserver(_loadingState, resource.loadingState)
        }
    }

    /**
     * Checks the shared gate here, before the extension's coroutine starts, just as the other
     * request methods do.
     */
    fun home5GEnoughBalPayment(home4G5GPaymentPayload: Home4G5GPaymentPayload) {
        if (_loadingState.value?.peekContent() == 1) {
            return
        }
        // Its coroutine is the extension of Home5GEnoughBalPayment.kt (imported as payFromBalance: this member shadows its name).
        uiScope.launch { payFromBalance(home4G5GPaymentPayload) }
    }

    // What the balance payment's coroutine reaches: the repository, the kept resource and job, the answer and loading state.
    internal fun createApi() = home5GRepositoryImpl
    /**
     * Keeps the balance payment's resource in the same field as the other payments.
     */
    internal fun trackPayment(resource: LiveResource<ApiResponse<Any>>) { home4G5GPaymentResponseResource = resource }
    internal fun setJob(job: Job) { home4G5GJob = job }
    /**
     * statusLiveData gives the payment answer mediator and resultLiveData gives the loading-state
     * mediator, whatever their names suggest.
     */
    internal val statusLiveData get() = _home4G5GApiResponse
    internal val resultLiveData get() = _loadingState

    /**
     * Stores its resource in the payment field, but its answer goes to the auto-renew mediator
     * rather than the payment one.
     */
    fun autoRenewOptOut(home4G5GAutoRenewOptOutPayload: Home4G5GAutoRenewOptOutPayload) {
        if (_loadingState.value?.peekContent() == 1) {
            return
        }
        uiScope.launch {
            val resource = home5GRepositoryImpl.autoRenewOptOut(home4G5GAutoRenewOptOutPayload)
            home4G5GPaymentResponseResource = resource
            home4G5GJob = resource.job
            bindObserver(_homeAutorenewResponse, resource.liveData)
            bindObserver(_loadingState, resource.loadingState)
        }
    }

    /**
     * Returns true for any non-null plan, whatever its contents.
     */
    fun checkSelectedPlan(homePlan: Home5GGetPlansResponse?): Boolean {
        if (homePlan != null) {
            return true
        }
        return false

    }

    companion object {
        /**
         * The numbered routes the 5G screens call into the view model (args[0]), by the sum of the
         * first two numbers: 2 the selected account, 4 the auto-renew opt-out payload for the line
         * args[1], 10 the payment args[1] from the account balance.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            // Throws ClassCastException if args[0] is not a Home5GViewModel.
            val model = args[0] as Home5GViewModel
            // Only the sum picks the route, so first 1 with second 1 and first 0 with second 2
            // both give 2, the selected account; a sum such as 7 throws.
            return when (first + second) {
                2 -> model.selectedAccount
                // args[1] must be a String, or the cast throws.
                4 -> model.getHome5GAutoRenewOptOutPayload(args[1] as String)
                // Starts the balance payment and returns Unit, so the caller gets no answer here
                // and must observe home4G5GApiResponse.
                10 -> model.home5GEnoughBalPayment(args[1] as Home4G5GPaymentPayload)
                else -> throw IllegalArgumentException("no 5G route ${first + second}")
            }
        }

        /**
         * Passes every argument on unchanged, so it follows the same routes and throws in the same
         * cases as dispatch.
         */
        @JvmStatic
        fun invokeIndirect(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? = dispatch(args, first, second, hash)
    }

}
