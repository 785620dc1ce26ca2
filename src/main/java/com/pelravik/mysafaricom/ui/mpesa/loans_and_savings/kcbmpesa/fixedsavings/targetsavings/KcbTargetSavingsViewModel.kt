/*
 * Holds the state for opening, depositing into and unlocking a target savings account. It does
 * this with input checks against limits read lazily from remote config, and with request methods
 * that call the repository on uiScope. Each request method first looks at the current loading
 * event and returns early when its startPreview() value is 1, so no new request starts while that
 * holds. Otherwise it launches a coroutine, keeps the job from the repository's result, and binds
 * the result's sources to a response holder and to the shared loading holder. Two methods hand
 * this work to separate step classes, which reach the same holders through the internal accessors
 * near the end.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.EncryptedKcbRequestPayload
import com.pelravik.core.api.models.EncryptedPoaRequestPayload
import com.pelravik.core.api.models.PoaTransactionResponse
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.KcbTargetSavingsRepository
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbOpenTargetAccountPayload
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbSaveTargetAccountPayload
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbUnlockTargetAccountPayload
import com.pelravik.core.utils.Event
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Injected with the remote config that supplies the limits and the repository every request goes
 * through; step classes reach that repository through getService().
 */
class KcbTargetSavingsViewModel @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val repository: KcbTargetSavingsRepository,
) : BaseViewModel() {
    /**
     * These input holders are public vars, so a caller can replace a whole holder, and none of the
     * check methods below reads them; the checks take plain strings as arguments.
     */
    var targetAmount     = MutableLiveData<String>()
    var period           = MutableLiveData<String>()
    var depositFrom      = MutableLiveData<String>()
    var initialDepositAmount  = MutableLiveData<String>()
    /**
     * No method in this class sets these error holders; saveAmountError can also be reached
     * through invokeMember route 1.
     */
    var firstDepositAmountError  = MutableLiveData<String>()
    var amountError      = MutableLiveData<String>()
    var saveAmountError  = MutableLiveData<String>()
    var depositAmount    = MutableLiveData<String>()
    /**
     * Bound by the four open and deposit ...Stk methods and handed out by createStkProgressData,
     * so whichever STK request bound it last feeds it.
     */
    private val _stkTransactionResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()
    val stkTransactionResponse: LiveData<Event<ApiResponse<Any>?>>
        get() = _stkTransactionResponse
    /**
     * Overwritten by each request, directly or through updateState, with the job from the
     * repository result, so it refers only to the latest one.
     */
    private var fixedDepositLoadingJob: Job? = null

    /**
     * Shared by all requests: each binds a loading source into it, and its current event is the
     * gate checked before launching. A null value, or an event whose startPreview() isn't 1, lets
     * a request start.
     */
    private val _loadingState = MediatorLiveData<Event<Int?>>()
    val loadingState: LiveData<Event<Int?>> = _loadingState

    /**
     * Bound directly only by openTargetSavingsAccount, and handed to step classes through
     * createProgressData.
     */
    private val _transactionResponse = MediatorLiveData<Event<ApiResponse<PoaTransactionResponse>?>>()
    val transactionResponse: LiveData<Event<ApiResponse<PoaTransactionResponse>?>>
        get() = _transactionResponse

    /**
     * Bound only by unlockTargetSavingsAccount.
     */
    private val _unlockAccountResponse = MediatorLiveData<Event<ApiResponse<PoaTransactionResponse>?>>()
    val unlockAccountResponse: LiveData<Event<ApiResponse<PoaTransactionResponse>?>>
        get() = _unlockAccountResponse

    // Limits come from remote config and fall back to these defaults when missing
    val minOpenTargetSaving: Int by lazy { remoteConfig.d()?.dispatchDisplayHint()?.dispatchDisplayHint() ?: 1000 }
    /**
     * Because of by lazy, remote config is read once, on first access, and the value is kept for
     * the life of the view model. A null anywhere in the getter chain gives the default, so a null
     * d() makes this 50.
     */
    val minTargetDeposit: Int by lazy { remoteConfig.d()?.dispatchDisplayHint()?.BongaPaybillFragmentonFavoriteTransactionClick1() ?: 50 }
    private val minOpenFixedSavingAmount: Int by lazy { remoteConfig.d()?.startPreview()?.MpesaPromoMsisdnPayloadCreator() ?: 500 }

    /**
     * These two are the upper bounds in checkOpenTargetInput and checkSaveInput, chosen by deposit
     * source; the checkAmount methods don't read them.
     */
    val maxDepositFromMpesa: Int by lazy { remoteConfig.d()?.cancel()?.dispatchDisplayHint() ?: 150000 }
    val maxDepositFromKcbMpesa: Int by lazy { remoteConfig.d()?.cancel()?.cancel() ?: 1000000 }

    /**
     * The bound here is the literal 1000000, not maxDepositFromKcbMpesa. Null or empty input gives
     * false, and so do non-digits, such as "150.50", or values beyond the Int range.
     */
    fun checkAmountKcbMpesa(amount: String?): Boolean {
        // Traced: "999999" gives true, "1000000" gives false since the test is strict, and "-5"
        // gives true since no lower bound is checked.
        amount?.let {
            if (amount.isNotEmpty()) {
                if ((amount.toIntOrNull() ?: return false) < 1000000) {
                    return true
                }
                return false
            }
            return false
        }
        return false
    }

    fun checkAmountMpesa(amount: String?): Boolean {
        amount?.let {
            if (amount.isNotEmpty()) {
                // Same shape as checkAmountKcbMpesa with the literal 150000 as a strict upper
                // bound: "149999" gives true, "150000" gives false.
                if ((amount.toIntOrNull() ?: return false) < 150000) {
                    return true
                }
                return false
            }
            return false
        }
        return false
    }

    /**
     * Returns false if any argument is null or empty, or if an amount is no whole number within
     * Int range (such as "150.50").
     */
    fun checkOpenTargetInput(
        targetAmount: String?,
        period: String?,
        depositFrom: String?,
        firstDepositAmount: String?
    ): Boolean {
        // Each let only checks for null; the inner code uses the smart-cast parameters, not it.
        // All four strings must be non-empty before any number is parsed.
        period?.let {
            targetAmount?.let {
                depositFrom?.let {
                    firstDepositAmount?.let {
                        if (period.isNotEmpty()) {
                            if (targetAmount.isNotEmpty()) {
                                if (depositFrom.isNotEmpty()) {
                                    if (firstDepositAmount.isNotEmpty()) {
                                        // The target must parse as an Int and reach
                                        // minOpenTargetSaving inclusively: with the default 1000,
                                        // "1000" passes and "999" fails.
                                        if ((targetAmount.toIntOrNull() ?: return false) >= minOpenTargetSaving) {
                                            // The deposit range is inclusive at both ends: from
                                            // FundSource.M_PESA with the defaults 50 and 150000,
                                            // "50" and "150000" pass, while "49" and "50.5" fail.
                                            if (depositFrom == FundSource.M_PESA.value) {
                                                val min = minTargetDeposit
                                                val max = maxDepositFromMpesa
                                                val deposit = firstDepositAmount.toIntOrNull() ?: return false
                                                if (min > deposit || deposit > max) {
                                                    return false
                                                }
                                            }
                                            // For a depositFrom that matches neither source value,
                                            // neither block runs and the first deposit isn't
                                            // parsed, so the result rests on the target alone.
                                            if (depositFrom == FundSource.KCB_MPESA.value) {
                                                val min = minTargetDeposit
                                                val max = maxDepositFromKcbMpesa
                                                val deposit = firstDepositAmount.toIntOrNull() ?: return false
                                                if (min > deposit || deposit > max) {
                                                    return false
                                                }
                                            }
                                            return true
                                        }
                                        return false
                                    }
                                    return false
                                }
                                return false
                            }
                            return false
                        }
                        return false
                    }
                    return false
                }
                return false
            }
            return false
        }
        return false
    }

    /**
     * Same range rule as the deposit part of checkOpenTargetInput, without a target. For example,
     * "200000" passes from FundSource.KCB_MPESA under the default 1000000 bound but fails from
     * FundSource.M_PESA.
     */
    fun checkSaveInput(saveAmount: String?, depositFrom: String?): Boolean {
        saveAmount?.let {
            depositFrom?.let {
                if (saveAmount.isNotEmpty()) {
                    if (depositFrom.isNotEmpty()) {
                        if (depositFrom == FundSource.M_PESA.value) {
                            val min = minTargetDeposit
                            val max = maxDepositFromMpesa
                            val amount = saveAmount.toIntOrNull() ?: return false
                            if (min > amount || amount > max) {
                                return false
                            }
                        }
                        if (depositFrom == FundSource.KCB_MPESA.value) {
                            val min = minTargetDeposit
                            val max = maxDepositFromKcbMpesa
                            val amount = saveAmount.toIntOrNull() ?: return false
                            if (min > amount || amount > max) {
                                return false
                            }
                        }
                        return true
                    }
                    return false
                }
                return false
            }
            return false
        }
        return false
    }

    fun depositTargetSavingsAccount(payload: EncryptedKcbRequestPayload) {
        // Nothing is started while the loading state is 1
        if (_loadingState.value?.startPreview() == 1) return
        // Its body is the step DepositTargetSavingsAccount: the job kept, the answer and the loading state bound.
        uiScope.launch { DepositTargetSavingsAccount(this@KcbTargetSavingsViewModel, payload)(this) }
    }

    /**
     * Repository overloads are chosen by payload type: cancel takes a KcbSaveTargetAccountPayload
     * here and a KcbOpenTargetAccountPayload in openTargetSavingsAccountFromMpesaStk.
     */
    fun depositTargetSavingsAccountFromKcbSavingsStk(payload: KcbSaveTargetAccountPayload) {
        if (_loadingState.value?.startPreview() == 1) return
        uiScope.launch {
            // The result's cancel(), dispatchDisplayHint() and
            // BongaPaybillFragmentonFavoriteTransactionClick1() give the job, the response source
            // and the loading source. Every direct request method here repeats this pattern.
            val result = repository.cancel(payload)
            fixedDepositLoadingJob = result.cancel()
            bindObserver(_stkTransactionResponse, result.dispatchDisplayHint())
            bindObserver(_loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    fun depositTargetSavingsAccountFromMpesaStk(payload: KcbSaveTargetAccountPayload) {
        if (_loadingState.value?.startPreview() == 1) return
        uiScope.launch {
            // Same dispatchDisplayHint name as in openTargetSavingsAccount, but this overload
            // takes a KcbSaveTargetAccountPayload.
            val result = repository.dispatchDisplayHint(payload)
            fixedDepositLoadingJob = result.cancel()
            bindObserver(_stkTransactionResponse, result.dispatchDisplayHint())
            bindObserver(_loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    /**
     * The only method that binds _transactionResponse directly; its payload is an
     * EncryptedKcbRequestPayload.
     */
    fun openTargetSavingsAccount(payload: EncryptedKcbRequestPayload) {
        if (_loadingState.value?.startPreview() == 1) return
        uiScope.launch {
            val result = repository.dispatchDisplayHint(payload)
            fixedDepositLoadingJob = result.cancel()
            bindObserver(_transactionResponse, result.dispatchDisplayHint())
            bindObserver(_loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    fun openTargetSavingsAccountFromKcbSavingsStk(payload: KcbOpenTargetAccountPayload) {
        if (_loadingState.value?.startPreview() == 1) return
        uiScope.launch {
            // Only this method calls MpesaPromoMsisdnPayloadCreator on the repository; like the
            // other STK opens, it feeds _stkTransactionResponse.
            val result = repository.MpesaPromoMsisdnPayloadCreator(payload)
            fixedDepositLoadingJob = result.cancel()
            bindObserver(_stkTransactionResponse, result.dispatchDisplayHint())
            bindObserver(_loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    fun openTargetSavingsAccountFromMpesaStk(payload: KcbOpenTargetAccountPayload) {
        if (_loadingState.value?.startPreview() == 1) return
        uiScope.launch {
            val result = repository.cancel(payload)
            fixedDepositLoadingJob = result.cancel()
            bindObserver(_stkTransactionResponse, result.dispatchDisplayHint())
            bindObserver(_loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    /**
     * Binds into _unlockAccountResponse, while unlockTargetSavingsAccountStk goes through its step
     * and the STK holder.
     */
    fun unlockTargetSavingsAccount(payload: EncryptedPoaRequestPayload) {
        if (_loadingState.value?.startPreview() == 1) return
        uiScope.launch {
            val result = repository.BongaPaybillFragmentonFavoriteTransactionClick1(payload)
            fixedDepositLoadingJob = result.cancel()
            bindObserver(_unlockAccountResponse, result.dispatchDisplayHint())
            bindObserver(_loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    fun unlockTargetSavingsAccountStk(payload: KcbUnlockTargetAccountPayload) {
        if (_loadingState.value?.startPreview() == 1) return
        // Its body is the step UnlockTargetSavingsAccountStk (the STK answer and the loading state bound).
        uiScope.launch { UnlockTargetSavingsAccountStk(this@KcbTargetSavingsViewModel, payload)(this) }
    }

    /** What the request steps call: the repository, the request's job, and the holders they bind. */
    internal fun getService() = repository
    /**
     * Lets a step class store its job in the same field the direct methods overwrite.
     */
    internal fun updateState(job: Job) { fixedDepositLoadingJob = job }
    /**
     * Despite its name, this returns the transaction response holder that openTargetSavingsAccount
     * also binds.
     */
    internal fun createProgressData() = _transactionResponse
    internal fun createStkProgressData() = _stkTransactionResponse
    /**
     * Returns the shared loading holder, so loading events bound by a step also gate later
     * requests.
     */
    internal fun createResultData() = _loadingState

    companion object {
        /** The target savings screen's numbered route (keys summed): 1 gives the deposit amount's error. */
        @JvmStatic
        fun invokeMember(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? {
            // args[0] must be this view model or the cast throws ClassCastException; the other
            // entries aren't read.
            val model = args[0] as KcbTargetSavingsViewModel
            // Only the sum matters: key 0 with mask 1, or key 3 with mask -2, both reach
            // saveAmountError. Any other sum throws IllegalArgumentException naming that sum.
            return when (key + mask) {
                1 -> model.saveAmountError
                else -> throw IllegalArgumentException("no route ${key + mask}")
            }
        }
    }
}
