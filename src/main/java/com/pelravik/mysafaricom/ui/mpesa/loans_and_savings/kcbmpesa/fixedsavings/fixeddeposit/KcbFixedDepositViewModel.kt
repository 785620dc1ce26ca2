/*
 * Checks the amount, period and source of funds a user enters for a fixed deposit, and sends the
 * open and unlock requests through the repository. The numeric limits are read lazily from remote
 * config on first use and then stay fixed for the life of the ViewModel. Each request method first
 * checks the shared _loadingState and returns if a request is running. Otherwise it launches on
 * uiScope, keeps the job from result.cancel() in fixedDepositLoadingJob, and binds the result's
 * streams to a response mediator and to _loadingState.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.EncryptedKcbRequestPayload
import com.pelravik.core.api.models.EncryptedPoaRequestPayload
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.PoaTransactionResponse
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.KcbFixedDepositRepository
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbFixedDepositOpenAccountPayload
import com.pelravik.core.utils.Event
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class KcbFixedDepositViewModel @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val repository: KcbFixedDepositRepository,
) : BaseViewModel() {
    // Limits come from remote config, with defaults when it has no value
    private val minOpenFixedSavingAmount: Int by lazy {
        // Private lower bound shared by both fund sources in checkInput. The lazy read means a
        // config change after the first access is not picked up.
        remoteConfig.d()?.startPreview()?.MpesaPromoMsisdnPayloadCreator() ?: 500
    }
    val minOpenTargetSaving: Int by lazy {
        // Each lazy limit is read only once, on its first access, so later remote config updates
        // never reach this instance.
        remoteConfig.d()?.dispatchDisplayHint()?.dispatchDisplayHint() ?: 1000
    }
    val minTargetDeposit: Int by lazy {
        remoteConfig.d()?.dispatchDisplayHint()?.BongaPaybillFragmentonFavoriteTransactionClick1() ?: 50
    }
    val maxDepositFromMpesa: Int by lazy {
        // Upper bound that checkInput applies when the source is M-PESA.
        remoteConfig.d()?.cancel()?.dispatchDisplayHint() ?: 150000
    }
    val maxDepositFromKcbMpesa: Int by lazy {
        remoteConfig.d()?.cancel()?.cancel() ?: 1000000
    }

    /**
     * Returns true only when all three fields are non-empty and, for the two known sources, the
     * amount parses as an Int inside that source's bounds. Any other depositFrom value skips the
     * amount checks, so amount "abc" with an unrecognised source returns true.
     */
    fun checkInput(
        amount: String?,
        period: String?,
        depositFrom: String?,
    ): Boolean {
        if (period.isNullOrEmpty()) {
            return false
        }
        if (amount.isNullOrEmpty()) {
            return false
        }
        if (depositFrom.isNullOrEmpty()) {
            return false
        }
        if (depositFrom == FundSource.M_PESA.value) {
            // Bounds are inclusive. With the defaults, "499" fails, "500" and "150000" pass, and
            // "150001" fails. Non-digit text or values beyond the Int range fail the check.
            if ((amount.toIntOrNull() ?: return false) < minOpenFixedSavingAmount) {
                return false
            }
            if ((amount.toIntOrNull() ?: return false) > maxDepositFromMpesa) {
                return false
            }
        }
        // With the defaults, "500" through "1000000" pass and "1000001" fails.
        if (depositFrom == FundSource.KCB_MPESA.value) {
            if ((amount.toIntOrNull() ?: return false) < minOpenFixedSavingAmount) {
                return false
            }
            if ((amount.toIntOrNull() ?: return false) > maxDepositFromKcbMpesa) {
                return false
            }
        }
        return true
    }

    /**
     * Uses a fixed limit rather than the remote value, and the bound is strict. "999999" returns
     * true, while "1000000", empty text and non-numeric text return false.
     */
    fun checkAmountKcbMpesa(amount: String?): Boolean {
        if (amount.isNullOrEmpty()) {
            return false
        }
        if ((amount.toIntOrNull() ?: return false) < 1000000) {
            return true
        }
        return false
    }

    fun checkAmountMpesa(amount: String?): Boolean {
        if (amount.isNullOrEmpty()) {
            return false
        }
        // The limit is strict: "149999" passes and "150000" fails, and so does "1000.50".
        if ((amount.toIntOrNull() ?: return false) < 150000) {
            return true
        }
        return false
    }

    /**
     * Form state lives here so it outlives view recreation. checkInput takes its values as
     * arguments instead of reading these fields.
     */
    var depositFrom: MutableLiveData<String> = MutableLiveData()
    var period: MutableLiveData<String> = MutableLiveData()
    var initialDepositAmount: MutableLiveData<String> = MutableLiveData()
    var amountError: MutableLiveData<String> = MutableLiveData()

    /**
     * All five request methods share this one loading stream. While its latest event gives 1 from
     * startPreview(), each of them returns without starting another request.
     */
    private val _loadingState = MediatorLiveData<Event<Int?>>()
    val loadingState: LiveData<Event<Int?>> = _loadingState

    /**
     * The two STK open calls and the STK unlock all publish into this single stream.
     */
    private val _stkTransactionResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()
    val stkTransactionResponse: LiveData<Event<ApiResponse<Any>?>> = _stkTransactionResponse

    private val _transactionResponse = MediatorLiveData<Event<ApiResponse<PoaTransactionResponse>?>>()
    val transactionResponse: LiveData<Event<ApiResponse<PoaTransactionResponse>?>> = _transactionResponse

    private val _unlockAccountResponse = MediatorLiveData<Event<ApiResponse<PoaTransactionResponse>?>>()
    val unlockAccountResponse: LiveData<Event<ApiResponse<PoaTransactionResponse>?>> = _unlockAccountResponse

    /**
     * Each request overwrites this with its own job, so it holds only the most recent one.
     */
    private var fixedDepositLoadingJob: Job? = null


    fun openFixedDepositAccount(payload: EncryptedKcbRequestPayload) {
        // A request is already in progress
        if (_loadingState.value?.startPreview() == 1) return

        // The gate above sees only a value already delivered to _loadingState. That value changes
        // only after this coroutine binds the new loading source and the source emits.
        uiScope.launch {
            val result = repository.openFixedDepositAccount(payload)
            fixedDepositLoadingJob = result.cancel()
            bindObserver(_transactionResponse, result.dispatchDisplayHint())
            bindObserver(_loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    fun openFixedDepositAccountFromKcbSavingsStk(payload: KcbFixedDepositOpenAccountPayload) {
        // A request is already in progress
        if (_loadingState.value?.startPreview() == 1) return

        uiScope.launch {
            // The overload is chosen by argument type. Here it takes a
            // KcbFixedDepositOpenAccountPayload, below an EncryptedPoaRequestPayload and a
            // MsisdnPayload.
            val result = repository.MpesaPromoMsisdnPayloadCreator(payload)
            fixedDepositLoadingJob = result.cancel()
            bindObserver(_stkTransactionResponse, result.dispatchDisplayHint())
            bindObserver(_loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    fun openFixedDepositAccountFromMpesaStk(payload: KcbFixedDepositOpenAccountPayload) {
        // A request is already in progress
        if (_loadingState.value?.startPreview() == 1) return

        uiScope.launch {
            val result = repository.openFixedDepositAccountFromMpesaStk(payload)
            fixedDepositLoadingJob = result.cancel()
            bindObserver(_stkTransactionResponse, result.dispatchDisplayHint())
            bindObserver(_loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    fun unlockFixedDepositAccount(payload: EncryptedPoaRequestPayload) {
        // A request is already in progress
        if (_loadingState.value?.startPreview() == 1) return

        uiScope.launch {
            val result = repository.MpesaPromoMsisdnPayloadCreator(payload)
            fixedDepositLoadingJob = result.cancel()
            // Unlock results go to their own stream, apart from transactionResponse, even though
            // both carry PoaTransactionResponse.
            bindObserver(_unlockAccountResponse, result.dispatchDisplayHint())
            bindObserver(_loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    fun unlockFixedDepositAccountStk(payload: MsisdnPayload) {
        // A request is already in progress
        if (_loadingState.value?.startPreview() == 1) return

        uiScope.launch {
            val result = repository.MpesaPromoMsisdnPayloadCreator(payload)
            fixedDepositLoadingJob = result.cancel()
            bindObserver(_stkTransactionResponse, result.dispatchDisplayHint())
            bindObserver(_loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

}
