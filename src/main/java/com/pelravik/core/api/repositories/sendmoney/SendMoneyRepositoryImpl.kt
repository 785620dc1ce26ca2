package com.pelravik.core.api.repositories.sendmoney

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.apiResponse
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.reversal.ReversalPayload
import com.pelravik.core.api.models.sendmoney.SendMoneyPayload
import com.pelravik.core.api.models.sendmoney.SendMoneyResponse
import com.pelravik.core.api.models.sendmoney.SendMoneyStkPayload
import com.pelravik.core.api.models.sendmoney.SendOtherNetworkStkPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Sends money: to one person (G2 or POA service), to many (one answer per recipient, at once), to
 * other networks, as a prompt on the phone (STK); and reverses a transaction.
 */
class SendMoneyRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** One recipient's answer of a send to many, as it came. */
    class Answer<T>(val data: ApiResponse<T>)

    /** The send prompt on the phone (STK). */
    fun startPreview(payload: SendMoneyStkPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.sendMoneyStk(payload) }

    /** The prompt on the phone for a send to another network. */
    fun startPreview(payload: SendOtherNetworkStkPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.sendOtherNetworkStk(payload) }

    /** One recipient of a send to many, on the POA service. */
    suspend fun startPreview(payload: SendMoneyPayload): Answer<SendMoneyResponse> = Answer(apiResponse { api.sendMoneyPoa(payload) })

    /** One recipient of a send to many, on the G2 service. */
    suspend fun MpesaPromoMsisdnPayloadCreator(payload: SendMoneyPayload): Answer<SendMoneyResponse> =
        Answer(apiResponse { api.sendMoneyG2(payload) })

    /** The send on the G2 service. */
    fun BongaPaybillFragmentonFavoriteTransactionClick1(payload: SendMoneyPayload): LiveResource<ApiResponse<SendMoneyResponse>> =
        scope.liveResource { api.sendMoneyG2(payload) }

    fun sendMoneyPOA(payload: SendMoneyPayload): LiveResource<ApiResponse<SendMoneyResponse>> = scope.liveResource { api.sendMoneyPoa(payload) }

    fun reverseTransaction(payload: ReversalPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.reverse(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("mpesa/send-money/stk")
        suspend fun sendMoneyStk(@Body payload: SendMoneyStkPayload): Response<Any>

        @POST("mpesa/send-money/other-network/stk")
        suspend fun sendOtherNetworkStk(@Body payload: SendOtherNetworkStkPayload): Response<Any>

        @POST("mpesa/send-money/g2")
        suspend fun sendMoneyG2(@Body payload: SendMoneyPayload): Response<SendMoneyResponse>

        @POST("mpesa/send-money/poa")
        suspend fun sendMoneyPoa(@Body payload: SendMoneyPayload): Response<SendMoneyResponse>

        @POST("mpesa/reversal")
        suspend fun reverse(@Body payload: ReversalPayload): Response<Any>
    }
}
