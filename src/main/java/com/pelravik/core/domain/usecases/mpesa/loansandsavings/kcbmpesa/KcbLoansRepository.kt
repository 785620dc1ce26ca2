package com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.EncryptedKcbRequestPayload
import com.pelravik.core.api.models.PoaTransactionResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbLoanRepayment
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbLoanRequest
import retrofit2.http.Body
import retrofit2.http.POST

/** KCB M-PESA loans: asking for a loan, and repaying one from M-PESA. */
class KcbLoansRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun applyLoan(payload: EncryptedKcbRequestPayload): LiveResource<ApiResponse<PoaTransactionResponse>> = scope.liveResource { api.applyLoan(payload) }

    /** The repayment from M-PESA, under the name its view model's step asks for it by. */
    suspend fun cancel(payload: EncryptedKcbRequestPayload): LiveResource<ApiResponse<PoaTransactionResponse>> =
        scope.liveResource { api.repayFromMpesa(payload) }

    /** A loan asked by the M-PESA PIN prompt (the KCB M-PESA loans screen's request). */
    fun applyLoanStk(payload: KcbLoanRequest): LiveResource<ApiResponse<Any>> = scope.liveResource { api.applyLoanStk(payload) }

    /** A repayment by the M-PESA PIN prompt (the same screen's pay button). */
    fun repayLoanStk(payload: KcbLoanRepayment): LiveResource<ApiResponse<Any>> = scope.liveResource { api.repayLoanStk(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("kcb-mpesa/loan")
        suspend fun applyLoan(@Body payload: EncryptedKcbRequestPayload): Response<PoaTransactionResponse>

        @POST("kcb-mpesa/loan/repay")
        suspend fun repayFromMpesa(@Body payload: EncryptedKcbRequestPayload): Response<PoaTransactionResponse>

        @POST("kcb-mpesa/loan/stk")
        suspend fun applyLoanStk(@Body payload: KcbLoanRequest): Response<Any>

        @POST("kcb-mpesa/loan/repay/stk")
        suspend fun repayLoanStk(@Body payload: KcbLoanRepayment): Response<Any>
    }
}
