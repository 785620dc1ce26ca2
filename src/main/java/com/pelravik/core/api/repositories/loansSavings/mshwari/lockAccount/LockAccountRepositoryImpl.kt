package com.pelravik.core.api.repositories.loansSavings.mshwari.lockAccount

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import com.pelravik.core.api.models.EncryptedRequestPayload
import com.pelravik.core.api.models.PoaTransactionResponse
import com.pelravik.core.api.models.lock_account.OpenLockAccountPayload
import com.pelravik.core.api.models.lock_account.balances.LockAccountBalancesPayload
import com.pelravik.core.api.models.lock_account.balances.LockAccountBalancesResponse
import com.pelravik.core.api.models.lock_account.deposit.DepositFromSavingsPayload
import com.pelravik.core.api.models.lock_account.deposit.LockAccountDepositPayload
import com.pelravik.core.api.models.lock_account.summary_statement.SummaryStatementPayload
import com.pelravik.core.api.models.lock_account.summary_statement.SummaryStatementResponse
import com.pelravik.core.api.models.lock_account.withdraw.LockAccountWithdrawPayload
import com.pelravik.core.api.models.lock_account.withdraw.LockAccountWithdrawResponse

/**
 * The M-Shwari lock savings account: open it, read its balances and summary statement, deposit
 * (from M-PESA or M-Shwari) and withdraw, with the PIN (encrypted) or through an STK prompt.
 */
class LockAccountRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getBalances(payload: LockAccountBalancesPayload): LiveResource<ApiResponse<LockAccountBalancesResponse>> =
        scope.liveResource { api.balances(payload) }

    fun getSummaryStatement(payload: SummaryStatementPayload): LiveResource<ApiResponse<SummaryStatementResponse>> =
        scope.liveResource { api.summaryStatement(payload) }

    fun deposit(payload: EncryptedRequestPayload): LiveResource<ApiResponse<PoaTransactionResponse>> = scope.liveResource { api.deposit(payload) }

    fun depositFromSavings(payload: EncryptedRequestPayload): LiveResource<ApiResponse<PoaTransactionResponse>> =
        scope.liveResource { api.depositFromSavings(payload) }

    fun depositStk(payload: LockAccountDepositPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.depositStk(payload) }

    fun depositFromSavingsStk(payload: DepositFromSavingsPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.depositFromSavingsStk(payload) }

    fun withdraw(payload: EncryptedRequestPayload): LiveResource<ApiResponse<PoaTransactionResponse>> = scope.liveResource { api.withdraw(payload) }

    fun withdrawStk(payload: LockAccountWithdrawPayload): LiveResource<ApiResponse<LockAccountWithdrawResponse>> =
        scope.liveResource { api.withdrawStk(payload) }

    fun openLockAccountViaMpesa(payload: EncryptedRequestPayload): LiveResource<ApiResponse<PoaTransactionResponse>> =
        scope.liveResource { api.openViaMpesa(payload) }

    fun openLockAccountViaMshwari(payload: EncryptedRequestPayload): LiveResource<ApiResponse<PoaTransactionResponse>> =
        scope.liveResource { api.openViaMshwari(payload) }

    fun openLockAccountStkViaMpesa(payload: OpenLockAccountPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.openStkViaMpesa(payload) }

    fun openLockAccountStkViaMshwari(payload: OpenLockAccountPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.openStkViaMshwari(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("mshwari/lock-account/balances")
        suspend fun balances(@Body payload: LockAccountBalancesPayload): Response<LockAccountBalancesResponse>

        @POST("mshwari/lock-account/summary-statement")
        suspend fun summaryStatement(@Body payload: SummaryStatementPayload): Response<SummaryStatementResponse>

        @POST("mshwari/lock-account/deposit/mpesa")
        suspend fun deposit(@Body payload: EncryptedRequestPayload): Response<PoaTransactionResponse>

        @POST("mshwari/lock-account/deposit/savings")
        suspend fun depositFromSavings(@Body payload: EncryptedRequestPayload): Response<PoaTransactionResponse>

        @POST("mshwari/lock-account/deposit/mpesa/stk")
        suspend fun depositStk(@Body payload: LockAccountDepositPayload): Response<Any>

        @POST("mshwari/lock-account/deposit/savings/stk")
        suspend fun depositFromSavingsStk(@Body payload: DepositFromSavingsPayload): Response<Any>

        @POST("mshwari/lock-account/withdraw")
        suspend fun withdraw(@Body payload: EncryptedRequestPayload): Response<PoaTransactionResponse>

        @POST("mshwari/lock-account/withdraw/stk")
        suspend fun withdrawStk(@Body payload: LockAccountWithdrawPayload): Response<LockAccountWithdrawResponse>

        @POST("mshwari/lock-account/open/mpesa")
        suspend fun openViaMpesa(@Body payload: EncryptedRequestPayload): Response<PoaTransactionResponse>

        @POST("mshwari/lock-account/open/savings")
        suspend fun openViaMshwari(@Body payload: EncryptedRequestPayload): Response<PoaTransactionResponse>

        @POST("mshwari/lock-account/open/mpesa/stk")
        suspend fun openStkViaMpesa(@Body payload: OpenLockAccountPayload): Response<Any>

        @POST("mshwari/lock-account/open/savings/stk")
        suspend fun openStkViaMshwari(@Body payload: OpenLockAccountPayload): Response<Any>
    }
}
