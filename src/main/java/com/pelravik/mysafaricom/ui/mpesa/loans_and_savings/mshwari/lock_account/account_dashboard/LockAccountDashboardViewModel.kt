/*
 * Runs the lock-savings dashboard's requests. Each request method checks a shared loading state,
 * launches a coroutine in uiScope, gets a LiveResource from LockAccountRepositoryImpl, keeps it in
 * a field for that kind of request and binds its liveData to a matching MediatorLiveData, which
 * observers see as read-only LiveData. Every request also binds its loadingState into the single
 * transactionsLoadingState, so while any request reports 1, none of the methods starts another.
 * The STK methods build plain payloads from the amount fields and msisdn, while the other deposit
 * and withdraw calls pass on a payload the caller has already encrypted.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.EncryptedRequestPayload
import com.pelravik.core.api.models.PoaTransactionResponse
import com.pelravik.core.api.models.lock_account.balances.LockAccountBalancesPayload
import com.pelravik.core.api.models.lock_account.balances.LockAccountBalancesResponse
import com.pelravik.core.api.models.lock_account.deposit.DepositFromSavingsPayload
import com.pelravik.core.api.models.lock_account.deposit.LockAccountDepositPayload
import com.pelravik.core.api.models.lock_account.summary_statement.SummaryStatementPayload
import com.pelravik.core.api.models.lock_account.summary_statement.SummaryStatementResponse
import com.pelravik.core.api.models.lock_account.withdraw.LockAccountWithdrawPayload
import com.pelravik.core.api.models.lock_account.withdraw.LockAccountWithdrawResponse
import com.pelravik.core.api.repositories.loansSavings.mshwari.lockAccount.LockAccountRepositoryImpl
import com.pelravik.core.utils.Event
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LockAccountDashboardViewModel @Inject constructor(private val lockAccountRepositoryImpl: LockAccountRepositoryImpl) : BaseViewModel() {
    
    /**
     * Holds the latest balances resource, and each fetchBalances call replaces it; the fields
     * below follow the same pattern for their own kind of request.
     */
    private var balancesLiveResource: LiveResource<ApiResponse<LockAccountBalancesResponse>>? = null
    private val _balancesResponse =
        MediatorLiveData<Event<ApiResponse<LockAccountBalancesResponse>?>>()
    /**
     * Observers get plain LiveData and so cannot post into the mediator; inside the Event the
     * response itself may be null.
     */
    val balancesResponse: LiveData<Event<ApiResponse<LockAccountBalancesResponse>?>>
        get() {
            return _balancesResponse
        }

    private var summaryStatementLiveResource: LiveResource<ApiResponse<SummaryStatementResponse>>? = null
    private val _summaryStatementResponse =
        MediatorLiveData<Event<ApiResponse<SummaryStatementResponse>?>>()
    val summaryStatementResponse: LiveData<Event<ApiResponse<SummaryStatementResponse>?>>
        get() {
            return _summaryStatementResponse
        }

    /**
     * Filled by depositToLockAccount from whichever fund source depositFrom names.
     */
    private var depositLiveResource: LiveResource<ApiResponse<PoaTransactionResponse>>? = null
    private val _depositResponse =
        MediatorLiveData<Event<ApiResponse<PoaTransactionResponse>?>>()
    val depositResponse: LiveData<Event<ApiResponse<PoaTransactionResponse>?>>
        get() {
            return _depositResponse
        }

    /**
     * Both STK deposit routes, from M-Pesa or from savings, feed this one stream, whose payload is
     * typed Any.
     */
    private var depositStkLiveResource: LiveResource<ApiResponse<Any>>? = null
    private val _depositStkResponse =
        MediatorLiveData<Event<ApiResponse<Any>?>>()
    val depositStkResponse: LiveData<Event<ApiResponse<Any>?>>
        get() {
            return _depositStkResponse
        }

    private var withdrawLiveResource: LiveResource<ApiResponse<PoaTransactionResponse>>? = null
    private val _withdrawResponse =
        MediatorLiveData<Event<ApiResponse<PoaTransactionResponse>?>>()
    val withdrawResponse: LiveData<Event<ApiResponse<PoaTransactionResponse>?>>
        get() {
            return _withdrawResponse
        }

    private var withdrawStkLiveResource: LiveResource<ApiResponse<LockAccountWithdrawResponse>>? = null
    private val _withdrawStkResponse =
        MediatorLiveData<Event<ApiResponse<LockAccountWithdrawResponse>?>>()
    val withdrawStkResponse: LiveData<Event<ApiResponse<LockAccountWithdrawResponse>?>>
        get() {
            return _withdrawStkResponse
        }


    /**
     * Read by the STK payload builders when the request launches; the validate methods take the
     * amount as a parameter instead of reading these fields.
     */
    val depositAmount: MutableLiveData<String> = MutableLiveData()
    val depositAmountError: MutableLiveData<String> = MutableLiveData()
    val depositFrom: MutableLiveData<String> = MutableLiveData()

    val withdrawAmount: MutableLiveData<String> = MutableLiveData()
    val withdrawAmountError: MutableLiveData<String> = MutableLiveData()

    /**
     * Must be non-null before any balances or summary request runs, because those requests force
     * it with !! inside the coroutine.
     */
    var msisdn: String? = ""

    private var transactionsLoadingJob: Job? = null
    /**
     * Shared by all six request methods, so one pending request holds back the others, not just
     * requests of its own kind.
     */
    private val transactionsLoadingState = MediatorLiveData<Event<Int?>>()

    fun fetchBalances() {
        // Skip when the loading state is 1
        if (transactionsLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            // When msisdn is null, the !! throws inside the launched coroutine before anything is
            // bound.
            val resource = lockAccountRepositoryImpl.getBalances(LockAccountBalancesPayload(msisdn!!))
            balancesLiveResource = resource
            transactionsLoadingJob = resource.job
            // Binding happens only after the repository call returns, so the guard sees this
            // request's loading state only from then on.
            bindObserver(_balancesResponse, resource.liveData)
            bindObserver(transactionsLoadingState, resource.loadingState)
        }
    }

    fun getSummaryStatement() {
        if (transactionsLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val resource = lockAccountRepositoryImpl.getSummaryStatement(SummaryStatementPayload(msisdn!!))
            summaryStatementLiveResource = resource
            transactionsLoadingJob = resource.job
            bindObserver(_summaryStatementResponse, resource.liveData)
            bindObserver(transactionsLoadingState, resource.loadingState)
        }
    }

    fun depositToLockAccount(encryptedRequestPayload: EncryptedRequestPayload) {
        if (transactionsLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            // Picks the repository call by the text in depositFrom; for example, a value equal to
            // FundSource.M_SHWARI.value goes to depositFromSavings. Any other value, null
            // included, leaves the coroutine with nothing bound and no response emitted.
            val resource = when (depositFrom.value) {
                FundSource.M_PESA.value -> lockAccountRepositoryImpl.deposit(encryptedRequestPayload)
                FundSource.M_SHWARI.value -> lockAccountRepositoryImpl.depositFromSavings(encryptedRequestPayload)
                else -> return@launch
            }
            depositLiveResource = resource
            transactionsLoadingJob = resource.job
            bindObserver(_depositResponse, resource.liveData)
            bindObserver(transactionsLoadingState, resource.loadingState)
        }
    }

    fun depositToLockAccountStk() {
        if (transactionsLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val resource = when (depositFrom.value) {
                // Payloads are built from the current field values at launch, and no amount check
                // happens here; validateDepositInputs is a separate call.
                FundSource.M_PESA.value -> lockAccountRepositoryImpl.depositStk(getDepositPayload())
                FundSource.M_SHWARI.value -> lockAccountRepositoryImpl.depositFromSavingsStk(getDepositFromSavingPayload())
                else -> return@launch
            }
            depositStkLiveResource = resource
            transactionsLoadingJob = resource.job
            bindObserver(_depositStkResponse, resource.liveData)
            bindObserver(transactionsLoadingState, resource.loadingState)
        }
    }

    fun withdrawFromLockAccount(encryptedRequestPayload: EncryptedRequestPayload) {
        if (transactionsLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            // The encrypted payload goes to the repository as it is, and this class's amount
            // fields are not read.
            val resource = lockAccountRepositoryImpl.withdraw(encryptedRequestPayload)
            withdrawLiveResource = resource
            transactionsLoadingJob = resource.job
            bindObserver(_withdrawResponse, resource.liveData)
            bindObserver(transactionsLoadingState, resource.loadingState)
        }
    }


    fun withdrawFromLockAccountStk() {
        if (transactionsLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            // Reads withdrawAmount.value at launch; if it is null, the payload carries null.
            val resource = lockAccountRepositoryImpl.withdrawStk(getWithdrawPayload())
            withdrawStkLiveResource = resource
            transactionsLoadingJob = resource.job
            bindObserver(_withdrawStkResponse, resource.liveData)
            bindObserver(transactionsLoadingState, resource.loadingState)
        }
    }


    // A deposit amount must be a whole number from 1 to 150000
    fun validateDepositInputs(depositAmount: String?): Boolean {
        // A null input returns false at once.
        val amount = depositAmount ?: return false
        // Empty text yields false on this branch.
        return if (amount.isEmpty()) {
            amount.isNotEmpty()
        } else {
            // Decimal or non-numeric text such as "12.5" gives null from toIntOrNull and so false.
            // "0" and "-5" parse but fall outside the range, and "150000" passes while "150001"
            // fails.
            amount.toIntOrNull()?.let { it in 1..150000 } ?: false
        }
    }
    
    // Only checks that a withdraw amount was entered
    fun validateWithdrawInputs(withdrawAmount: String?): Boolean {
        val amount = withdrawAmount ?: return false
        // Any non-empty text passes, for example " " or "abc", since no number or range check is
        // made.
        return amount.isNotEmpty()
    }

    /**
     * Sends the fixed type string, with msisdn in both of the last two positions.
     */
    private fun getDepositPayload() =
        LockAccountDepositPayload(
            "MShwariLSADepositfromMpesa",
            depositAmount.value,
            msisdn,
            msisdn
        )

    private fun getDepositFromSavingPayload() =
        DepositFromSavingsPayload(
            depositAmount.value,
            msisdn
        )


    private fun getWithdrawPayload() =
        LockAccountWithdrawPayload(withdrawAmount.value, msisdn)
    
    companion object {
        /**
         * The lock-savings screens' numbered routes (keys summed): 3 sets the number asked for, 1 gives the balances'
         * answers, 0 the deposit amount, 4 the withdrawal amount's error.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? {
            // The first argument must be this view model; any other type fails the cast and
            // throws.
            val model = args[0] as LockAccountDashboardViewModel
            // Routes on the sum, so key 1 with mask 2 and key 3 with mask 0 both reach the msisdn
            // setter; any sum other than 0, 1, 3 or 4 throws.
            return when (key + mask) {
                // Stores args[1], which may be null, and returns null.
                3 -> { model.msisdn = args[1] as String?; null }
                1 -> model.balancesResponse
                0 -> model.depositAmount
                4 -> model.withdrawAmountError
                else -> throw IllegalArgumentException("no route ${key + mask}")
            }
        }
    }
}
