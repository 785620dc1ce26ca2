package com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.EncryptedRequestPayload
import com.pelravik.core.api.models.PoaTransactionResponse
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbTransactionPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Moves money between M-PESA and the KCB M-PESA account: with the PIN (encrypted) or through an STK prompt. */
class KcbMpesaRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun deposit(payload: EncryptedRequestPayload): LiveResource<ApiResponse<PoaTransactionResponse>> = scope.liveResource { api.deposit(payload) }

    fun depositStk(payload: KcbTransactionPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.depositStk(payload) }

    fun withdraw(payload: EncryptedRequestPayload): LiveResource<ApiResponse<PoaTransactionResponse>> = scope.liveResource { api.withdraw(payload) }

    fun withdrawStk(payload: KcbTransactionPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.withdrawStk(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("kcb-mpesa/deposit")
        suspend fun deposit(@Body payload: EncryptedRequestPayload): Response<PoaTransactionResponse>

        @POST("kcb-mpesa/deposit/stk")
        suspend fun depositStk(@Body payload: KcbTransactionPayload): Response<Any>

        @POST("kcb-mpesa/withdraw")
        suspend fun withdraw(@Body payload: EncryptedRequestPayload): Response<PoaTransactionResponse>

        @POST("kcb-mpesa/withdraw/stk")
        suspend fun withdrawStk(@Body payload: KcbTransactionPayload): Response<Any>
    }
}
