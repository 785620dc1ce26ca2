package com.pelravik.core.api.repositories.mpesaBalance

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.mpesaBalance.MpesaBalancePayload
import com.pelravik.core.api.models.mpesaBalance.MpesaBalanceResponse
import com.pelravik.core.api.models.mpesaBalance.MpesaBalanceStkPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The M-PESA balance, from the G2 or the POA service, or as a prompt on the phone (STK). */
class MpesaBalanceRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getMpesaBalance(payload: MpesaBalancePayload): LiveResource<ApiResponse<MpesaBalanceResponse>> =
        scope.liveResource { api.balanceG2(payload) }

    fun getMpesaBalancePOA(payload: MpesaBalancePayload): LiveResource<ApiResponse<MpesaBalanceResponse>> =
        scope.liveResource { api.balancePoa(payload) }

    fun getMpesaBalanceStk(payload: MpesaBalanceStkPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.balanceStk(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("mpesa/balance/g2")
        suspend fun balanceG2(@Body payload: MpesaBalancePayload): Response<MpesaBalanceResponse>

        @POST("mpesa/balance/poa")
        suspend fun balancePoa(@Body payload: MpesaBalancePayload): Response<MpesaBalanceResponse>

        @POST("mpesa/balance/stk")
        suspend fun balanceStk(@Body payload: MpesaBalanceStkPayload): Response<Any>
    }
}
