package com.pelravik.core.api.repositories.loansSavings.mshwari

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import com.pelravik.core.api.models.mshwari.MshwariStatementPayload
import com.pelravik.core.api.models.mshwari.MshwariStatementResponse

/** The M-Shwari statements: deposits, loans and lock savings, each for the payload's number. */
class MshwariStatementRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** The deposit statement. */
    fun MpesaPromoMsisdnPayloadCreator(payload: MshwariStatementPayload): LiveResource<ApiResponse<MshwariStatementResponse>> =
        scope.liveResource { api.depositStatement(payload) }

    /** The loan statement. */
    fun cancel(payload: MshwariStatementPayload): LiveResource<ApiResponse<MshwariStatementResponse>> =
        scope.liveResource { api.loanStatement(payload) }

    /** The lock savings statement. */
    fun dispatchDisplayHint(payload: MshwariStatementPayload): LiveResource<ApiResponse<MshwariStatementResponse>> =
        scope.liveResource { api.lockSavingStatement(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("mshwari/statement/deposits")
        suspend fun depositStatement(@Body payload: MshwariStatementPayload): Response<MshwariStatementResponse>

        @POST("mshwari/statement/loans")
        suspend fun loanStatement(@Body payload: MshwariStatementPayload): Response<MshwariStatementResponse>

        @POST("mshwari/statement/lock-savings")
        suspend fun lockSavingStatement(@Body payload: MshwariStatementPayload): Response<MshwariStatementResponse>
    }
}
