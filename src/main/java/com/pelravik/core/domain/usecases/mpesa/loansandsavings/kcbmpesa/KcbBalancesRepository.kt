package com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbActivationResponse
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbBalancesResponse
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbMiniStatementPayload
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbStatementResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The KCB M-PESA account's state: activation status, balance summaries and mini statement. */
class KcbBalancesRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun checkStatus(payload: MsisdnPayload): LiveResource<ApiResponse<KcbActivationResponse>> = scope.liveResource { api.status(payload) }

    fun getSummaries(payload: MsisdnPayload): LiveResource<ApiResponse<KcbBalancesResponse>> = scope.liveResource { api.summaries(payload) }

    fun getKcbMiniStatement(payload: KcbMiniStatementPayload): LiveResource<ApiResponse<KcbStatementResponse>> =
        scope.liveResource { api.miniStatement(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("kcb-mpesa/status")
        suspend fun status(@Body payload: MsisdnPayload): Response<KcbActivationResponse>

        @POST("kcb-mpesa/balances")
        suspend fun summaries(@Body payload: MsisdnPayload): Response<KcbBalancesResponse>

        @POST("kcb-mpesa/mini-statement")
        suspend fun miniStatement(@Body payload: KcbMiniStatementPayload): Response<KcbStatementResponse>
    }
}
