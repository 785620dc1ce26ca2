package com.pelravik.core.api.repositories.mpesaStatements

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.auth.MpesaCheckPinPayload
import com.pelravik.core.api.models.mledger.MpesaActivationStatusResponse
import com.pelravik.core.api.models.mledger.MpesaRecentTransaction
import com.pelravik.core.api.models.mledger.StatementDetailsPayload
import com.pelravik.core.api.models.mledger.StatementDetailsResponse
import com.pelravik.core.api.models.mledger.StatementSummaryPayload
import com.pelravik.core.api.models.mledger.StatementSummaryResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The M-PESA statement (the ledger): its activation, the PIN check that opens it, the recent
 * transactions, the money-in and money-out summaries and their details per party.
 */
class MpesaStatementRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun activateStatement(): LiveResource<ApiResponse<Any?>> = scope.liveResource { api.activate() }

    fun activationStatus(): LiveResource<ApiResponse<MpesaActivationStatusResponse?>> = scope.liveResource { api.activationStatus() }

    fun authentication(payload: MpesaCheckPinPayload): LiveResource<ApiResponse<Any?>> = scope.liveResource { api.checkPin(payload) }

    fun deactivateMledger(): LiveResource<ApiResponse<Any?>> = scope.liveResource { api.deactivate() }

    fun refreshStatement(): LiveResource<ApiResponse<Any?>> = scope.liveResource { api.refresh() }

    /** The recent transactions. */
    fun dispatchDisplayHint(): LiveResource<ApiResponse<List<MpesaRecentTransaction>?>> = scope.liveResource { api.recent() }

    fun getMoneyInSummary(payload: StatementSummaryPayload): LiveResource<ApiResponse<StatementSummaryResponse>> =
        scope.liveResource { api.moneyInSummary(payload) }

    fun getMoneyOutSummary(payload: StatementSummaryPayload): LiveResource<ApiResponse<StatementSummaryResponse>> =
        scope.liveResource { api.moneyOutSummary(payload) }

    fun getMoneyInDetails(payload: StatementDetailsPayload): LiveResource<ApiResponse<List<StatementDetailsResponse>>> =
        scope.liveResource { api.moneyInDetails(payload) }

    fun getMoneyOutDetails(payload: StatementDetailsPayload): LiveResource<ApiResponse<List<StatementDetailsResponse>>> =
        scope.liveResource { api.moneyOutDetails(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("mledger/activate")
        suspend fun activate(): Response<Any?>

        @GET("mledger/status")
        suspend fun activationStatus(): Response<MpesaActivationStatusResponse?>

        @POST("mledger/authenticate")
        suspend fun checkPin(@Body payload: MpesaCheckPinPayload): Response<Any?>

        @POST("mledger/deactivate")
        suspend fun deactivate(): Response<Any?>

        @POST("mledger/refresh")
        suspend fun refresh(): Response<Any?>

        @GET("mledger/recent")
        suspend fun recent(): Response<List<MpesaRecentTransaction>?>

        @POST("mledger/money-in/summary")
        suspend fun moneyInSummary(@Body payload: StatementSummaryPayload): Response<StatementSummaryResponse>

        @POST("mledger/money-out/summary")
        suspend fun moneyOutSummary(@Body payload: StatementSummaryPayload): Response<StatementSummaryResponse>

        @POST("mledger/money-in/details")
        suspend fun moneyInDetails(@Body payload: StatementDetailsPayload): Response<List<StatementDetailsResponse>>

        @POST("mledger/money-out/details")
        suspend fun moneyOutDetails(@Body payload: StatementDetailsPayload): Response<List<StatementDetailsResponse>>
    }
}
