package com.pelravik.core.api.repositories.requestMoney

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.requestMoney.RequestMoneyPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** M-PESA money requests: asking a number for an amount. */
class RequestMoneyRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun requestMoney(payload: RequestMoneyPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.requestMoney(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("mpesa/request-money")
        suspend fun requestMoney(@Body payload: RequestMoneyPayload): Response<Any>
    }
}
