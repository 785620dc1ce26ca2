/*
 * Backs the M-Pesa statement screens by launching repository requests in uiScope and binding each
 * resulting LiveResource into LiveData that the screens observe. Each request method binds its
 * data stream into its own MediatorLiveData and its state stream into the shared _resourceState.
 * The money-in and money-out loaders read that shared state to refuse a new request. Navigation
 * and share choices live in MutableLiveData that screens set and later clear with the matching
 * Complete call. The companion dispatch maps a summed key onto a few members, and internal
 * accessors hand the repository and private mediators to code in the same module.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.auth.MpesaCheckPinPayload
import com.pelravik.core.api.models.mledger.Category
import com.pelravik.core.api.models.mledger.MpesaActivationStatusResponse
import com.pelravik.core.api.models.mledger.MpesaRecentTransaction
import com.pelravik.core.api.models.mledger.Parties
import com.pelravik.core.api.models.mledger.StatementDetailsPayload
import com.pelravik.core.api.models.mledger.StatementDetailsResponse
import com.pelravik.core.api.repositories.mpesaStatements.MpesaStatementRepository
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MpesaStatementViewModel @Inject constructor(
        private val repository: MpesaStatementRepository,
        private val remoteConfig: RemoteConfig
) : BaseViewModel() {

    /**
     * Holds the job of the most recent details request, written by getMoneyInDetails and by
     * setJob.
     */
    private var individualDetailsLoadingJob: Job? = null

    /**
     * The latest money in/out details resource, replaced on every getMoneyInDetails call and by
     * setScope.
     */
    private var moneyInOutDetailsLiveResource: LiveResource<ApiResponse<List<StatementDetailsResponse>>>? = null

    /**
     * Read from remote config once, on first access; a null appConfig leaves it null for the life
     * of the view model.
     */
    val mpesaStatementTCs: String? by lazy {
        remoteConfig.appConfig?.mpesaStatementTCs
    }

    private var _activateStatementResponse = MediatorLiveData<Event<ApiResponse<Any?>?>>()
    val activateStatementResponse: LiveData<Event<ApiResponse<Any?>?>> = _activateStatementResponse

    /**
     * Has no public LiveData here and is reached only through statementLiveData().
     */
    private var _refreshStatementResponse = MediatorLiveData<Event<ApiResponse<Any?>?>>()

    private var _deactivateMledgerResponse = MediatorLiveData<Event<ApiResponse<Any?>?>>()
    val deactivateMledgerResponse: LiveData<Event<ApiResponse<Any?>?>> = _deactivateMledgerResponse

    private var _activationStatusResponse = MediatorLiveData<Event<ApiResponse<MpesaActivationStatusResponse?>?>>()
    val activationStatusResponse: LiveData<Event<ApiResponse<MpesaActivationStatusResponse?>?>> =
            _activationStatusResponse

    private var _pinCheckResponse = MediatorLiveData<Event<ApiResponse<Any?>?>>()
    val pinCheckResponse: LiveData<Event<ApiResponse<Any?>?>> = _pinCheckResponse

    /**
     * Every request method binds its state stream into this one mediator, so its value reflects
     * state from whichever requests have been bound.
     */
    private val _resourceState = MediatorLiveData<Event<Int?>>()
    val resourceState: LiveData<Event<Int?>> = _resourceState

    private val _moneyInOutDetailsResponse =
            MediatorLiveData<Event<ApiResponse<List<StatementDetailsResponse>>?>>()
    val moneyInOutDetailsResponse: LiveData<Event<ApiResponse<List<StatementDetailsResponse>>?>>
        get() = _moneyInOutDetailsResponse

    val moneyInOutResponseBody = MutableLiveData<List<StatementDetailsResponse>>()

    val statementDetailData = MutableLiveData<Any>()

    val hasReceipt = MutableLiveData<Boolean>()

    val hasReverseTransaction = MutableLiveData<Boolean>()

    val hasShareButton = MutableLiveData<Boolean>()

    /** The recent transaction picked on the statement, which its share sheet acts on. */
    val selectedTransaction = MutableLiveData<MpesaRecentTransaction?>()
    val selectedTransactionId = MutableLiveData<String?>()
    val isShareMode = MutableLiveData(false)
    val isDetailMode = MutableLiveData(false)

    /**
     * Set by displayCategoryDetails and reset to null by displayCategoryDetailsComplete, so a
     * screen observing again sees null rather than the old category.
     */
    private val _navigateToSelectedCategory = MutableLiveData<Category?>()
    val navigateToSelectedCategory: LiveData<Category?>
        get() = _navigateToSelectedCategory

    private val _navigateToSelectedDetails = MutableLiveData<Parties?>()
    val navigateToSelectedDetails: LiveData<Parties?>
        get() = _navigateToSelectedDetails

    /**
     * displayShareDialog and statementDetails expose this same LiveData, so calling
     * displayShareDialog(item) also changes what the share sheet reads.
     */
    private val _displayShareDialog = MutableLiveData<StatementDetailsResponse>()
    val displayShareDialog: LiveData<StatementDetailsResponse>
        get() = _displayShareDialog

    /** The transaction whose share sheet is open, as the sheet reads it. */
    val statementDetails: LiveData<StatementDetailsResponse>
        get() = _displayShareDialog

    /**
     * Lazily read feature flag; it stays null when featureFlags is null.
     */
    val verifyStatementStatus: Boolean? by lazy {
        remoteConfig.featureFlags?.verifyStatementStatus
    }

    var isReturning: Boolean? = null

    fun activateStatement() {
        uiScope.launch {
            val resource = repository.activateStatement()
            bindObserver(_activateStatementResponse, resource.liveData)
            // The state goes to the shared _resourceState, which the details loaders check before
            // starting.
            bindObserver(_resourceState, resource.state)
        }
    }

    fun activationStatus() {
        uiScope.launch {
            val resource = repository.activationStatus()
            bindObserver(_activationStatusResponse, resource.liveData)
            bindObserver(_resourceState, resource.state)
        }
    }

    /**
     * The PIN payload is passed on unchanged, and the result is published on pinCheckResponse.
     */
    fun authentication(payload: MpesaCheckPinPayload) {
        uiScope.launch {
            val resource = repository.authentication(payload)
            bindObserver(_pinCheckResponse, resource.liveData)
            bindObserver(_resourceState, resource.state)
        }
    }

    fun deactivateMledger() {
        uiScope.launch {
            val resource = repository.deactivateMledger()
            bindObserver(_deactivateMledgerResponse, resource.liveData)
            bindObserver(_resourceState, resource.state)
        }
    }

    fun displayCategoryDetails(category: Category) {
        _navigateToSelectedCategory.value = category
    }

    fun displayCategoryDetailsComplete() {
        _navigateToSelectedCategory.value = null
    }

    fun displayIndividualDetails(item: Parties) {
        _navigateToSelectedDetails.value = item
    }

    fun displayIndividualDetailsComplete() {
        _navigateToSelectedDetails.value = null
    }

    fun displayShareDialog(item: StatementDetailsResponse) {
        _displayShareDialog.value = item
    }

    fun getMoneyInDetails(payload: StatementDetailsPayload) {
        // The call returns without a request only when the latest state event holds 1; a null
        // value makes the comparison null, not 1, so the first call always proceeds.
        if (resourceState.value?.peekContent() == 1) {
            return
        }
        uiScope.launch {
            val resource = repository.getMoneyInDetails(payload)
            // The job and resource are stored before binding, and a later call overwrites both.
            individualDetailsLoadingJob = resource.job
            moneyInOutDetailsLiveResource = resource
            bindObserver(_moneyInOutDetailsResponse, resource.liveData)
            bindObserver(_resourceState, resource.state)
        }
    }

    fun getMoneyOutDetails(payload: StatementDetailsPayload) {
        // Uses the same gate as getMoneyInDetails, checked before launch, so two calls made before
        // any state arrives both go through.
        if (resourceState.value?.peekContent() == 1) {
            return
        }
        // The request's body is the piece MpesaStatementViewModelGetMoneyOutDetails1.
        uiScope.launch { getMoneyOutDetailsBody(payload) }
    }

    /**
     * Unlike the details loaders, this call has no state gate and always launches.
     */
    fun refreshStatement() {
        // The request's body is the piece MpesaStatementViewModelRefreshStatement1.
        uiScope.launch { refreshStatementBody() }
    }

    /** What the request bodies (the pieces above) read and set: the repository, the latest details request, and the LiveData they bind. */
    internal fun repositoryOf(): MpesaStatementRepository = repository

    /**
     * setJob and setScope overwrite the fields that getMoneyInDetails fills, so whichever ran last
     * wins.
     */
    internal fun setJob(job: Job) {
        individualDetailsLoadingJob = job
    }

    internal fun setScope(resource: LiveResource<ApiResponse<List<StatementDetailsResponse>>>) {
        moneyInOutDetailsLiveResource = resource
    }

    /**
     * These return the private mediators themselves rather than read-only views, so module code
     * can bind into them.
     */
    internal fun getMoneyOutDetailsData() = _moneyInOutDetailsResponse

    internal fun statementLiveData() = _refreshStatementResponse

    internal fun createLiveData() = _resourceState

    companion object {
        /** The numbered routes into this view model that its screens' pieces take (route: key + keyComplement). */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, keyComplement: Int, seed: Int): Any? {
            // args[0] must be this view model; any other type throws ClassCastException, and an
            // empty array throws IndexOutOfBoundsException.
            val model = args[0] as MpesaStatementViewModel
            // Only the sum picks the route. For example, key 1 with keyComplement 2 gives 3 and
            // calls refreshStatement, while key 2 with 3 gives 5 and throws "no route 2".
            return when (key + keyComplement) {
                1 -> model.displayIndividualDetailsComplete()
                3 -> model.refreshStatement()
                // Route 4 returns the navigation LiveData itself, while routes 1 and 3 return
                // Unit.
                4 -> model.navigateToSelectedCategory
                else -> throw IllegalArgumentException("no route $key")
            }
        }
    }
}
