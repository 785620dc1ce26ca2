/*
 * Backs the KCB M-PESA screens: each request method launches a coroutine in viewModelScope, gets a
 * LiveResource from one of three repositories, stores its job in supervisorJob, and binds its
 * loading state and result to private mediators that the screen observes as read-only LiveData.
 * All requests share the single _loadingState mediator, and the three activation-related calls
 * return early while it holds 1. Both activation calls publish to activateResponse, deposit and
 * withdraw publish to kcbResponse, and their STK forms publish to kcbStkResponse. The companion
 * object hands private state to other code in the module.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.EncryptedRequestPayload
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.PoaTransactionResponse
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.KcbBalancesRepository
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.KcbMpesaActivateRepository
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.KcbMpesaRepository
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbActivationResponse
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbBalancesResponse
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbTransactionPayload
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * remoteConfig is read only during construction and inside the two lazy properties; it is not kept
 * as a field.
 */
class KcbMpesaViewModel @Inject constructor(
    remoteConfig: RemoteConfig,
    private val repository: KcbMpesaRepository,
    private val activateRepository: KcbMpesaActivateRepository,
    private val balanceRepository: KcbBalancesRepository
    ) : BaseViewModel() {

    private val _activateResponse: MediatorLiveData<Event<ApiResponse<Any>?>> = MediatorLiveData()
    private var activateLiveResource: LiveResource<ApiResponse<Any>>? = null
    val activateResponse: LiveData<Event<ApiResponse<Any>?>> get() = _activateResponse

    private val _activationStatusResponse: MediatorLiveData<Event<ApiResponse<KcbActivationResponse>?>> = MediatorLiveData()
    private var activationStatusLiveResource: LiveResource<ApiResponse<KcbActivationResponse>>? = null
    val activationStatusResponse: LiveData<Event<ApiResponse<KcbActivationResponse>?>> get() = _activationStatusResponse

    private val _kcbBalances: MediatorLiveData<Event<ApiResponse<KcbBalancesResponse>?>> = MediatorLiveData()
    private var balanceLiveResource: LiveResource<ApiResponse<KcbBalancesResponse>>? = null
    val kcbBalances: LiveData<Event<ApiResponse<KcbBalancesResponse>?>> = _kcbBalances

    private val _kcbResponse: MediatorLiveData<Event<ApiResponse<PoaTransactionResponse>?>> = MediatorLiveData()
    val kcbResponse: LiveData<Event<ApiResponse<PoaTransactionResponse>?>> = _kcbResponse

    private val _kcbStkResponse: MediatorLiveData<Event<ApiResponse<Any>?>> = MediatorLiveData()
    val kcbStkResponse: LiveData<Event<ApiResponse<Any>?>> = _kcbStkResponse

    /**
     * Shared by every request method, so a loading value from one request is also seen by the
     * guards of the activation calls.
     */
    private val _loadingState: MediatorLiveData<Event<Int?>> = MediatorLiveData()

    /**
     * The two activation methods check this property, while checkActivationStatus checks
     * _loadingState; both give the same result only while this still refers to _loadingState.
     */
    var loadingState: LiveData<Event<Int?>> = _loadingState

    /**
     * Evaluated once, on first access, so later remote config changes are not picked up; a missing
     * config, section or value gives 0f.
     */
    val loanPercentage: Float by lazy { remoteConfig.appConfig?.kcbMpesa?.loanPercentage ?: 0f }
    val termsAndConditions: String? by lazy { remoteConfig.appConfig?.kcbMpesa?.termsAndConditions }

    /**
     * Holds only the job of the latest request, because every request method and setStatusJob
     * overwrite it.
     */
    private var supervisorJob: Job? = null

    // Deposit limits come from the remote config, with fallbacks when it is not available
    private val maxDepositAmount = remoteConfig.appConfig?.kcbMpesa?.maxDepositAmount ?: 150000
    /**
     * Read once at construction; with the fallback of 1, validateDepositAmount rejects "0".
     */
    private val minDepositAmount = remoteConfig.appConfig?.kcbMpesa?.minDepositAmount ?: 1


    /**
     * These start with no value, so reading them before any input gives null.
     */
    var depositAmount: MutableLiveData<String> = MutableLiveData()
    var withdrawAmount: MutableLiveData<String> = MutableLiveData()
    var isTermsChecked: MutableLiveData<Boolean> = MutableLiveData()
    val loadedBalances: MutableLiveData<KcbBalancesResponse> = MutableLiveData()



    fun activateKcbMpesa(payload: EncryptedRequestPayload) {
        // A loading state of 1 blocks a new activation request
        if (loadingState.value?.peekContent() == 1) return
        // The mediators are bound only after activate returns, so until then the loading guard
        // cannot see 1 and a second tap can still get through.
        viewModelScope.launch {
            val liveResource = activateRepository.activate(payload)
            activateLiveResource = liveResource
            supervisorJob = liveResource.job
            bindObserver(_loadingState, liveResource.loadingState)
            bindObserver(_activateResponse, liveResource.result)
        }
    }

    /**
     * Same flow as activateKcbMpesa, but its result lands in the same activateResponse, so
     * observers cannot tell the two calls apart by stream.
     */
    fun activateKcbMpesaStk(payload: MsisdnPayload) {
        if (loadingState.value?.peekContent() == 1) return
        viewModelScope.launch {
            val liveResource = activateRepository.activateStk(payload)
            activateLiveResource = liveResource
            supervisorJob = liveResource.job
            bindObserver(_loadingState, liveResource.loadingState)
            bindObserver(_activateResponse, liveResource.result)
        }
    }


    /**
     * Its resource is kept in activationStatusLiveResource, which setActivationResult in the
     * companion can also replace.
     */
    fun checkActivationStatus(payload: MsisdnPayload){
        if (_loadingState.value?.peekContent() == 1) return
        viewModelScope.launch {
            val liveResource = balanceRepository.checkStatus(payload)
            activationStatusLiveResource = liveResource
            supervisorJob = liveResource.job
            bindObserver(_loadingState, liveResource.loadingState)
            bindObserver(_activationStatusResponse, liveResource.result)
        }
    }

    /**
     * Has no loading guard, and withdraw feeds the same _kcbResponse, so the value observed may
     * come from either call.
     */
    fun deposit(payload: EncryptedRequestPayload) {
        viewModelScope.launch {
            val liveResource = repository.deposit(payload)
            supervisorJob = liveResource.job
            bindObserver(_kcbResponse, liveResource.result)
            bindObserver(_loadingState, liveResource.loadingState)
        }
    }

    /**
     * The STK forms take a KcbTransactionPayload and publish to kcbStkResponse instead of
     * kcbResponse.
     */
    fun depositStk(payload: KcbTransactionPayload) {
        viewModelScope.launch {
            val liveResource = repository.depositStk(payload)
            supervisorJob = liveResource.job
            bindObserver(_kcbStkResponse, liveResource.result)
            bindObserver(_loadingState, liveResource.loadingState)
        }
    }

    fun withdraw(payload: EncryptedRequestPayload) {
        viewModelScope.launch {
            val liveResource = repository.withdraw(payload)
            supervisorJob = liveResource.job
            bindObserver(_kcbResponse, liveResource.result)
            bindObserver(_loadingState, liveResource.loadingState)
        }
    }

    fun withdrawStk(payload: KcbTransactionPayload) {
        viewModelScope.launch {
            val liveResource = repository.withdrawStk(payload)
            supervisorJob = liveResource.job
            bindObserver(_kcbStkResponse, liveResource.result)
            bindObserver(_loadingState, liveResource.loadingState)
        }
    }

    /**
     * Has no loading guard, like deposit, though it feeds the shared loading mediator.
     */
    fun getKcbBalancesSummaries(payload: MsisdnPayload){
        viewModelScope.launch {
            val liveResource = balanceRepository.getSummaries(payload)
            balanceLiveResource = liveResource
            supervisorJob = liveResource.job
            bindObserver(_loadingState, liveResource.loadingState)
            bindObserver(_kcbBalances, liveResource.result)
        }
    }

    /**
     * Checks only the upper limit; with the fallback of 150000, "200000" gives the message, while
     * "100", "abc" and null give null.
     */
    fun amountValidationError(amount: String?): String? {
        var amountErrorText: String? = null

        // Compared as a decimal, so an amount with cents, such as "150000.50", gets the limit's
        // message too. Text that is no number, null or empty input yields no error.
        amount?.takeIf { it.isNotEmpty() }?.run { toBigDecimalOrNull() }?.let { amountInt ->
            if (amountInt > maxDepositAmount.toBigDecimal()) {
                amountErrorText = "Please enter an amount less than or equal to ${formatAmount(maxDepositAmount)}"
            }
        }
        return amountErrorText
    }

    /**
     * Examples with the fallback limits: null gives false, "150.50" gives false because it is not
     * a whole number, "0" gives false because it is below the minimum of 1, and "150001" gives
     * false because it is above the maximum.
     */
    fun validateDepositAmount(amount: String?): Boolean {
         amount ?: return false

        // Text that is no whole number, such as "150.50", is invalid.
        amount.takeIf { it.isNotEmpty() }?.run { toBigIntegerOrNull() ?: return false }?.let { depositValue ->
            if (depositValue < minDepositAmount.toBigInteger()) return false

            when {
                depositValue > maxDepositAmount.toBigInteger() -> return false
                else -> Unit
            }
        }
        // Reached for empty text or an amount within the limits: "" gives false and "500" gives
        // true.
        return amount.isNotEmpty()
    }

    /** What the status step of another form (CheckActivationStatusBlock) calls on the view model. */
    companion object {
        /**
         * Returned as Any, so the caller must cast it to KcbBalancesRepository.
         */
        @JvmStatic
        internal fun getRepository(model: KcbMpesaViewModel): Any = model.balanceRepository

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        internal fun setActivationResult(model: KcbMpesaViewModel, result: Any?) {
            // Generics are erased at run time, so only the LiveResource class is checked; null is
            // accepted and clears the stored resource.
            model.activationStatusLiveResource = result as LiveResource<ApiResponse<KcbActivationResponse>>?
        }

        @JvmStatic
        internal fun setStatusJob(model: KcbMpesaViewModel, job: Job) {
            // Overwrites the same field that every request method sets.
            model.supervisorJob = job
        }

        /**
         * Returns the same mediator instance behind activationStatusResponse, so any source added
         * through it reaches that stream's observers.
         */
        @JvmStatic
        internal fun getStatusMediator(model: KcbMpesaViewModel): MediatorLiveData<Any?> = model._activationStatusResponse.asAny()

        /** Numbered route (keys summed): 2 gives the loading state's holder. */
        @JvmStatic
        internal fun dispatchAccessor(args: Array<Any>, key: Int, mask: Int, identity: Int): Any = when (key + mask) {
            // For example, key 1 with mask 1, or key 0 with mask 2, reaches this branch; args[0]
            // must be the view model, or the cast throws ClassCastException.
            2 -> (args[0] as KcbMpesaViewModel)._loadingState
            else -> throw IllegalArgumentException("no route ${key + mask}")
        }

        /**
         * The cast is unchecked and does not change the instance, so it only widens the type the
         * caller sees.
         */
        @Suppress("UNCHECKED_CAST")
        private fun MediatorLiveData<*>.asAny() = this as MediatorLiveData<Any?>
    }
}
