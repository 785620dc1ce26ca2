/*
 * Holds the form state for opening a lock account and sends the open request through the
 * repository. validateUserInput checks the period, target and deposit text passed to it.
 * openLockAccount and openLockAccountStk read fundSource to choose between the M_PESA and M_SHWARI
 * repository calls. Both request methods bind the returned resource's data to their own response
 * mediator and its loading state to the one shared openLockAccountLoadingState, which each checks
 * before it starts.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.open_account

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.EncryptedRequestPayload
import com.pelravik.core.api.models.PoaTransactionResponse
import com.pelravik.core.api.models.lock_account.OpenLockAccountPayload
import com.pelravik.core.api.repositories.loansSavings.mshwari.lockAccount.LockAccountRepositoryImpl
import com.pelravik.core.utils.Event
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import o.AppLogger
import javax.inject.Inject

@HiltViewModel
class OpenLockAccountViewModel @Inject
constructor(private val lockAccountRepositoryImpl: LockAccountRepositoryImpl) : BaseViewModel() {
    // Form inputs held as raw text. validateUserInput takes its values as arguments rather than
    // reading these fields, and the request methods read only fundSource.
    val period = MutableLiveData<String>()
    val targetAmount = MutableLiveData<String>()
    val depositAmount = MutableLiveData<String>()
    val periodError = MutableLiveData<String>()
    val targetAmountError = MutableLiveData<String>()
    val depositAmountError = MutableLiveData<String>()
    val fundSource = MutableLiveData<String>()
    // Exposed read-only through openLockAccountResponse and fed with the repository's data in
    // openLockAccount.
    private val _openLockAccountResponse = MediatorLiveData<Event<ApiResponse<PoaTransactionResponse>?>>()
    val openLockAccountResponse: LiveData<Event<ApiResponse<PoaTransactionResponse>?>>
        get() = _openLockAccountResponse
    private val _openLockAccountStkResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()
    val openLockAccountStkResponse: LiveData<Event<ApiResponse<Any>?>>
        get() = _openLockAccountStkResponse
    private var openLockAccountLoadingJob: Job? = null
    // Keeps the latest resource returned by the repository and is replaced on each call.
    private var openLockAccountLiveResource: LiveResource<ApiResponse<PoaTransactionResponse>>? = null
    private var openLockAccountStkLiveResource: LiveResource<ApiResponse<Any>>? = null
    // Shared by both request methods. Its latest content is compared with 1 before any new request
    // starts.
    private val openLockAccountLoadingState: MediatorLiveData<Event<Int?>> = MediatorLiveData<Event<Int?>>()
    val openLockAccountResponseBody: MutableLiveData<Any> = MutableLiveData<Any>()

    // Accepts only period 1..12, deposit 1..150000 and target of at least 500. For example, target
    // "500", period "12" and deposit "150000" pass, while period "13" fails. Non-numeric text
    // returns false.
    fun validateUserInput(targetAmount: String?, period: String?, depositAmount: String?): Boolean {
        if (!TextUtils.isEmpty(period))
            // A failed parse counts as 0, so text such as "3.5" fails the lower bound.
            if ((period?.toIntOrNull() ?: 0) <= 0 || (period?.toIntOrNull() ?: 0) > 12)
                return false
        if (!TextUtils.isEmpty(depositAmount)) {
            // Deposit "0" fails here and "150001" fails the upper check. Values too large for Int
            // parse to null and also fail here.
            if ((depositAmount?.toIntOrNull() ?: 0) <= 0) {
                return false
            } else if ((depositAmount?.toIntOrNull() ?: 0) > 150000) {
                return false
            }
        }
        if (!TextUtils.isEmpty(targetAmount))
            // Only a lower bound applies here: "499" fails, while "1000000" passes.
            if ((targetAmount?.toIntOrNull() ?: 0) < 500) {
                return false
            }
        // The emptiness checks run after the range checks, so an empty field skips its range check
        // above and is rejected here instead.
        if (TextUtils.isEmpty(targetAmount))
            return false
        if (TextUtils.isEmpty(period))
            return false
        // Blank text such as a single space is not empty, so the parse above has already rejected
        // it as 0.
        if (depositAmount.isNullOrBlank())
            return false
        return true
    }

    fun openLockAccount(encryptedRequestPayload: EncryptedRequestPayload) {
        // When the latest loading state is 1, the call returns at once and launches no second
        // request. A null state lets the request start.
        when (openLockAccountLoadingState.value?.peekContent()) {
            1 -> return  //Bail out
        }

        uiScope.launch {
            // A fundSource that matches neither value, including null, only logs and starts no
            // request.
            when (fundSource.value) {
                FundSource.M_PESA.value -> {
                    val response = lockAccountRepositoryImpl.openLockAccountViaMpesa(encryptedRequestPayload)
                    // Stores the resource and its job, then binds its data and loading state to
                    // this view model's mediators.
                    openLockAccountLiveResource = response
                    openLockAccountLoadingJob = response.job
                    bindObserver(_openLockAccountResponse, response.data)
                    bindObserver(openLockAccountLoadingState, response.loadingState)
                }
                FundSource.M_SHWARI.value -> {
                    val response = lockAccountRepositoryImpl.openLockAccountViaMshwari(encryptedRequestPayload)
                    openLockAccountLiveResource = response
                    openLockAccountLoadingJob = response.job
                    bindObserver(_openLockAccountResponse, response.data)
                    bindObserver(openLockAccountLoadingState, response.loadingState)
                }
                else -> AppLogger.INSTANCE.log("SELECT THE SOURCE OF THE FUND")
            }
        }
    }

    // Follows openLockAccount but takes a plain payload and uses the STK repository calls. Its
    // result goes to openLockAccountStkResponse, while the loading state stays shared, so an
    // in-progress state from either flow blocks both.
    fun openLockAccountStk(openLockAccountPayload: OpenLockAccountPayload) {
        when (openLockAccountLoadingState.value?.peekContent()) {
            1 -> return  //Bail out
        }
        uiScope.launch {
            when (fundSource.value) {
                FundSource.M_PESA.value -> {
                    val response = lockAccountRepositoryImpl.openLockAccountStkViaMpesa(openLockAccountPayload)
                    openLockAccountStkLiveResource = response
                    // Overwrites the job stored by either request method.
                    openLockAccountLoadingJob = response.job
                    bindObserver(_openLockAccountStkResponse, response.data)
                    bindObserver(openLockAccountLoadingState, response.loadingState)
                }
                FundSource.M_SHWARI.value -> {
                    val response = lockAccountRepositoryImpl.openLockAccountStkViaMshwari(openLockAccountPayload)
                    openLockAccountStkLiveResource = response
                    openLockAccountLoadingJob = response.job
                    bindObserver(_openLockAccountStkResponse, response.data)
                    bindObserver(openLockAccountLoadingState, response.loadingState)
                }
                else -> AppLogger.INSTANCE.log("SELECT THE SOURCE OF THE FUND")
            }
        }
    }

}
