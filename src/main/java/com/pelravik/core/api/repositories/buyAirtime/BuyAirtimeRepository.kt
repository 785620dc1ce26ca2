package com.pelravik.core.api.repositories.buyAirtime

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.EncryptedFulizaRequestPayload
import com.pelravik.core.api.models.buyairtime.BuyAirtimeResponse
import com.pelravik.core.api.models.buyairtime.BuyAirtimeStkPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Buys airtime with M-PESA: with the encrypted PIN request, or as a prompt on the phone (STK). */
class BuyAirtimeRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun buyAirtime(payload: EncryptedFulizaRequestPayload): LiveResource<ApiResponse<BuyAirtimeResponse>> =
        scope.liveResource { api.buyAirtime(payload) }

    fun buyAirtimeStk(payload: BuyAirtimeStkPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.buyAirtimeStk(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("mpesa/airtime")
        suspend fun buyAirtime(@Body payload: EncryptedFulizaRequestPayload): Response<BuyAirtimeResponse>

        @POST("mpesa/airtime/stk")
        suspend fun buyAirtimeStk(@Body payload: BuyAirtimeStkPayload): Response<Any>
    }
}
