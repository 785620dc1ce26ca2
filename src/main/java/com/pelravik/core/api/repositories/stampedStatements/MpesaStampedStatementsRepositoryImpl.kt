package com.pelravik.core.api.repositories.stampedStatements

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import com.pelravik.core.api.models.stampedStatements.GetStatementPayload
import com.pelravik.core.api.models.stampedStatements.VerifyStatementPayload
import com.pelravik.core.api.models.stampedStatements.VerifyStatementResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Stamped M-PESA statements: asking for one by e-mail, and checking that one is genuine. */
class MpesaStampedStatementsRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** Checks that a statement is genuine (the view model's verify coroutine asks it under this name). */
    fun BongaPaybillFragmentonFavoriteTransactionClick1(payload: VerifyStatementPayload): LiveResource<ApiResponse<VerifyStatementResponse>> =
        scope.liveResource { api.verify(payload) }

    /** Asks for a stamped statement by e-mail (the view model's statement coroutine asks it under this name). */
    fun cancel(payload: GetStatementPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.request(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("mpesa-statement/stamped/verify")
        suspend fun verify(@Body payload: VerifyStatementPayload): Response<VerifyStatementResponse>

        @POST("mpesa-statement/stamped/request")
        suspend fun request(@Body payload: GetStatementPayload): Response<Any>
    }
}
