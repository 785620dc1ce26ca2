package com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.EncryptedRequestPayload
import com.pelravik.core.api.models.MsisdnPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Activates KCB M-PESA for the subscriber: with the PIN (encrypted) or through an STK prompt. */
class KcbMpesaActivateRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun activate(payload: EncryptedRequestPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.activate(payload) }

    fun activateStk(payload: MsisdnPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.activateStk(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("kcb-mpesa/activate")
        suspend fun activate(@Body payload: EncryptedRequestPayload): Response<Any>

        @POST("kcb-mpesa/activate/stk")
        suspend fun activateStk(@Body payload: MsisdnPayload): Response<Any>
    }
}
