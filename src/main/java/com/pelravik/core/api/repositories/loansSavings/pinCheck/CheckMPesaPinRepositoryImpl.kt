package com.pelravik.core.api.repositories.loansSavings.pinCheck

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.auth.MpesaCheckPinPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Checks the M-PESA PIN, on the G2 or the POA service. */
class CheckMPesaPinRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun checkMpesaPinG2(payload: MpesaCheckPinPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.checkPinG2(payload) }

    fun checkMpesaPinPOA(payload: MpesaCheckPinPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.checkPinPoa(payload) }

    /** The POA check, as the M-PESA view model's POA coroutine asks it (by this name, suspending). */
    suspend fun startPreview(payload: MpesaCheckPinPayload): LiveResource<ApiResponse<Any>> = checkMpesaPinPOA(payload)

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("mpesa/pin/check/g2")
        suspend fun checkPinG2(@Body payload: MpesaCheckPinPayload): Response<Any>

        @POST("mpesa/pin/check/poa")
        suspend fun checkPinPoa(@Body payload: MpesaCheckPinPayload): Response<Any>
    }
}
