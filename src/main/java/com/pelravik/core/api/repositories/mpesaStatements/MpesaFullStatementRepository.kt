package com.pelravik.core.api.repositories.mpesaStatements

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.mpesa_fullstatement.MpesaFullStatementEmailPayload
import com.pelravik.core.api.models.mpesa_fullstatement.MpesaFullStatementPayload
import com.pelravik.core.api.models.mpesa_fullstatement.MpesaFullStatementStatusResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The full M-PESA statement by e-mail: its registration and status, the e-mail address, and sending a period's statement. */
class MpesaFullStatementRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun checkStatus(): LiveResource<ApiResponse<MpesaFullStatementStatusResponse?>> = scope.liveResource { api.status() }

    fun register(payload: MpesaFullStatementEmailPayload): LiveResource<ApiResponse<Any?>> = scope.liveResource { api.register(payload) }

    fun changeEmail(payload: MpesaFullStatementEmailPayload): LiveResource<ApiResponse<Any?>> = scope.liveResource { api.changeEmail(payload) }

    fun deactivateFullStatement(): LiveResource<ApiResponse<Any?>> = scope.liveResource { api.deactivate() }

    fun sendFullStatement(payload: MpesaFullStatementPayload): LiveResource<ApiResponse<Any?>> = scope.liveResource { api.send(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @GET("mpesa-statement/full/status")
        suspend fun status(): Response<MpesaFullStatementStatusResponse?>

        @POST("mpesa-statement/full/register")
        suspend fun register(@Body payload: MpesaFullStatementEmailPayload): Response<Any?>

        @POST("mpesa-statement/full/email")
        suspend fun changeEmail(@Body payload: MpesaFullStatementEmailPayload): Response<Any?>

        @POST("mpesa-statement/full/deactivate")
        suspend fun deactivate(): Response<Any?>

        @POST("mpesa-statement/full/send")
        suspend fun send(@Body payload: MpesaFullStatementPayload): Response<Any?>
    }
}
