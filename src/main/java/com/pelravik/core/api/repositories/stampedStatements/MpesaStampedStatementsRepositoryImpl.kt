package com.pelravik.core.api.repositories.stampedStatements

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.apiResponse
import com.pelravik.core.api.models.stampedStatements.GetStatementPayload
import com.pelravik.core.api.models.stampedStatements.VerifyStatementPayload
import com.pelravik.core.api.models.stampedStatements.VerifyStatementResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Stamped M-PESA statements: asking for one by e-mail, and checking that one is genuine. */
class MpesaStampedStatementsRepositoryImpl(private val api: Api) {

    suspend fun verifyStatement(payload: VerifyStatementPayload): ApiResponse<VerifyStatementResponse> = apiResponse { api.verify(payload) }

    suspend fun getStampedStatements(payload: GetStatementPayload): ApiResponse<Any> = apiResponse { api.request(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("mpesa-statement/stamped/verify")
        suspend fun verify(@Body payload: VerifyStatementPayload): Response<VerifyStatementResponse>

        @POST("mpesa-statement/stamped/request")
        suspend fun request(@Body payload: GetStatementPayload): Response<Any>
    }
}
