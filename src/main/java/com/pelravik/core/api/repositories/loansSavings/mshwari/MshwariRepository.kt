package com.pelravik.core.api.repositories.loansSavings.mshwari

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.PoaTransactionResponse
import com.pelravik.core.api.models.mshwari.CheckMshwariPayload
import com.pelravik.core.api.models.mshwari.MshwariDashboardResponse
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.MshwariResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** M-Shwari: the account check, the dashboard, and deposits to and withdrawals from the savings. */
class MshwariRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** Whether the payload's number has an active account. */
    fun dispatchDisplayHint(payload: CheckMshwariPayload): LiveResource<ApiResponse<MshwariResponse>> =
        scope.liveResource { api.check(payload) }

    /** The requests are the screens' own (number, or number and amount); they go as they are. */
    fun dashboard(request: Any): LiveResource<ApiResponse<MshwariDashboardResponse>> =
        scope.liveResource { api.dashboard(request) }

    fun deposit(request: Any): LiveResource<ApiResponse<PoaTransactionResponse>> =
        scope.liveResource { api.deposit(request) }

    fun withdraw(request: Any): LiveResource<ApiResponse<PoaTransactionResponse>> =
        scope.liveResource { api.withdraw(request) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("mshwari/check")
        suspend fun check(@Body payload: CheckMshwariPayload): Response<MshwariResponse>

        @POST("mshwari/dashboard")
        suspend fun dashboard(@Body request: Any): Response<MshwariDashboardResponse>

        @POST("mshwari/deposit")
        suspend fun deposit(@Body request: Any): Response<PoaTransactionResponse>

        @POST("mshwari/withdraw")
        suspend fun withdraw(@Body request: Any): Response<PoaTransactionResponse>
    }
}
