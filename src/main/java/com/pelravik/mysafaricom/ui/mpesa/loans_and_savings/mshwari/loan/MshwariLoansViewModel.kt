/*
 * Backs the M-Shwari loan repayment and loan request screens. Input holders keep the amounts and
 * the repayment source, and the validators check amounts before any call. Each of the four calls
 * (repayLoan, repayLoanStk, requestLoan, requestLoanStk) gets a LiveResource from the repository
 * and stores it along with its job. It then binds the resource's result to that call's own
 * response holder, and its loading state to one loading holder that all four share. The Stk calls
 * build their payload from the input holders and the stored msisdn, while the other two take an
 * encrypted payload from the caller.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.EncryptedRequestPayload
import com.pelravik.core.api.models.PoaTransactionResponse
import com.pelravik.core.api.models.mshwari_loans.MshwariLoansRepaymentPayload
import com.pelravik.core.api.models.mshwari_loans.MshwariLoansRepaymentResponse
import com.pelravik.core.api.models.mshwari_loans.MshwariLoansRequestPayload
import com.pelravik.core.api.models.mshwari_loans.MshwariLoansRequestResponse
import com.pelravik.core.api.repositories.loansSavings.mshwari.loans.MshwariLoansRepositoryImpl
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import com.pelravik.core.api.ApiResponse
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

/**
 * Shared view model implementation for mshwari loans repayment and the loan request.
 * [LiveData] class used to retrieve return values of mshwari loans repayment and the loan request.
 * [LiveResource] is a Generic Data holder class that contains [ApiResponse] which is used to retrieve the return
 * values from the api
 */
class MshwariLoansViewModel @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val preferencesHelper: PreferencesHelper,
    private val mshwariLoansRepositoryImpl: MshwariLoansRepositoryImpl
) : BaseViewModel() {
    /**
     * Shared by all four calls, so content of 1 left here by any one of them makes every call
     * method return early.
     */
    private val mshwariLoansLoadingState: MediatorLiveData<Event<Int?>> = MediatorLiveData()
    /**
     * Holds only the most recent call's job, because each call and setLoanJob overwrite it.
     */
    private var mshwariLoansLoadingJob: Job? = null
    /**
     * Latest repayment resource; each repayLoan call replaces it, and binding uses the new
     * resource's result and loading state.
     */
    private var loansRepaymentLiveResource: LiveResource<ApiResponse<PoaTransactionResponse>>? =
        null
    private val _loansRepaymentResponse: MediatorLiveData<Event<ApiResponse<PoaTransactionResponse>?>> =
        MediatorLiveData()
    /**
     * Read-only view of the mediator, so observers cannot post results themselves.
     */
    val loansRepaymentResponse: LiveData<Event<ApiResponse<PoaTransactionResponse>?>> get() = _loansRepaymentResponse

    private var loansRepaymentStkLiveResource: LiveResource<ApiResponse<MshwariLoansRepaymentResponse>>? =
        null
    private val _loansRepaymentStkResponse: MediatorLiveData<Event<ApiResponse<MshwariLoansRepaymentResponse>?>> =
        MediatorLiveData()
    val loansRepaymentStkResponse: LiveData<Event<ApiResponse<MshwariLoansRepaymentResponse>?>> get() = _loansRepaymentStkResponse

    private var loansRequestLiveResource: LiveResource<ApiResponse<PoaTransactionResponse>>? =
        null
    private val _loansRequestResponse: MediatorLiveData<Event<ApiResponse<PoaTransactionResponse>?>> =
        MediatorLiveData()
    val loansRequestResponse: LiveData<Event<ApiResponse<PoaTransactionResponse>?>>
        get() {
            return _loansRequestResponse
        }

    private var loansRequestStkLiveResource: LiveResource<ApiResponse<MshwariLoansRequestResponse>>? =
        null
    private val _loansRequestStkResponse: MediatorLiveData<Event<ApiResponse<MshwariLoansRequestResponse>?>> =
        MediatorLiveData()
    val loansRequestStkResponse: LiveData<Event<ApiResponse<MshwariLoansRequestResponse>?>>
        get() {
            return _loansRequestStkResponse
        }

    /**
     * repaymentAmount feeds getRepaymentPayload, and repaymentFrom decides which repository path
     * repayLoan and repayLoanStk take.
     */
    val repaymentAmount = MutableLiveData<String>()
    val repaymentAmountError = MutableLiveData<String>()
    val repaymentFrom = MutableLiveData<String>()
    /**
     * Read by getloanRequestPayload when requestLoanStk builds its payload.
     */
    val requestAmount = MutableLiveData<String>()
    val requestAmountError = MutableLiveData<String>()

    private val loanRequestResult = MutableLiveData<Any?>()

    /** A granted loan's details, as the loans screen keeps them from the request's answer. */
    fun loanRequestResultData(): LiveData<Any?> = loanRequestResult

    /** A repayment's payload, once its answer is back (MshwariLoansFragmentRepayLoanLambda1). */
    private val repayResult = MutableLiveData<Any?>()

    fun repayResultData(): LiveData<Any?> = repayResult

    /** The customer's number from the stored session, as the loans screen hands it in. */
    private var sessionValue: String? = null

    fun setSessionValue(value: String?) {
        sessionValue = value
    }

    // Values come from the remote config, with local defaults when it has none
    val loanExciseDutyPercentage: Float by lazy(LazyThreadSafetyMode.NONE) {
        // lazy with NONE runs this on first read without locking and caches the result, so later
        // remote config changes are not seen and reads should stay on one thread.
        remoteConfig.mshwariLoansConfig?.exciseDutyPercentage ?: 1.5f
    }
    val loanPercentage: Float by lazy(LazyThreadSafetyMode.NONE) {
        remoteConfig.mshwariLoansConfig?.loanPercentage ?: 7.5f
    }
    val loanExciseDuty: String by lazy(LazyThreadSafetyMode.NONE) {
        remoteConfig.mshwariLoansConfig?.exciseDuty ?: "Inclusive of Excise Duty"
    }


    /**
     * Chooses the mode text from the fund source, for example M_PESA gives ("amount", msisdn,
     * "with-mpesa"), and any other value gives a payload with all three fields empty.
     */
    fun getRepaymentPayload(transactionType: String): MshwariLoansRepaymentPayload {
        return if (transactionType == FundSource.M_PESA.value) {
            MshwariLoansRepaymentPayload(repaymentAmount.value, preferencesHelper.msisdn
                ,"with-mpesa")
        } else if (transactionType == FundSource.M_SHWARI.value) {
            MshwariLoansRepaymentPayload(repaymentAmount.value, preferencesHelper.msisdn
                ,"with-savings")
        } else {
            MshwariLoansRepaymentPayload("","","")
        }
    }

    private fun getloanRequestPayload(): MshwariLoansRequestPayload {

        // The amount may be null if the input holder was never set.
        return MshwariLoansRequestPayload(requestAmount.value, preferencesHelper.msisdn)
    }

    fun repayLoan(encryptedRequestPayload: EncryptedRequestPayload) {
        // The state is read before launching, so it only blocks once a previously bound loading
        // source has emitted 1.
        if (mshwariLoansLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val repaymentSource = repaymentFrom.value
            // A repaymentFrom that matches neither fund source ends the coroutine with no request
            // and no state change.
            val liveResource = if (repaymentSource == FundSource.M_PESA.value) {
                mshwariLoansRepositoryImpl.repayLoanFromMpesa(encryptedRequestPayload)
            } else if (repaymentSource == FundSource.M_SHWARI.value) {
                mshwariLoansRepositoryImpl.repayLoanFromSavings(encryptedRequestPayload)
            } else {
                return@launch
            }
            loansRepaymentLiveResource = liveResource
            // The job is stored before binding, so it refers to this call as soon as the call
            // starts.
            mshwariLoansLoadingJob = liveResource.job
            bindObserver(_loansRepaymentResponse, liveResource.result)
            // The result is bound before the loading state, so the response holder is attached by
            // the time loading reports progress.
            bindObserver(mshwariLoansLoadingState, liveResource.loadingState)
        }
    }

    fun repayLoanStk() {
        if (mshwariLoansLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val repaymentSource = repaymentFrom.value
            val liveResource = if (repaymentSource == FundSource.M_PESA.value) {
                // Both branches call the same repository method and differ only in the mode text
                // of the payload.
                mshwariLoansRepositoryImpl.repayLoanStk(getRepaymentPayload(FundSource.M_PESA.value))
            } else if (repaymentSource == FundSource.M_SHWARI.value) {
                mshwariLoansRepositoryImpl.repayLoanStk(getRepaymentPayload(FundSource.M_SHWARI.value))
            } else {
                return@launch
            }
            loansRepaymentStkLiveResource = liveResource
            mshwariLoansLoadingJob = liveResource.job
            bindObserver(_loansRepaymentStkResponse, liveResource.result)
            bindObserver(mshwariLoansLoadingState, liveResource.loadingState)
        }
    }

    fun requestLoan(encryptedRequestPayload: EncryptedRequestPayload)
    {
        if (mshwariLoansLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            // Unlike the repayments, there is no source check, so any call that passes the guard
            // reaches the repository.
            val liveResource = mshwariLoansRepositoryImpl.requestLoan(encryptedRequestPayload)
            loansRequestLiveResource = liveResource
            mshwariLoansLoadingJob = liveResource.job
            bindObserver(_loansRequestResponse, liveResource.result)
            bindObserver(mshwariLoansLoadingState, liveResource.loadingState)
        }
    }

    fun requestLoanStk() {
        if (mshwariLoansLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            // The payload reads requestAmount at launch time, not at the time of the call.
            val liveResource = mshwariLoansRepositoryImpl.requestLoanStk(getloanRequestPayload())
            loansRequestStkLiveResource = liveResource
            mshwariLoansLoadingJob = liveResource.job
            bindObserver(_loansRequestStkResponse, liveResource.result)
            bindObserver(mshwariLoansLoadingState, liveResource.loadingState)
        }
    }

    /**
     * Null, empty or non-numeric input fails, and so does a value above Int range such as
     * "9999999999", because toIntOrNull gives null and that becomes 0. So "0" and "-5" fail, "1"
     * and "150000" pass, and "150001" fails. toInt only runs after toIntOrNull has succeeded, so
     * it cannot throw.
     */
    fun validatePayLoanUserInput(repaymentAmount: String?): Boolean {
        if (repaymentAmount == null) return false
        return if (repaymentAmount.isEmpty()){
            repaymentAmount.isNotEmpty()
        } else if ((repaymentAmount.toIntOrNull() ?: 0) <= 0 || repaymentAmount.toInt() > 150000) {
            false
        } else repaymentAmount.isNotEmpty()
    }

    /**
     * Same rules as the repayment check, but with a floor of 100: "99" fails and "100" passes,
     * with the same 150000 ceiling.
     */
    fun validateRequestLoanUserInput(requestAmount: String?):Boolean{
        if (requestAmount == null) return false;
        return if (requestAmount.isEmpty()){
            requestAmount.isNotEmpty()
        } else if ((requestAmount.toIntOrNull() ?: 0) < 100 || requestAmount.toInt() > 150000) {
            false
        } else requestAmount.isNotEmpty()
    }

    /** What the loan request's step of another form (RequestLoanBlock) calls: the service, the answer and job it
     *  keeps, and the holders it binds (the answer's, then the loading state's). */
    internal fun getLoanService(): Any = mshwariLoansRepositoryImpl

    /**
     * The cast checks only that the value is a LiveResource or null, because type arguments are
     * erased. A mismatched payload type fails later when it is read.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun setLoanResponse(response: Any?) {
        loansRequestLiveResource = response as LiveResource<ApiResponse<PoaTransactionResponse>>?
    }

    /**
     * Replaces the shared job reference, just as the four call methods do.
     */
    internal fun setLoanJob(job: Job?) {
        mshwariLoansLoadingJob = job
    }

    /**
     * Returns the same instance as loansRequestResponse, so values added through it must be
     * Event<ApiResponse<PoaTransactionResponse>?>, since that is the type observers read.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun getLoanResultData() = _loansRequestResponse as MediatorLiveData<Any?>

    /**
     * The same shared loading holder; content of 1 bound here blocks all four call methods.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun getLoanStateData() = mshwariLoansLoadingState as MediatorLiveData<Any?>

    /**
     * A null source is ignored; otherwise the source is cast and handed to BaseViewModel's
     * bindObserver.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun bindObserver(target: MediatorLiveData<Any?>, source: LiveData<*>?) {
        source?.let { super.bindObserver(target, it as LiveData<Any?>) }
    }
}
