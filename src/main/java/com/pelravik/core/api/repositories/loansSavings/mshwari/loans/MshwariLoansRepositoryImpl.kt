package com.pelravik.core.api.repositories.loansSavings.mshwari.loans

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
import com.pelravik.core.api.models.mshwari_loans.MshwariLoansRepaymentPayload
import com.pelravik.core.api.models.mshwari_loans.MshwariLoansRepaymentResponse
import com.pelravik.core.api.models.mshwari_loans.MshwariLoansRequestPayload
import com.pelravik.core.api.models.mshwari_loans.MshwariLoansRequestResponse

/** M-Shwari loans: request one and repay it from M-PESA or from M-Shwari savings, with the PIN (encrypted) or through an STK prompt. */
class MshwariLoansRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun repayLoanFromMpesa(payload: EncryptedRequestPayload): LiveResource<ApiResponse<PoaTransactionResponse>> =
        scope.liveResource { api.repayFromMpesa(payload) }

    fun repayLoanFromSavings(payload: EncryptedRequestPayload): LiveResource<ApiResponse<PoaTransactionResponse>> =
        scope.liveResource { api.repayFromSavings(payload) }

    fun repayLoanStk(payload: MshwariLoansRepaymentPayload): LiveResource<ApiResponse<MshwariLoansRepaymentResponse>> =
        scope.liveResource { api.repayStk(payload) }

    fun requestLoan(payload: EncryptedRequestPayload): LiveResource<ApiResponse<PoaTransactionResponse>> =
        scope.liveResource { api.request(payload) }

    fun requestLoanStk(payload: MshwariLoansRequestPayload): LiveResource<ApiResponse<MshwariLoansRequestResponse>> =
        scope.liveResource { api.requestStk(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("mshwari/loans/repay/mpesa")
        suspend fun repayFromMpesa(@Body payload: EncryptedRequestPayload): Response<PoaTransactionResponse>

        @POST("mshwari/loans/repay/savings")
        suspend fun repayFromSavings(@Body payload: EncryptedRequestPayload): Response<PoaTransactionResponse>

        @POST("mshwari/loans/repay/stk")
        suspend fun repayStk(@Body payload: MshwariLoansRepaymentPayload): Response<MshwariLoansRepaymentResponse>

        @POST("mshwari/loans/request")
        suspend fun request(@Body payload: EncryptedRequestPayload): Response<PoaTransactionResponse>

        @POST("mshwari/loans/request/stk")
        suspend fun requestStk(@Body payload: MshwariLoansRequestPayload): Response<MshwariLoansRequestResponse>
    }
}
