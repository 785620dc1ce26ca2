package com.pelravik.core.api.repositories.requestMoney

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.requestMoney.RequestMoneyActionPayload
import com.pelravik.core.api.models.requestMoney.RequestMoneyPayload
import com.pelravik.core.domain.usecases.mpesa.requestMoney.models.RequestMoneyResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** M-PESA money requests: asking a number for an amount, the requests sent and received, and answering one. */
class RequestMoneyRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun requestMoney(payload: RequestMoneyPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.requestMoney(payload) }

    /** The requests of one list: "sent" (asked by this customer) or "received" (asked of them). */
    fun getRequests(list: String): LiveResource<ApiResponse<List<RequestMoneyResponse>>> = scope.liveResource { api.getRequests(list) }

    /** Sends the action chosen on a request. */
    fun updateRequest(payload: RequestMoneyActionPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.updateRequest(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("mpesa/request-money")
        suspend fun requestMoney(@Body payload: RequestMoneyPayload): Response<Any>

        @GET("mpesa/request-money/{list}")
        suspend fun getRequests(@Path("list") list: String): Response<List<RequestMoneyResponse>>

        @POST("mpesa/request-money/update")
        suspend fun updateRequest(@Body payload: RequestMoneyActionPayload): Response<Any>
    }
}
